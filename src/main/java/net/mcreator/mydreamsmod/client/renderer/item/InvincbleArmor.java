/*
 * Supplies client-side armour textures for the four INVINCBLE armour pieces during client
 * extension registration. Each piece gets its own IClientItemExtensions whose getArmorTexture
 * ignores the stack, layer type, layer and default texture and returns one fixed texture. Helmet,
 * chestplate and boots share layer 1, while the leggings use layer 2, following the vanilla split
 * where leggings live on the second armour layer.
 */
package net.mcreator.mydreamsmod.client.renderer.item;

import net.mcreator.mydreamsmod.init.MyDreamsModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InvincbleArmor {
	/**
	 * Runs on the client during RegisterClientExtensionsEvent; the item holders must already be
	 * filled, since get() is called here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance and returned for every render call.
			private final Identifier armorTexture = Identifier.parse("my_dreams_mod:textures/models/armor/a_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MyDreamsModModItems.INVINCBLE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("my_dreams_mod:textures/models/armor/a_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MyDreamsModModItems.INVINCBLE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 texture, so changing it here affects the
			// leggings alone.
			private final Identifier armorTexture = Identifier.parse("my_dreams_mod:textures/models/armor/a_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MyDreamsModModItems.INVINCBLE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("my_dreams_mod:textures/models/armor/a_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, MyDreamsModModItems.INVINCBLE_BOOTS.get());
	}
}
