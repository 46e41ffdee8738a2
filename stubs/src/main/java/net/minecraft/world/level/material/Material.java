// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76305_ = new Material(true, true);
	public static final Material f_76278_ = new Material(false, false);
	public static final Material f_76272_ = new Material(false, false);
	public static final Material f_76275_ = new Material(false, false);
	public static final Material f_76279_ = new Material(false, false);
	/**
	 * Only the liquid and replaceable flags are kept, unlike Minecraft's Material, which has more.
	 */
	private final boolean liquid, replaceable;

	private Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
