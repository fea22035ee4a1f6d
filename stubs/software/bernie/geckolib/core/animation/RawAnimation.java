// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	public RawAnimation thenPlay(String animation) {
		// This replaces rather than appends, so only the last animation is kept.
		return new RawAnimation(animation);
	}
}
