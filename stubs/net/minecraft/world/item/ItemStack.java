// Stands in for the game's item stack; a stack is one item here.
package net.minecraft.world.item;

/**
 * Equality compares items; the game's stack keeps identity equality.
 */
public record ItemStack(Item item) {
}
