// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.player;

public abstract class EntityPlayer {
	/** Rotation yaw, in degrees. */
	public float field_70177_z;
}
