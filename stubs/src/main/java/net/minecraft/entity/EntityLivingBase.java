// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity with attributes, health, potion effects, held items,
// damage, fall damage, death and walking (travel); no armour or hurt time.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final ItemStack[] field_184630_bs = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float field_70734_aK;
	protected boolean field_70729_aU;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float field_70746_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return field_70734_aK;
	}

	public void func_70606_j(float health) {
		this.field_70734_aK = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return field_184630_bs[hand.ordinal()];
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Damage lowers the health on the server; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, this stub has no invulnerability check, no armour or potion reduction
		// and no hurt cooldown, so every accepted hit removes its full amount.
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** A melee hit (what the melee attack task does to its target): a plain living entity deals no damage. */
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// This stub always asks for loot with wasRecentlyHit false and looting 0; Minecraft passes
		// the real values.
		if (!field_70170_p.field_72995_K)
			func_70628_a(false, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// This stub ignores Jump Boost, which shortens the fall in Minecraft.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	protected void func_70626_be() {
	}

	/** Walks by the input (on the ground at the AI move speed, in the air by the jump movement factor), then gravity. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// This stub fixes ground slipperiness at 0.546 and has no water, lava or ladder movement,
		// unlike Minecraft.
		float slipperiness = field_70122_E ? 0.546F : 0.91F;
		func_191958_b(strafe, vertical, forward,
				field_70122_E ? func_70689_ay() * 0.16277136F / (slipperiness * slipperiness * slipperiness) : field_70747_aH);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		if (!func_189652_ae())
			field_70181_x -= 0.08D;
		field_70181_x *= 0.98D;
		field_70159_w *= slipperiness;
		field_70179_y *= slipperiness;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}
}
