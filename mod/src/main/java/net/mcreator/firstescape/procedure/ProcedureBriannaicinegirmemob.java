/*
 * Runs a command as a given entity and then, if that entity is a player, calls func_71053_j. The
 * caller must pass the entity under the key entity; without it the procedure logs to stderr and
 * does nothing. The command runs only when the world's field_72995_K is false and func_73046_m
 * returns a server. It goes through an anonymous command sender that takes its world, position and
 * identity from the entity.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureBriannaicinegirmemob extends ElementsFirstescapeMod.ModElement {
public ProcedureBriannaicinegirmemob(ElementsFirstescapeMod instance) {
super(instance, 669);
}

public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure Briannaicinegirmemob!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
_ent.field_70170_p.func_73046_m().func_71187_D()
.func_71556_a(new ICommandSender() {
public String func_70005_c_() {
return "";
}
// Answers true for every permission level and command, so the command is not refused on permission
// grounds.
public boolean func_70003_b(int permission, String command) {
return true;
}

public World func_130014_f_() {
return _ent.field_70170_p;
}

public MinecraftServer func_184102_h() {
return _ent.field_70170_p.func_73046_m();
}

@Override
public boolean func_174792_t_() {
return false;
}

@Override
public BlockPos func_180425_c() {
return _ent.func_180425_c();
}

public Vec3d func_174791_d() {
return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
}

// Returning the entity here lets the @s selector in the command resolve to that same entity.
@Override
public Entity func_174793_f() {
return _ent;
}
}, "cast ebwizardry:possession @s");
}
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).func_71053_j();
}
}
