// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package software.bernie.geckolib3.core.manager;

/** An animatable's animation controllers; the stand-in keeps none. */
public class AnimationData {
}
