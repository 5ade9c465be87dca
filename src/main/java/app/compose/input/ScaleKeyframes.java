package app.compose.input;

public abstract class ScaleKeyframes {
	/**
	 * Fixed when the class loads and does not depend on the keyframe values built below.
	 */
	public static final float defaultScale;

	static {
		l.s_2 baseMap = l.j_2.a;
		// The keyframe map is built but not stored; only the default value is kept.
		l.s_2 keyframes = new l.s_2();
		Float one = Float.valueOf(1.0f);
		f2.e0_2 interpolator = o.y_2.d;
		keyframes.h(0, new o.i0_2(one, interpolator));
		keyframes.h(499, new o.i0_2(one, interpolator));
		Float zero = Float.valueOf(0.0f);
		keyframes.h(500, new o.i0_2(zero, interpolator));
		keyframes.h(999, new o.i0_2(zero, interpolator));
		defaultScale = 2;
	}
}
