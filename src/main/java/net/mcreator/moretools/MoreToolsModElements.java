/*
 * Finds the classes under net.mcreator.moretools marked with ModElement.Tag, builds each with this
 * object, sorts them by sortid and runs their initElements in that order; elements add item
 * suppliers to the shared items list, which the mod reads at registration.
 */
package net.mcreator.moretools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class MoreToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MoreToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.moretools").scan()) {
			// Tag has no runtime retention, but ClassGraph reads it from the class files.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(MoreToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Tagged classes need a constructor taking this class; otherwise loading fails here.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MoreToolsModElements elements;
		protected final int sortid;
		public ModElement(MoreToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
