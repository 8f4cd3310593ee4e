// Stand-in for Minecraft 1.15.2's HurtByTargetGoal: keeps the classes it calls for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp = new Class<?>[0];

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		this.callsForHelp = callsForHelp;
		return this;
	}
}
