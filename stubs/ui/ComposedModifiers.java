// Stand-in for Compose's ComposedModifierKt under a readable name (see y0.a_2).
package ui;

public final class ComposedModifiers extends y0.a_2 {
    private ComposedModifiers() {
    }
}
