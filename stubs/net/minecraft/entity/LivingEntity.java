// Stand-in for Minecraft 1.15.2's LivingEntity: attributes, health, damage and death, effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	public float health;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Takes the amount off the health; the blow that brings it to 0 kills. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The full amount is taken, with no armour reduction or invulnerability time, unlike
		// Minecraft.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/** Drops what the entity always drops on death; none by default. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An active instance of the same effect is simply replaced here, whereas Minecraft merges
		// the two.
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
