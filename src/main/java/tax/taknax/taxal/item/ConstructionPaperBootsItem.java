package tax.taknax.taxal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConstructionPaperBootsItem extends Item {
	public ConstructionPaperBootsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// The item is returned to the crafting grid after being used in a recipe
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-item stack is returned whatever stack is passed in, so recipes never consume
		// it; tags on the used stack are not carried over.
		return new ItemStack(this);
	}
}
