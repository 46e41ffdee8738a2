// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.PlayState;

/** Asks its predicate each frame what to play; the predicate sets the animation on it. */
public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	protected AnimationBuilder currentAnimationBuilder;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	/** One frame: runs the predicate; a STOP clears what was playing. */
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = animationPredicate.test(event);
		if (state == PlayState.STOP)
			currentAnimationBuilder = null;
		return state;
	}

	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
