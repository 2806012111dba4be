// Stand-in for the game: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), Dimension::new, true);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), Dimension::new, false);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), Dimension::new, false);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.name = name;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	public ResourceLocation name() {
		return name;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
