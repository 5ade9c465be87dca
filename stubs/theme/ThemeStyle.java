// Stand-in for foundation text's TextFieldSelectionManager under an invented name (theme.ThemeStyle,
// as a text field's restart lambdas name it); the work is in f0.k1_2, whose of() makes this class.
package theme;

public class ThemeStyle extends f0.k1_2 {
    public ThemeStyle(Object real) {
        super(real);
    }
}
