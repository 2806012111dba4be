/*
 * Binds each menu type from RandomstuffModMenus to the client screen that draws it, so that when
 * the server opens one of those menus the client knows which GUI to build. The annotation
 * subscribes this class to the mod event bus on the client only, which keeps these screen classes
 * off a dedicated server. RegisterMenuScreensEvent fires after the registries are filled, so the
 * get() calls on the menu holders here find bound values.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.client.gui.AngledWallGuideScreen;
import net.mcreator.mineclashac.client.gui.ArchTutorialScreen;
import net.mcreator.mineclashac.client.gui.BackpackScreen;
import net.mcreator.mineclashac.client.gui.CircleGuideScreen;
import net.mcreator.mineclashac.client.gui.GrandfatherClockGUIScreen;
import net.mcreator.mineclashac.client.gui.LeatherArmorDyeingChartScreen;
import net.mcreator.mineclashac.client.gui.NoteblockTutorialScreen;
import net.mcreator.mineclashac.client.gui.PotionRecipesScreen;
import net.mcreator.mineclashac.client.gui.RedstoneTutorialScreen;
import net.mcreator.mineclashac.client.gui.RoofTutorialsScreen;
import net.mcreator.mineclashac.client.gui.SackGUIScreen;
import net.mcreator.mineclashac.client.gui.SantasSackScreen;
import net.mcreator.mineclashac.client.gui.SuitcaseScreen;
import net.mcreator.mineclashac.client.gui.SuspiciousStewChartScreen;
import net.mcreator.mineclashac.client.gui.VillagerGuideScreen;
import net.mcreator.mineclashac.client.gui.WeatherControlGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and a title. Its
		// screen type must also match the menu class of the given menu type, or the call will not
		// compile.
		event.register(RandomstuffModMenus.BACKPACK.get(), BackpackScreen::new);
		event.register(RandomstuffModMenus.SUITCASE.get(), SuitcaseScreen::new);
		event.register(RandomstuffModMenus.SANTAS_SACK.get(), SantasSackScreen::new);
		event.register(RandomstuffModMenus.SACK_GUI.get(), SackGUIScreen::new);
		event.register(RandomstuffModMenus.LEATHER_ARMOR_DYEING_CHART.get(), LeatherArmorDyeingChartScreen::new);
		event.register(RandomstuffModMenus.POTION_RECIPES.get(), PotionRecipesScreen::new);
		event.register(RandomstuffModMenus.ROOF_TUTORIALS.get(), RoofTutorialsScreen::new);
		event.register(RandomstuffModMenus.REDSTONE_TUTORIAL.get(), RedstoneTutorialScreen::new);
		event.register(RandomstuffModMenus.CIRCLE_GUIDE.get(), CircleGuideScreen::new);
		event.register(RandomstuffModMenus.SUSPICIOUS_STEW_CHART.get(), SuspiciousStewChartScreen::new);
		event.register(RandomstuffModMenus.VILLAGER_GUIDE.get(), VillagerGuideScreen::new);
		event.register(RandomstuffModMenus.ARCH_TUTORIAL.get(), ArchTutorialScreen::new);
		event.register(RandomstuffModMenus.NOTEBLOCK_TUTORIAL.get(), NoteblockTutorialScreen::new);
		event.register(RandomstuffModMenus.ANGLED_WALL_GUIDE.get(), AngledWallGuideScreen::new);
		event.register(RandomstuffModMenus.WEATHER_CONTROL_GUI.get(), WeatherControlGUIScreen::new);
		// A menu type left out of this list has no screen on the client and cannot be shown there.
		// The sixteen calls pair one for one with the sixteen registered menus.
		event.register(RandomstuffModMenus.GRANDFATHER_CLOCK_GUI.get(), GrandfatherClockGUIScreen::new);
	}
}
