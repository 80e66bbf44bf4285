/*
 * Applies three status effects to an entity taken from a dependency map. Each effect lasts one
 * tick, so the effects persist only while the procedure keeps being called.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreToolsModElements.ModElement.Tag
public class EnchantedGoldenApplePickaxeToolInHandTickProcedure extends MoreToolsModElements.ModElement {
	public EnchantedGoldenApplePickaxeToolInHandTickProcedure(MoreToolsModElements instance) {
		super(instance, 302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns with no effect. A value that
		// is not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedGoldenApplePickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive effects; for any other entity each check fails and the call
		// does nothing. The first two effects use amplifier 1, one level above the third's
		// amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 0));
	}
}
