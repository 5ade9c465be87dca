// Stand-in for Compose's ComposedModifierKt under a readable name (see y0.a_2).
package y0;

public final class ComposedModifiers extends y0.a_2 {
    private ComposedModifiers() {
    }
}
