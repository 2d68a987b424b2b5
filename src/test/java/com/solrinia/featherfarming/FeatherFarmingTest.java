/*
 * Checks that trampling farmland is cancelled only when the entity's boots carry Feather Falling,
 * and that the client side registers a config screen factory on its mod container.
 */
package com.solrinia.featherfarming;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

import org.junit.Test;

public class FeatherFarmingTest {
    @Test
    public void featherFallingBootsKeepFarmland() {
        // The level-1 case can only be cancelled if this construction hooks a trample listener
        // onto NeoForge.EVENT_BUS.
        new FeatherFarming();
        Enchantment featherFalling = new Enchantment();
        // The keys match Registries.ENCHANTMENT and Enchantments.FEATHER_FALLING.
        Level level = new Level(new RegistryAccess(Map.of("enchantment", new Registry<>(Map.of("feather_falling", featherFalling)))));
        for (int bootsLevel = 0; bootsLevel <= 1; bootsLevel++) {
            // Boots at level 0 must let the event through, and boots at level 1 must have it
            // cancelled.
            assertEquals(bootsLevel == 1, NeoForge.EVENT_BUS.post(new BlockEvent.FarmlandTrampleEvent(new LivingEntity(level, new ItemStack(featherFalling, bootsLevel)))).isCanceled());
        }
    }

    @Test
    public void clientOffersConfigScreen() {
        // The map must be mutable because registerExtensionPoint puts into it, and Map.of would
        // throw.
        ModContainer container = new ModContainer(new HashMap<>());
        new FeatherFarmingClient(container);
        assertEquals(true, container.extensionPoints().get(IConfigScreenFactory.class) instanceof IConfigScreenFactory);
    }
}
