// Stand-in for material3's ColorSchemeKeyTokens.value (the colour scheme's colour for a token) under an
// invented name (material.ColorResolver): colorFor(token ordinal, composer) -> packed Color.
package material;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long colorFor(int token, Object composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], m0.q_2.real(composer), 0);
    }
}
