// Stand-in for Compose's CompositionLocal under a readable name; the values are m0.k2_2's.
package m0;

public interface CompositionLocal extends stubsupport.StubLocal {
}
