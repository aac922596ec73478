// Stand-in for the host's game start (Minecraft 1.12.2 with Forge): not the game, only the loading steps.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does what Forge does at game start: finds the @Mod class, fires pre-init, the registry events
 * for blocks, items, potions and entities (filling the object holders after each), the model
 * event and init.
 */
public final class GameStart {
	private static Object mod;
	private static Object unsafe;
	private static Method staticFieldBase, staticFieldOffset, putObjectVolatile;

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("potions", ForgeRegistries.POTIONS);
		print("entities", ForgeRegistries.ENTITIES);
	}

	/** Loads the mod once and answers its @Mod instance. */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			Class<?> type = modClass.loadClass();
			IForgeRegistryEntry.Impl.activeModId = type.getAnnotation(Mod.class).modid();
			mod = type.getConstructor().newInstance();
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(Block.class, ForgeRegistries.BLOCKS, scan);
			register(Item.class, ForgeRegistries.ITEMS, scan);
			register(Potion.class, ForgeRegistries.POTIONS, scan);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, scan);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
		}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ScanResult scan) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
		}
	}

	/** Writes a static field, final or not, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
			Class<?> u = unsafe.getClass();
			staticFieldBase = u.getMethod("staticFieldBase", Field.class);
			staticFieldOffset = u.getMethod("staticFieldOffset", Field.class);
			putObjectVolatile = u.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		}
		putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(registry.getValues().size() + " " + kind + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
