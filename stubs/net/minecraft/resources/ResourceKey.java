// Stand-in for Minecraft's ResourceKey, here the key of a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
