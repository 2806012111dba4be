/*
 * Builds and registers many of the mod's entity types through one deferred register under the
 * randomstuff namespace, and keeps lookup holders by id for the rest. Each registered field goes
 * through register, which wraps its builder in a supplier so the type is built only when the
 * registry event runs. The holders made with DeferredHolder.create register nothing and only
 * resolve their id. Callers read both kinds the same way, with get(), and only after registration
 * has happened. MobCategory sets the spawn group, and sized gives the hitbox width and height in
 * blocks.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.entity.BlueBirdEntity;
import net.mcreator.mineclashac.entity.BlueMinionEntity;
import net.mcreator.mineclashac.entity.BruteMeleeLuckBodyGuardEntity;
import net.mcreator.mineclashac.entity.BruteRangedLuckBodyGuardEntity;
import net.mcreator.mineclashac.entity.CrabEntity;
import net.mcreator.mineclashac.entity.CyanMinionEntity;
import net.mcreator.mineclashac.entity.DuckEntity;
import net.mcreator.mineclashac.entity.FireballMiniWizardEntity;
import net.mcreator.mineclashac.entity.FireflyEntity;
import net.mcreator.mineclashac.entity.FlyingClockEntity;
import net.mcreator.mineclashac.entity.GodOfRainbowsEntity;
import net.mcreator.mineclashac.entity.GrandfatherClockEntity;
import net.mcreator.mineclashac.entity.GreenMinionEntity;
import net.mcreator.mineclashac.entity.KingDrownedEntity;
import net.mcreator.mineclashac.entity.KingOfIllagersEntity;
import net.mcreator.mineclashac.entity.LadyLuckEntity;
import net.mcreator.mineclashac.entity.LevatatingMiniWizardEntity;
import net.mcreator.mineclashac.entity.LightBlueMinionEntity;
import net.mcreator.mineclashac.entity.LightningMiniWizardEntity;
import net.mcreator.mineclashac.entity.LimeMinionEntity;
import net.mcreator.mineclashac.entity.MagentaMinionEntity;
import net.mcreator.mineclashac.entity.MagicalMiniWizardEntity;
import net.mcreator.mineclashac.entity.MeleeLuckBodyGuardEntity;
import net.mcreator.mineclashac.entity.MonkeyEntity;
import net.mcreator.mineclashac.entity.OrangeMinionEntity;
import net.mcreator.mineclashac.entity.PiglinBeastEntity;
import net.mcreator.mineclashac.entity.PinkMinionEntity;
import net.mcreator.mineclashac.entity.PurpleMinionEntity;
import net.mcreator.mineclashac.entity.RamEntity;
import net.mcreator.mineclashac.entity.RangedLuckBodyGuardEntity;
import net.mcreator.mineclashac.entity.RedBirdEntity;
import net.mcreator.mineclashac.entity.RedMinionEntity;
import net.mcreator.mineclashac.entity.SnakeEntity;
import net.mcreator.mineclashac.entity.TeleportationMiniWizardEntity;
import net.mcreator.mineclashac.entity.TntMiniWizardEntity;
import net.mcreator.mineclashac.entity.WeatherGoddessEntity;
import net.mcreator.mineclashac.entity.WickedWizardEntity;
import net.mcreator.mineclashac.entity.YellowMinionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. Those the older part already registers as elements are named here by
 * their ids; the others are registered here.
 */
public class RandomstuffModEntities {
	/**
	 * Entries added below take effect only once this register is attached to the mod event bus. It
	 * owns every id created with register in this class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "randomstuff");
	/**
	 * Looks up randomstuff:boxing_creeper by id instead of registering it, so some other
	 * registration must supply that entity type, and until one does the holder stays unbound. Its
	 * value is typed only as some Mob subclass, so a caller gets EntityType<? extends Mob> and
	 * must cast to reach a concrete class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> BOXING_CREEPER = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:boxing_creeper"));
	/**
	 * The same kind of id lookup as BOXING_CREEPER, this time for randomstuff:milm_lurker.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> MILM_LURKER = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:milm_lurker"));
	/**
	 * Registered here as randomstuff:duck. The builder object is created now, but the EntityType
	 * is built only when the register calls the supplier. CREATURE puts the duck in the passive
	 * animal group, and sized gives a box 0.4 blocks wide and 0.7 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * Resolved by id only. yellow_duck is also the name that the YellowDuckEntity element gives
	 * its own type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> YELLOW_DUCK = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:yellow_duck"));
	/**
	 * A CREATURE type with a box 0.6 wide and 0.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>of(MonkeyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.95f));
	/**
	 * At 0.7 wide and 0.5 tall, the crab's box is wider than it is high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE).sized(0.7f, 0.5f));
	/**
	 * Unlike the other animals here, the snake is in MONSTER, so it spawns with hostile mobs. Its
	 * 0.6 by 1.8 box matches the humanoid mobs further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>of(SnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The nine moobloom holders from here to PINK_TULIP_MOOBLOOM are all id lookups, and this
	 * class registers none of those ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> BUTTERCUP_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:buttercup_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> ALLIUM_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:allium_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> BLUE_ORCHID_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:blue_orchid_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> DAISY_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:daisy_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> DANDELION_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:dandelion_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> POPPY_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:poppy_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> ORANGE_TULIP_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:orange_tulip_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> CACTUS_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:cactus_moobloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> PINK_TULIP_MOOBLOOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:pink_tulip_moobloom"));
	/**
	 * Both birds share one 0.5 by 0.9 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBirdEntity>> BLUE_BIRD = register("blue_bird",
			EntityType.Builder.<BlueBirdEntity>of(BlueBirdEntity::new, MobCategory.CREATURE).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedBirdEntity>> RED_BIRD = register("red_bird",
			EntityType.Builder.<RedBirdEntity>of(RedBirdEntity::new, MobCategory.CREATURE).sized(0.5f, 0.9f));
	/**
	 * warped_mooshroom is the registry name that the WarpedMooshroomEntity element sets; this
	 * holder only resolves it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> WARPED_MOOSHROOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:warped_mooshroom"));
	/**
	 * Another lookup holder, and nothing in this class builds this id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<? extends Mob>> CRIMSON_MOOSHROOM = DeferredHolder.create(Registries.ENTITY_TYPE,
			ResourceLocation.parse("randomstuff:crimson_mooshroom"));
	/**
	 * The smallest box in the class at 0.3 by 0.3, still in the CREATURE group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	/**
	 * From here to TELEPORTATION_MINI_WIZARD, every mob except GRANDFATHER_CLOCK and FLYING_CLOCK
	 * is MONSTER with a 0.6 by 1.8 box. Changing one size does not change the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LadyLuckEntity>> LADY_LUCK = register("lady_luck",
			EntityType.Builder.<LadyLuckEntity>of(LadyLuckEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeleeLuckBodyGuardEntity>> MELEE_LUCK_BODY_GUARD = register("melee_luck_body_guard",
			EntityType.Builder.<MeleeLuckBodyGuardEntity>of(MeleeLuckBodyGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The brute guards get the same category and box as the plain guards; only the entity class
	 * differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BruteMeleeLuckBodyGuardEntity>> BRUTE_MELEE_LUCK_BODY_GUARD = register("brute_melee_luck_body_guard",
			EntityType.Builder.<BruteMeleeLuckBodyGuardEntity>of(BruteMeleeLuckBodyGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedLuckBodyGuardEntity>> RANGED_LUCK_BODY_GUARD = register("ranged_luck_body_guard",
			EntityType.Builder.<RangedLuckBodyGuardEntity>of(RangedLuckBodyGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BruteRangedLuckBodyGuardEntity>> BRUTE_RANGED_LUCK_BODY_GUARD = register("brute_ranged_luck_body_guard",
			EntityType.Builder.<BruteRangedLuckBodyGuardEntity>of(BruteRangedLuckBodyGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodOfRainbowsEntity>> GOD_OF_RAINBOWS = register("god_of_rainbows",
			EntityType.Builder.<GodOfRainbowsEntity>of(GodOfRainbowsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Eleven minion colours follow, red through pink. Each has its own entity class, and all share
	 * the same category and box. A new colour needs both its class and a line like these.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedMinionEntity>> RED_MINION = register("red_minion",
			EntityType.Builder.<RedMinionEntity>of(RedMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeMinionEntity>> ORANGE_MINION = register("orange_minion",
			EntityType.Builder.<OrangeMinionEntity>of(OrangeMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMinionEntity>> YELLOW_MINION = register("yellow_minion",
			EntityType.Builder.<YellowMinionEntity>of(YellowMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LimeMinionEntity>> LIME_MINION = register("lime_minion",
			EntityType.Builder.<LimeMinionEntity>of(LimeMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMinionEntity>> GREEN_MINION = register("green_minion",
			EntityType.Builder.<GreenMinionEntity>of(GreenMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyanMinionEntity>> CYAN_MINION = register("cyan_minion",
			EntityType.Builder.<CyanMinionEntity>of(CyanMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightBlueMinionEntity>> LIGHT_BLUE_MINION = register("light_blue_minion",
			EntityType.Builder.<LightBlueMinionEntity>of(LightBlueMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMinionEntity>> BLUE_MINION = register("blue_minion",
			EntityType.Builder.<BlueMinionEntity>of(BlueMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleMinionEntity>> PURPLE_MINION = register("purple_minion",
			EntityType.Builder.<PurpleMinionEntity>of(PurpleMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaMinionEntity>> MAGENTA_MINION = register("magenta_minion",
			EntityType.Builder.<MagentaMinionEntity>of(MagentaMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkMinionEntity>> PINK_MINION = register("pink_minion",
			EntityType.Builder.<PinkMinionEntity>of(PinkMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The boss-like mobs from here to WICKED_WIZARD still use the ordinary 0.6 by 1.8 box, not a
	 * larger one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingOfIllagersEntity>> KING_OF_ILLAGERS = register("king_of_illagers",
			EntityType.Builder.<KingOfIllagersEntity>of(KingOfIllagersEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeatherGoddessEntity>> WEATHER_GODDESS = register("weather_goddess",
			EntityType.Builder.<WeatherGoddessEntity>of(WeatherGoddessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinBeastEntity>> PIGLIN_BEAST = register("piglin_beast",
			EntityType.Builder.<PiglinBeastEntity>of(PiglinBeastEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingDrownedEntity>> KING_DROWNED = register("king_drowned",
			EntityType.Builder.<KingDrownedEntity>of(KingDrownedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WickedWizardEntity>> WICKED_WIZARD = register("wicked_wizard",
			EntityType.Builder.<WickedWizardEntity>of(WickedWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Each mini wizard is its own class and id, registered in the same way as the wicked wizard.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballMiniWizardEntity>> FIREBALL_MINI_WIZARD = register("fireball_mini_wizard",
			EntityType.Builder.<FireballMiniWizardEntity>of(FireballMiniWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningMiniWizardEntity>> LIGHTNING_MINI_WIZARD = register("lightning_mini_wizard",
			EntityType.Builder.<LightningMiniWizardEntity>of(LightningMiniWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntMiniWizardEntity>> TNT_MINI_WIZARD = register("tnt_mini_wizard",
			EntityType.Builder.<TntMiniWizardEntity>of(TntMiniWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicalMiniWizardEntity>> MAGICAL_MINI_WIZARD = register("magical_mini_wizard",
			EntityType.Builder.<MagicalMiniWizardEntity>of(MagicalMiniWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER, with the tallest box in the class at 2.5 blocks high and 0.8
	 * wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrandfatherClockEntity>> GRANDFATHER_CLOCK = register("grandfather_clock",
			EntityType.Builder.<GrandfatherClockEntity>of(GrandfatherClockEntity::new, MobCategory.CREATURE).sized(0.8f, 2.5f));
	/**
	 * A CREATURE with a 0.6 by 0.6 box, much smaller than the grandfather clock.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingClockEntity>> FLYING_CLOCK = register("flying_clock",
			EntityType.Builder.<FlyingClockEntity>of(FlyingClockEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * MONSTER with the shared 0.6 by 1.8 box. The id given to register is exactly the string
	 * shown, and any other reference to this mob must use that same string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LevatatingMiniWizardEntity>> LEVATATING_MINI_WIZARD = register("levatating_mini_wizard",
			EntityType.Builder.<LevatatingMiniWizardEntity>of(LevatatingMiniWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportationMiniWizardEntity>> TELEPORTATION_MINI_WIZARD = register("teleportation_mini_wizard",
			EntityType.Builder.<TeleportationMiniWizardEntity>of(TeleportationMiniWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The last registered type: a CREATURE with a 0.9 by 1.3 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RamEntity>> RAM = register("ram",
			EntityType.Builder.<RamEntity>of(RamEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));

	/**
	 * Wraps the builder in a supplier so build runs only when REGISTRY fires. It passes
	 * registryname to build as well as to register, so both use the same path; for example, "ram"
	 * becomes randomstuff:ram. The lambda keeps the builder until then, and calling get() on the
	 * returned holder before registration fails.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
