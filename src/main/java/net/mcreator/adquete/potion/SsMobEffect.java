/*
 * Defines a neutral status effect that raises its holder's fall damage multiplier while active.
 */
package net.mcreator.adquete.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SsMobEffect extends MobEffect {
	public SsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The id ties the modifier to this effect for removal; ADD_VALUE scales with amplifier, so
		// level one gives 1.0 + 0.5 = 1.5x fall damage, level two 2.0x.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				ResourceLocation.fromNamespaceAndPath("ad_quete", "effect.ss_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
