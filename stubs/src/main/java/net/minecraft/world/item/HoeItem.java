// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
