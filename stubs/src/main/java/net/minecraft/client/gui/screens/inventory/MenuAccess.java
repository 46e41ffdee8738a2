// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
