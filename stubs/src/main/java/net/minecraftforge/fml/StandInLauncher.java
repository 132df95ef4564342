// Stand-in for the part of Forge's loader that starts a mod: constructs each @Mod class, fires the
// registry events (filling object holders after each), common setup and the client events, then
// prints what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + (item.getGroup() == null ? "" : "  [" + item.getGroup().getLabel() + "]"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entities");
	}

	/** Loads every mod on the class path once, and hands back the constructed mod objects. */
	public static synchronized List<Object> load() {
		if (!mods.isEmpty())
			return mods;
		List<IEventBus> buses = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					buses.add(FMLJavaModLoadingContext.begin((String) annotation.getValue()).getModEventBus());
					mods.add(newInstance(annotation.getClassType().getClassName()));
				}
			}
		}
		post(buses, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(buses, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		@SuppressWarnings({"unchecked", "rawtypes"})
		RegistryEvent.Register<EntityType<?>> entities = new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES);
		post(buses, entities);
		post(buses, new FMLCommonSetupEvent());
		post(buses, new ModelRegistryEvent());
		// Both client events are always posted here, while Forge posts them only when running on
		// the client.
		post(buses, new FMLClientSetupEvent());
		return mods;
	}

	private static Object newInstance(String className) {
		try {
			return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + className, e);
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
		if (event instanceof RegistryEvent.Register)
			fillObjectHolders();
	}

	/** Sets every @ObjectHolder field whose entry is registered, static final ones too. */
	private static void fillObjectHolders() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
			Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					// Only @ObjectHolder on a field is used here, and one on a class is skipped,
					// while Forge also fills the class's public static final fields by their
					// names.
					if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						continue;
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
						if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							continue;
						// The value is read as it stands, so a name without a namespace gets the
						// default one here, while Forge takes the namespace from the class's
						// @ObjectHolder.
						Object value = registry.getValue(new ResourceLocation((String) annotation.getValue()));
						if (value != null)
							put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not fill the object holders", e);
		}
	}
}
