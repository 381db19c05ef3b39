/*
 * Builds the mod's element list from the loader's scan data and gathers the enchantment suppliers
 * those elements add. Each tagged class extends ModElement, is built by reflection with this set,
 * and has initElements called only once every element exists and is sorted.
 */
package net.mcreator.upgradedvanilla;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class UpgradedVanillaModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/** Creates every class tagged @ModElement.Tag in the loader's scan, in sortid order, and lets each add its elements. */
	public UpgradedVanillaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(UpgradedVanillaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the whole load
			// rather than skipping that one element.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// List.sort is stable, so equal sortids keep their scan order; for example sortids 3, 1, 3
		// end up as 1, 3, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UpgradedVanillaModElements elements;
		protected final int sortid;
		public ModElement(UpgradedVanillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
