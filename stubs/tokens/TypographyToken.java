// Stand-in for material3's TypographyKeyTokens under an invented name (tokens.TypographyToken): the real token.
package tokens;

public final class TypographyToken extends stubsupport.Wrapped {
    public static final TypographyToken LabelLarge = new TypographyToken(androidx.compose.material3.tokens.TypographyKeyTokens.LabelLarge);

    private TypographyToken(Object real) {
        super(real);
    }

    public static TypographyToken of(Object real) {
        return real == null || real instanceof TypographyToken ? (TypographyToken) real : new TypographyToken(stubsupport.Wrapped.real(real));
    }
}
