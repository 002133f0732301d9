// Stand-in for Minecraft 1.17.1 / Forge 37: a living entity: health, attributes, effects, equipment, item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private InteractionHand usedHand;
	private int useItemRemaining;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	@Override
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * The held stack's item hears of the swing first, as Forge lets it.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only the item's onEntitySwing runs here; Minecraft's swing also starts the swing
		// animation and tells watching clients, unless the item cancels it.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	/**
	 * A new effect starts (its m_6385_ runs); an existing one takes the stronger or longer values.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		// No check that the entity can take this effect is made in this stub, unlike Minecraft,
		// which refuses some effects for some mobs before adding them.
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing != null)
			return existing.m_19558_(effect);
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21219_() {
		// Clearing here leaves each effect's attribute changes in place, unlike Minecraft, which
		// undoes them and does nothing on a client level.
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public final void m_21317_(int count) {
		arrowCount = count;
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && usedHand == null) {
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public void m_5810_() {
		usedHand = null;
		useItemRemaining = 0;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health here, with no armor or hurt cooldown, and a killed
		// entity drops its custom loot with looting 0 and is removed at once; Minecraft reduces
		// damage first and keeps the body through its death animation.
		if (m_146910_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_()) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.tick(this));
		m_8107_();
	}

	public void m_8107_() {
	}
}
