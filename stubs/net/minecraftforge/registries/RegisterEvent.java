// Stand-in for Forge's RegisterEvent, posted on the mod bus to fill one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
