package net.ixdalio.amethyst.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystFoodItem extends Item  {

	public AmethystFoodItem(Item.Properties properties) {
		// The food is always edible, so it can be eaten at full hunger.
		super(properties.rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder().nutrition(11).saturationModifier(17.0F).alwaysEdible().build()));
	}

	/**
	 * A speed of 1, as with a bare hand, keeps this item from mining any block faster.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
