/*
 * Finds every class tagged as a mod element, builds one instance of each with this object as its
 * owner, sorts them by sortid and lets each queue its suppliers. The four public lists are the
 * state it shares with DinosThingsMod, which reads them during the setup and registry events.
 */
package net.mcreator.dinosthings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element of both parts and the suppliers they add for the registry events.
 */
public class DinosThingsModElements {
	/**
	 * Sorted by sortid once the constructor ends; every element hook runs in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DinosThingsModElements() {
		try {
			// Forge's scan of the mod file lists every class marked as an element.
			Set<ModFileScanData.AnnotationData> tagged = ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(Collection::stream).filter(a -> a.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					.collect(Collectors.toSet());
			// Only classes whose direct superclass is ModElement are built, and each needs a
			// public constructor taking this type. A missing constructor or a failed class load
			// ends in the IllegalStateException below.
			for (ModFileScanData.AnnotationData annotationData : tagged) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				if (clazz.getSuperclass() == DinosThingsModElements.ModElement.class)
					elements.add((DinosThingsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Collections.sort is stable, but the set gives no order, so elements with equal sortid
		// end up in no fixed order. With ids 30, 31 and 451, the feather, copper ore and amaranth
		// seed queue their suppliers in that order.
		Collections.sort(elements);
		elements.forEach(DinosThingsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DinosThingsModElements elements;
		protected final int sortid;

		public ModElement(DinosThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow risk of subtracting the ids.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
