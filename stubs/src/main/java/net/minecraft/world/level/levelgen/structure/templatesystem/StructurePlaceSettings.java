// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed; the stand-in places without rotation, mirror or processors. */
public class StructurePlaceSettings {
}
