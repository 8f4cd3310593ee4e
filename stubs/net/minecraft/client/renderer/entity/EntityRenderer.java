// Stand-in for Minecraft 1.15.2's EntityRenderer: nothing is drawn here; it names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public abstract ResourceLocation func_110775_a(Entity entity);
}
