// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

/**
 * This holds only a registry access, unlike Minecraft's full Level.
 */
public record Level(RegistryAccess registryAccess) {}
