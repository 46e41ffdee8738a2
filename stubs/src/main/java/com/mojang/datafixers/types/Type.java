// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
