// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Discards type and level, which Minecraft keeps.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
