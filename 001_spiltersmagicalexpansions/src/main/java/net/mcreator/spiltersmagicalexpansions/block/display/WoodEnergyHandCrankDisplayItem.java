/*
 * A BlockItem that GeckoLib can animate. It keeps its own animation instance cache and hands Forge
 * a client extension whose custom renderer is a WoodEnergyHandCrankDisplayItemRenderer. It
 * registers no animation controllers, so nothing in this class drives any animation.
 */
package net.mcreator.spiltersmagicalexpansions.block.display;

import java.util.function.Consumer;

import net.mcreator.spiltersmagicalexpansions.block.renderer.WoodEnergyHandCrankDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WoodEnergyHandCrankDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with this item as its owner, and returned unchanged by getAnimatableInstanceCache on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WoodEnergyHandCrankDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, created when initializeClient runs and returned
			// by every getCustomRenderer call afterwards.
			private final BlockEntityWithoutLevelRenderer renderer = new WoodEnergyHandCrankDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * Adds nothing, so this item has no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
