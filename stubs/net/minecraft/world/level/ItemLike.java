// Stand-in for the game's marker of what stands for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
