package tax.taknax.taxal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConstructionPaperChestplateItem extends Item {
	public ConstructionPaperChestplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// The item is returned to the crafting grid after being used in a recipe
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is built on every call, ignoring the argument, so crafting leaves
		// this item behind but drops any tags on the stack used.
		return new ItemStack(this);
	}
}
