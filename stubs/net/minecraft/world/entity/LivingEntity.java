// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, ItemStack feet) {
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        // The slot is ignored and the feet item is always returned, unlike Minecraft, which
        // returns the item in the requested slot.
        return feet;
    }
}
