// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	public float health = 20;

	public float m_21223_() {
		return health;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}
}
