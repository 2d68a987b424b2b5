/*
 * Stops farmland from being trampled when the trampling entity wears Feather Falling boots. The
 * constructor registers this instance on the game event bus so the handler receives trample
 * events. The handler then looks up the enchantment in the level's registry and cancels the event.
 */
package com.solrinia.featherfarming;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

@Mod(FeatherFarming.MODID)
public class FeatherFarming {
    public static final String MODID = "featherfarming";
    public FeatherFarming() {
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onFarmlandTrample(BlockEvent.FarmlandTrampleEvent event) {
        // Non-living entities have no equipment slots, so their trampling always proceeds.
        if (event.getEntity() instanceof LivingEntity entity) {
            ItemStack boots = entity.getItemBySlot(EquipmentSlot.FEET);

            RegistryAccess registryAccess = entity.level().registryAccess();
            Registry<Enchantment> enchantmentRegistry = registryAccess.registryOrThrow(Registries.ENCHANTMENT);
            // Enchantments are looked up through the level's registry access rather than used
            // directly, and the lookup throws if the entry is absent.
            var featherFallingHolder = enchantmentRegistry.getHolderOrThrow(Enchantments.FEATHER_FALLING);

            // Any level of one or more cancels the trample. An empty feet slot reports level 0, so
            // a barefoot entity still tramples.
            if (boots.getEnchantmentLevel(featherFallingHolder) > 0) {
                event.setCanceled(true);
            }
        }
    }
}
