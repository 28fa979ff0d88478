// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world;

public interface IBlockAccess {
}
