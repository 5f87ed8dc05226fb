/*
 * Creates a deferred register for the item registry in the "taxal" namespace and adds four items
 * by name, each built by its class's constructor. Handing the register the mod event bus lets
 * Forge create them during registration.
 */
package tax.taknax.taxal;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import tax.taknax.taxal.item.*;

@Mod("taxal")
public class TaxalMod {
	public TaxalMod() {
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "taxal");
		items.register("construction_paper_helmet", ConstructionPaperHelmetItem::new);
		items.register("construction_paper_chestplate", ConstructionPaperChestplateItem::new);
		items.register("construction_paper_leggings", ConstructionPaperLeggingsItem::new);
		items.register("construction_paper_boots", ConstructionPaperBootsItem::new);
		// Without this call none of the four items reaches the registry.
		items.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
