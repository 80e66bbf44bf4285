// Stand-in for the game's part of loading a mod: builds each @Mod class, posts the item registry event
// and fills the @ObjectHolder fields, as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				// Only the last mod's id is kept, and Item.setRegistryName in this stub prefixes
				// with it; Forge instead uses the namespace of the mod currently loading.
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (Consumer<RegistryEvent.Register<Item>> listener : FMLJavaModLoadingContext.get().listeners)
				listener.accept(items);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : holder.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", background "
					+ tab.background + ", search bar " + tab.hasSearchBar());
		for (Item item : items.entries.values())
			System.out.println("item " + item.getRegistryName() + ": " + item.getClass().getSuperclass().getSimpleName() + " in "
					+ item.func_77640_w().label);
	}
}
