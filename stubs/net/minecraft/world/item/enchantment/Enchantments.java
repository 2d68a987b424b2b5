// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * This is a plain string here, unlike Minecraft, where it is a ResourceKey.
     */
    public static final String FEATHER_FALLING = "feather_falling";
}
