// Stand-in for Minecraft 1.15.2's Goal: the AI is not run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
