// Stand-in for the Fabric and NeoForge loaders: starts the mod and right-clicks a shulker.
package host;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.brimeren.dyeableshulkers.fabric.DyeableshulkersFabric;
import org.brimeren.dyeableshulkers.fabric.client.DyeableshulkersFabricClient;
import org.brimeren.dyeableshulkers.neoforge.DyeableshulkersNeoForge;

public final class Launcher {
    public static void main(String[] args) {
        System.out.print(run(args));
    }

    /** A new game under args[0] (see the README). */
    public static String run(String... args) {
        boolean fabric = args[0].equals("fabric");
        var bus = BusBuilder.builder().build();
        // Fabric's real events offer no way to remove listeners; this stub list is emptied so
        // listeners from an earlier run in the same JVM do not fire again.
        UseEntityCallback.EVENT.clear();
        if (fabric) {
            new DyeableshulkersFabric().onInitialize();
            new DyeableshulkersFabricClient().onInitializeClient();
        } else {
            new DyeableshulkersNeoForge();
            // The loader finds this class by its @EventBusSubscriber.
            bus.register(DyeableshulkersNeoForge.Events.class);
        }
        Player player = new Player();
        Shulker shulker = new Shulker();
        InteractionHand hand = InteractionHand.MAIN_HAND;
        String out = "";
        for (int i = 1; i < args.length; i++) {
            String word = args[i];
            player.creative |= word.equals("creative");
            player.crouching |= word.equals("crouching");
            if (word.equals("creative") || word.equals("crouching")) continue;
            Item item = word.equals("water_bottle") || word.equals("potion") ? Items.POTION : new Item();
            for (DyeColor color : DyeColor.values()) {
                if (word.equalsIgnoreCase(color + "_dye")) item = new DyeItem(color);
            }
            ItemStack stack = new ItemStack(item);
            if (word.equals("water_bottle")) stack.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.WATER));
            player.setItemInHand(hand, stack);
            InteractionResult result = InteractionResult.PASS;
            if (fabric) {
                for (UseEntityCallback callback : UseEntityCallback.EVENT) {
                    // The world is passed as null here, where Fabric passes the player's level; a
                    // null hit result matches Fabric's nullable argument.
                    result = callback.interact(player, null, hand, shulker, null);
                    if (result != InteractionResult.PASS) break;
                }
            } else {
                result = bus.post(new PlayerInteractEvent.EntityInteract(player, hand, shulker)).cancellationResult;
            }
            Item held = player.getItemInHand(hand).getItem();
            out += word + ": " + result + ", shulker " + shulker.getColor() + ", hand "
                    + (held == Items.AIR ? "empty" : held == Items.GLASS_BOTTLE ? "glass_bottle" : word) + "\n";
        }
        return out;
    }
}
