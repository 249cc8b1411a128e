// Stand-in for Forge
package net.minecraftforge.registries;

/**
 * Holds a fixed value; Forge's get() looks up the entry and throws before registration.
 */
public record RegistryObject<T>(T get) {}
