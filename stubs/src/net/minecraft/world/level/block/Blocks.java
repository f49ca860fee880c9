// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, by their SRG fields.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = air();
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()); // water
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_152600_ = plain();
	public static final Block f_50001_ = plain();
	public static final Block f_50006_ = plain();
	public static final Block f_50074_ = plain();
	public static final Block f_50141_ = plain();
	public static final Block f_50185_ = plain();
	public static final Block f_50330_ = plain();
	public static final Block f_50626_ = air(); // void air
	public static final Block f_50627_ = air(); // cave air
	public static final Block f_50681_ = plain();

	/** Air: no collision and, as in the game, no item. */
	private static Block air() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	}

	/** A plain block with its own block item, as each of these has in the game. */
	private static Block plain() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
