/*
 * Registers the mod's one menu type; IMenuTypeExtension.create yields a type whose factory also
 * gets the extra data buffer, from which GuiiiiiiisMenu reads its block position.
 */
package net.mcreator.mydreamsmod.init;

import net.mcreator.mydreamsmod.world.inventory.GuiiiiiiisMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyDreamsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "my_dreams_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiiiiiiisMenu>> GUIIIIIIIS = REGISTRY.register("guiiiiiiis", () -> IMenuTypeExtension.create(GuiiiiiiisMenu::new));
}
