/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/** Fills the static final fields marked @ObjectHolder from the registries, as Forge does after each registry event. */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Fills every holder whose object is registered now; returns how many holders are filled. */
	public static int applyObjectHolders() {
		int filled = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Type-level holders are skipped, so a field name without a namespace resolves to
				// minecraft, not to the class holder's namespace as in Forge.
				if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
					for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
						Object value = registry.getValue(name);
						if (value != null && field.getType().isInstance(value)) {
							setStatic(field, value);
							filled++;
							break;
						}
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		// Forge's method returns nothing; the count is extra here.
		return filled;
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
