// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, fill (0 to 1), colour and style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186749_a;
	protected ITextComponent field_186745_a;
	protected float field_186750_b;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_a = uniqueId;
		this.field_186745_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
		this.field_186750_b = 1.0F;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
