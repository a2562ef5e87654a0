// Stand-in for the game's Blocks: the vanilla blocks the mod and the stand-in's flat world name, registered
// under minecraft ids. Fields whose vanilla block the mod only shows as an icon keep their field name as id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().air()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50141_ = register("f_50141_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50173_ = register("f_50173_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50353_ = register("f_50353_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50354_ = register("f_50354_", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
