// Stand-in of NeoForge's loader, run as the client; its main is the example.
package net.neoforged.fml;

import static net.mcreator.mydreamsmod.init.MyDreamsModModItems.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.mydreamsmod.init.*;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId))
				found.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber on the one bus and ignores its Dist list, whereas
			// NeoForge skips classes meant for the other side.
			if (found.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(found);
		}
		// RegisterEvent goes out once for all registers; NeoForge posts it once per registry.
		for (Event event : List.of(new DeferredRegister.RegisterEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			bus.post(event);
		// Only the vanilla tab keys get this event here; NeoForge also posts it for mod tabs.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + blocks() + "\ntabs " + tabs() + "\neggs " + eggs() + "\narmor " + armor() + "\nscreen " + screen());
	}

	public static List<String> blocks() {
		return Stream.of(MyDreamsModModBlocks.SOMETING, MyDreamsModModBlocks.THEBACKROOMS, MyDreamsModModBlocks.THEFLOOR, MyDreamsModModBlocks.FILENOTFOUND).map(block -> block.get().properties + " item " + block.get().asItem()).toList();
	}

	public static List<Object> tabs() {
		return List.of(MyDreamsModModTabs.SWEETDREAMS.get().buildContents(), List.of(CreativeModeTabs.values()));
	}

	public static List<String> eggs() {
		return Stream.of(ENTITYMONSTER_SPAWN_EGG, MOBREMOVED_SPAWN_EGG).map(egg -> EntityRenderersEvent.RegisterRenderers.spawnAndDraw(egg.get())).toList();
	}

	public static List<?> armor() {
		return Stream.of(INVINCBLE_HELMET, INVINCBLE_CHESTPLATE, INVINCBLE_LEGGINGS, INVINCBLE_BOOTS)
				.map(piece -> RegisterClientExtensionsEvent.ITEMS.get(piece.get()).getArmorTexture(null, null, null, null)).toList();
	}

	public static List<Object> screen() {
		var screen = RegisterMenuScreensEvent.open(MyDreamsModModMenus.GUIIIIIIIS.get());
		var menu = screen.getMenu();
		var slider = (ExtendedSlider) screen.renderables.get(3);
		var graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0);
		List<Object> seen = new ArrayList<>(List.of("draws " + graphics.drawn, "init " + menu.menuState));
		slider.setValue(8);
		seen.add("slider 8 " + menu.menuState);
		menu.sendMenuStateUpdate(null, 2, "guifgve", 6, true);
		seen.add("menu 6 " + slider + " " + menu.menuState);
		menu.sendMenuStateUpdate(null, 2, "other", 3, true);
		menu.sendMenuStateUpdate(null, 1, "guifgve", 3, true);
		menu.sendMenuStateUpdate(null, 2, "guifgve", "3", true);
		seen.add("ignored " + slider);
		screen.keyPressed(new KeyEvent(69));
		seen.add("E open " + (menu.entity.containerMenu != null));
		screen.keyPressed(new KeyEvent(256));
		seen.add("Escape open " + (menu.entity.containerMenu != null));
		return seen;
	}
}
