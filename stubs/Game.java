// Stands in for the game.
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new tax.taknax.taxal.TaxalMod();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.properties.maxStackSize + " "
				+ item.properties.rarity + " " + (item.m_41470_() ? item.getCraftingRemainingItem(new ItemStack(item)) : "nothing")));
	}
}
