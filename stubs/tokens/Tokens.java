// Stand-in for a material3 token constant R8 left read (and unused) before the DatePickerDialog's
// button row (tokens.Tokens.baseValue): the ordinal of the dialog's action label colour token.
package tokens;

public final class Tokens {
    public static final int baseValue = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary.ordinal();

    private Tokens() {
    }
}
