// Plain stand-in for Minecraft 1.16.5, not its code.
package com.mojang.serialization;

// Plain stand-in for Mojang's DataFixerUpper, shipped with Minecraft 1.16.5: the mod only hands a codec on.
public interface Codec<A> {
}
