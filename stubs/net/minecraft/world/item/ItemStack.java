// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Enchantment enchantment, int level) {
    public int getEnchantmentLevel(Enchantment enchantment) {
        // The stack holds one enchantment compared by identity, unlike Minecraft's per-stack
        // enchantment map.
        return enchantment == this.enchantment ? level : 0;
    }
}
