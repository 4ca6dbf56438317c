// Stand-in for Minecraft 1.12.2's Entity: a position, rotation, size and motion in a world; riders, names and drops.
// No collision: moving adds the motion to the position.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean field_189655_aD;
	private String field_96093_b = "";
	private boolean field_174838_c;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Sets only the coordinates; Minecraft also rebuilds the bounding box from the width and
	 * height.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * Only last tick's position and yaw are kept; Minecraft's update also records pitch and
	 * handles fire, water and portals.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
	}

	/** moveRelative: adds the input, turned by the yaw, to the motion. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, (float) Math.sqrt(f));
			f = friction / f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += (strafe * f) * cos - (forward * f) * sin;
			field_70181_x += up * f;
			field_70179_y += (forward * f) * cos + (strafe * f) * sin;
		}
	}

	public boolean func_189652_ae() {
		return field_189655_aD;
	}

	public void func_189654_d(boolean noGravity) {
		this.field_189655_aD = noGravity;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : field_184244_h)
			passenger.func_180430_e(distance, damageMultiplier);
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D)
			field_70143_R = (float) (field_70143_R - y);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Only the direct rider is checked; Minecraft walks the whole mount chain and by default
	 * allows one passenger.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity.func_184187_bx() == this)
			return false;
		if (field_184239_as != null)
			func_184210_p();
		this.field_184239_as = entity;
		entity.field_184244_h.add(this);
		return true;
	}

	public void func_184210_p() {
		if (field_184239_as != null) {
			field_184239_as.field_184244_h.remove(this);
			field_184239_as = null;
		}
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	/**
	 * Returns the live list; Minecraft returns a copy.
	 */
	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_96094_a(String name) {
		this.field_96093_b = name;
	}

	public boolean func_145818_k_() {
		return !field_96093_b.isEmpty();
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.field_174838_c = alwaysRenderNameTag;
	}

	/** The custom name, else the untranslated name key of the entity's registered name, as Minecraft names it. */
	public String func_70005_c_() {
		if (func_145818_k_())
			return field_96093_b;
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		// Minecraft returns this key translated.
		return "entity." + (entry == null ? "generic" : entry.getName()) + ".name";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
