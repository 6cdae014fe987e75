/*
 * Registers one creative tab for the mod and also adds the mod's items to three vanilla tabs. The
 * tab sits in a deferred register until registration runs. Its icon and contents are lambdas, so
 * the block and items are looked up only when the tab is built.
 */
package net.mcreator.cobalt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobaltModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobalt");
	/**
	 * The order of the accept calls sets the order shown in the tab, and the search bar filters
	 * these four entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBALT_ACCESSORIES = REGISTRY.register("cobalt_accessories",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobalt.cobalt_accessories")).icon(() -> new ItemStack(CobaltModBlocks.COBALTORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CobaltModBlocks.COBALTORE.get().asItem());
				tabData.accept(CobaltModItems.RAW_COBALT.get());
				tabData.accept(CobaltModItems.COBALT_INGOT.get());
				tabData.accept(CobaltModItems.COBALT_PICKAXE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key gets its own items, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CobaltModBlocks.COBALTORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CobaltModItems.RAW_COBALT.get());
			tabData.accept(CobaltModItems.COBALT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CobaltModItems.COBALT_PICKAXE.get());
		}
	}
}
