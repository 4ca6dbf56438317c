// Stand-in for Minecraft 1.12.2's ModelCreeper: the creeper's head, armour, body and four legs.
package net.minecraft.client.model;

/**
 * Has no render or setRotationAngles override; Minecraft's creeper model draws its parts and
 * swings the legs and turns the head.
 */
public class ModelCreeper extends ModelBase {
	public ModelRenderer field_78135_a;
	public ModelRenderer field_78133_b;
	public ModelRenderer field_78134_c;
	public ModelRenderer field_78131_d;
	public ModelRenderer field_78132_e;
	public ModelRenderer field_78129_f;
	public ModelRenderer field_78130_g;

	public ModelCreeper() {
		this(0.0F);
	}

	public ModelCreeper(float scale) {
		field_78135_a = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, scale, 0.0F, 6.0F, 0.0F);
		field_78133_b = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F, 0.0F, 6.0F, 0.0F);
		field_78134_c = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, scale, 0.0F, 6.0F, 0.0F);
		field_78131_d = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, -2.0F, 18.0F, 4.0F);
		field_78132_e = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, 2.0F, 18.0F, 4.0F);
		field_78129_f = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, -2.0F, 18.0F, -4.0F);
		field_78130_g = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, scale, 2.0F, 18.0F, -4.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float scale, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, scale);
		part.func_78793_a(px, py, pz);
		return part;
	}
}
