/*
 * Applies two status effects to an entity taken from a dependency map, each at amplifier 0 and
 * lasting one tick. The enchanted variant applies the same two at amplifier 1, plus a third
 * effect.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreToolsModElements.ModElement.Tag
public class GoldenApplePickaxeToolInHandTickProcedure extends MoreToolsModElements.ModElement {
	public GoldenApplePickaxeToolInHandTickProcedure(MoreToolsModElements instance) {
		super(instance, 291);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns. A value that is not an Entity
		// would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenApplePickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fail the instanceof checks and are skipped. Because the duration is
		// one tick, each call renews the effects only briefly.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0));
	}
}
