/*
 * Registers the mod's own creative tab and also adds mod items to three vanilla tabs. The custom
 * tab, shown with a red bed icon, lists six entries in the order they are accepted.
 * buildTabContentsVanilla runs once per tab being built and only matches the spawn egg, tools and
 * combat tabs, so every other tab gets nothing from it.
 */
package net.mcreator.mydreamsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyDreamsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_dreams_mod");
	/**
	 * The displayItems lambda runs when the tab's contents are built, so the holders are read then
	 * rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEETDREAMS = REGISTRY.register("sweetdreams",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_dreams_mod.sweetdreams")).icon(() -> new ItemStack(Blocks.RED_BED)).displayItems((parameters, tabData) -> {
				// Blocks go in through their item form via asItem().
				tabData.accept(MyDreamsModModBlocks.SOMETING.get().asItem());
				tabData.accept(MyDreamsModModItems.CANNEDFOOD.get());
				tabData.accept(MyDreamsModModItems.ENTITYMONSTER_SPAWN_EGG.get());
				tabData.accept(MyDreamsModModBlocks.FILENOTFOUND.get().asItem());
				tabData.accept(MyDreamsModModItems.CURSOR.get());
				tabData.accept(MyDreamsModModItems.COKE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MyDreamsModModItems.ENTITYMONSTER_SPAWN_EGG.get());
			// The MOBREMOVED spawn egg appears only in this vanilla tab, not in the custom tab.
			tabData.accept(MyDreamsModModItems.MOBREMOVED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MyDreamsModModItems.CURSOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyDreamsModModItems.INVINCBLE_HELMET.get());
			tabData.accept(MyDreamsModModItems.INVINCBLE_CHESTPLATE.get());
			tabData.accept(MyDreamsModModItems.INVINCBLE_LEGGINGS.get());
			tabData.accept(MyDreamsModModItems.INVINCBLE_BOOTS.get());
		}
	}
}
