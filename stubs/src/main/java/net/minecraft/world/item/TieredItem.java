// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
