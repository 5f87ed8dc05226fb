/*
 * Constructs the mod and checks the shared item registry: four entries, the boots name bound to
 * its class, and each item's stack size, rarity and crafting remainder.
 */
package tax.taknax.taxal;

import static org.junit.Assert.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import tax.taknax.taxal.item.*;

public class TaxalModTest {
	@Test
	public void registersFourItems() {
		new TaxalMod();
		// Holds only while the static registry starts empty.
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.get("taxal:construction_paper_boots") instanceof ConstructionPaperBootsItem);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
			assertTrue(item.m_41470_());
			assertEquals(new ItemStack(item), item.getCraftingRemainingItem(new ItemStack(item)));
		}
	}
}
