/*
 * Registers a Forge brewing recipe during common setup. The recipe takes one specific vanilla
 * potion item and the mod's DROID item, and produces a stack carrying the mod's SURFACED potion.
 * The brewing registry calls isInput and isIngredient to match the stand's slots, then calls
 * getOutput for the result. getOutput checks both stacks again, so it is correct even when called
 * on its own.
 */
package net.mcreator.spiltersmagicalexpansions.recipes.brewing;

import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.mcreator.spiltersmagicalexpansions.init.SmeModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription is what lets the static init method receive FMLCommonSetupEvent, which
 * is posted on the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurfacePotionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Setup events are dispatched to mods in parallel, so the registration is queued with
        // enqueueWork to run afterwards on the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new SurfacePotionBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A new Ingredient is built on each call, and its test compares the item type, so stack
        // count does not affect the match.
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack(Items.f_42590_)
        }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{
                new ItemStack(SmeModItems.DROID.get())
        }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is a fresh stack of a different vanilla item with the SURFACED potion
            // applied, so nothing from the input stack's own data is carried into it.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
                (SmeModPotions.SURFACED.get()));
        } else {
            // An empty stack tells the brewing code that this pair produces nothing, so an
            // unmatched call is harmless.
            return ItemStack.f_41583_;
        }
    }
}
