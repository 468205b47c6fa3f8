/*
 * Handles a player's right-click on a shulker with a held item. A water bottle clears the
 * shulker's colour and turns into a glass bottle. A dye recolours the shulker and uses up one dye
 * outside creative mode. Colour changes go through IShulker, so the shulker is cast to it and the
 * mixin that adds that interface must be applied. Each path returns true only when the shulker
 * actually changed, and the caller uses that result to consume the interaction.
 */
package org.brimeren.dyeableshulkers;

import java.util.Objects;

import net.minecraft.core.component.DataComponents;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;

import org.brimeren.dyeableshulkers.resource.IShulker;

public final class Dyeableshulkers {
    public static final String MOD_ID = "dyeableshulkers";


    public static void init() {

    }

    public static boolean onShulkerRightClick(Player player, UseOnContext context, Shulker shulker, ItemStack stack) {

        if (stack.getItem() instanceof PotionItem bottle) {
            PotionContents potionContents = stack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY);
            if (potionContents.is(Potions.WATER)) {
                boolean result = resetShulkerColor(shulker);
                if (result) {
                    player.setItemInHand(context.getHand(), ItemUtils.createFilledResult(stack, player, new ItemStack(Items.GLASS_BOTTLE)));
                    player.awardStat(Stats.ITEM_USED.get(bottle));
                }
                return result;

            }
        }

        // Crouching blocks dyeing only; the water-bottle branch above runs whether or not the
        // player crouches.
        if (player.isCrouching()) return false;

        if (!(stack.getItem() instanceof DyeItem)) {
            return false;
        }

        try {
            DyeColor color = ((DyeItem) stack.getItem()).getDyeColor();
            // If the shulker already has this colour, returning false keeps the dye from being
            // spent.
            if (Objects.equals(shulker.getColor(), color)) {
                return false;

            }

            IShulker shulkerInterface = (IShulker) shulker;
            shulkerInterface.setDyeColor(color);

            if (!player.isCreative()) {
                stack.shrink(1);
            }

            return true;
        } catch (Exception e) {
            return false;
        }


    }

    public static boolean resetShulkerColor(Shulker shulker) {
        IShulker shulkerInterface = (IShulker) shulker;
        // An undyed shulker has a null colour, so this returns false without calling
        // removeDyeColor, and no bottle is emptied.
        return shulker.getColor() != null && shulkerInterface.removeDyeColor();

    }
}
