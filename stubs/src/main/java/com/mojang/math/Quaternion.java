// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package com.mojang.math;

public final class Quaternion {
	private final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180.0F;
		float s = (float) Math.sin(angle / 2.0F);
		this.i = axis.x * s;
		this.j = axis.y * s;
		this.k = axis.z * s;
		this.r = (float) Math.cos(angle / 2.0F);
	}
}
