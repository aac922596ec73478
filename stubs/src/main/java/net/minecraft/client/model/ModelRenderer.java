// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Nothing is drawn by the stand-in. */
	public void func_78785_a(float scale) {
	}
}
