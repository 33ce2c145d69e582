/*
 * Client-only hookup that opens GuiiiiiiisScreen for the GUIIIIIIIS menu type, plus a callback
 * interface for menu state pushes.
 */
package net.mcreator.mydreamsmod.init;

import net.mcreator.mydreamsmod.client.gui.GuiiiiiiisScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyDreamsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MyDreamsModModMenus.GUIIIIIIIS.get(), GuiiiiiiisScreen::new);
	}

	/**
	 * GuiiiiiiisScreen applies numeric type 2 updates to its slider by name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
