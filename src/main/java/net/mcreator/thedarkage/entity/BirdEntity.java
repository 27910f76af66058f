/*
 * A pathfinding mob that adds nothing to PathfinderMob; the bird entity type constructs it.
 */
package net.mcreator.thedarkage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BirdEntity extends PathfinderMob {
	public BirdEntity(EntityType<BirdEntity> type, Level world) {
		super(type, world);
	}
}
