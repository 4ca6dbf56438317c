// Stand-in for Minecraft 1.12.2's RenderManager: the renderer of each entity class, built from Forge's registered
// factories when it is made, as in the game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	public Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderMap() {
		return field_78729_o;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class) {
			render = func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
			field_78729_o.put(entityClass, render);
		}
		return (Render<T>) render;
	}
}
