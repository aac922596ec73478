/*
 * Sets an entity's field_70159_w, field_70181_x and field_70179_y to 0.1 each when it is given an
 * entity under the key entity. Without one it logs to stderr and returns.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureVoidtoolPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
public ProcedureVoidtoolPotionStartedapplied(ElementsFirstescapeMod instance) {
super(instance, 642);
}

public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure VoidtoolPotionStartedapplied!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
{
entity.field_70159_w = 0.1;
entity.field_70181_x = 0.1;
entity.field_70179_y = 0.1;
}
{
// Each later block writes the same three values, so after all five blocks every field still holds
// 0.1, as it did after the first.
entity.field_70159_w = 0.1;
entity.field_70181_x = 0.1;
entity.field_70179_y = 0.1;
}
{
entity.field_70159_w = 0.1;
entity.field_70181_x = 0.1;
entity.field_70179_y = 0.1;
}
{
entity.field_70159_w = 0.1;
entity.field_70181_x = 0.1;
entity.field_70179_y = 0.1;
}
{
entity.field_70159_w = 0.1;
entity.field_70181_x = 0.1;
entity.field_70179_y = 0.1;
}
}
}
