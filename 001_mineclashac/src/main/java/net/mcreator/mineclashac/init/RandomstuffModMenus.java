/*
 * Registers sixteen menu types under the randomstuff namespace so that server and client agree on
 * which container a player has open. Each entry is a lazy supplier that NeoForge runs only after
 * REGISTRY has been attached to the mod event bus and the menu registry fires. Until then the
 * holders are unbound, and calling get() on them throws. The client screen binding reads these
 * same holders, so a menu added here also needs a screen registered against it there.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.world.inventory.AngledWallGuideMenu;
import net.mcreator.mineclashac.world.inventory.ArchTutorialMenu;
import net.mcreator.mineclashac.world.inventory.BackpackMenu;
import net.mcreator.mineclashac.world.inventory.CircleGuideMenu;
import net.mcreator.mineclashac.world.inventory.GrandfatherClockGUIMenu;
import net.mcreator.mineclashac.world.inventory.LeatherArmorDyeingChartMenu;
import net.mcreator.mineclashac.world.inventory.NoteblockTutorialMenu;
import net.mcreator.mineclashac.world.inventory.PotionRecipesMenu;
import net.mcreator.mineclashac.world.inventory.RedstoneTutorialMenu;
import net.mcreator.mineclashac.world.inventory.RoofTutorialsMenu;
import net.mcreator.mineclashac.world.inventory.SackGUIMenu;
import net.mcreator.mineclashac.world.inventory.SantasSackMenu;
import net.mcreator.mineclashac.world.inventory.SuitcaseMenu;
import net.mcreator.mineclashac.world.inventory.SuspiciousStewChartMenu;
import net.mcreator.mineclashac.world.inventory.VillagerGuideMenu;
import net.mcreator.mineclashac.world.inventory.WeatherControlGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomstuffModMenus {
	/**
	 * All entries share one DeferredRegister tied to the menu registry. The string is the
	 * namespace of every id below, so the first entry is stored as randomstuff:backpack.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomstuff");
	/**
	 * IMenuTypeExtension.create takes a factory with three arguments: window id, player inventory
	 * and an extra byte buffer. The referenced constructor therefore receives whatever data the
	 * server writes when it opens the menu, which a plain vanilla MenuType factory would not pass
	 * along.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack",
			() -> IMenuTypeExtension.create(BackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuitcaseMenu>> SUITCASE = REGISTRY.register("suitcase",
			() -> IMenuTypeExtension.create(SuitcaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SantasSackMenu>> SANTAS_SACK = REGISTRY.register("santas_sack",
			() -> IMenuTypeExtension.create(SantasSackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SackGUIMenu>> SACK_GUI = REGISTRY.register("sack_gui",
			() -> IMenuTypeExtension.create(SackGUIMenu::new));
	/**
	 * The path string, not the Java field name, is the registry id. Client and server must resolve
	 * the same id for the menu to open, so changing a string here changes which id both sides use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherArmorDyeingChartMenu>> LEATHER_ARMOR_DYEING_CHART = REGISTRY
			.register("leather_armor_dyeing_chart", () -> IMenuTypeExtension.create(LeatherArmorDyeingChartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotionRecipesMenu>> POTION_RECIPES = REGISTRY.register("potion_recipes",
			() -> IMenuTypeExtension.create(PotionRecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RoofTutorialsMenu>> ROOF_TUTORIALS = REGISTRY.register("roof_tutorials",
			() -> IMenuTypeExtension.create(RoofTutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneTutorialMenu>> REDSTONE_TUTORIAL = REGISTRY.register("redstone_tutorial",
			() -> IMenuTypeExtension.create(RedstoneTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CircleGuideMenu>> CIRCLE_GUIDE = REGISTRY.register("circle_guide",
			() -> IMenuTypeExtension.create(CircleGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuspiciousStewChartMenu>> SUSPICIOUS_STEW_CHART = REGISTRY
			.register("suspicious_stew_chart", () -> IMenuTypeExtension.create(SuspiciousStewChartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VillagerGuideMenu>> VILLAGER_GUIDE = REGISTRY.register("villager_guide",
			() -> IMenuTypeExtension.create(VillagerGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArchTutorialMenu>> ARCH_TUTORIAL = REGISTRY.register("arch_tutorial",
			() -> IMenuTypeExtension.create(ArchTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoteblockTutorialMenu>> NOTEBLOCK_TUTORIAL = REGISTRY.register("noteblock_tutorial",
			() -> IMenuTypeExtension.create(NoteblockTutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AngledWallGuideMenu>> ANGLED_WALL_GUIDE = REGISTRY.register("angled_wall_guide",
			() -> IMenuTypeExtension.create(AngledWallGuideMenu::new));
	/**
	 * Order of registration does not affect lookups, because each holder resolves by its own id
	 * rather than by its position in this list.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeatherControlGUIMenu>> WEATHER_CONTROL_GUI = REGISTRY.register("weather_control_gui",
			() -> IMenuTypeExtension.create(WeatherControlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrandfatherClockGUIMenu>> GRANDFATHER_CLOCK_GUI = REGISTRY
			.register("grandfather_clock_gui", () -> IMenuTypeExtension.create(GrandfatherClockGUIMenu::new));
}
