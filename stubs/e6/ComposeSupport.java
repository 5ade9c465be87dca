// Stand-in for R8's merged helper class e6.a under a readable name (see e6.a_2); u is the icon of
// the wedding-calculators row (a guess: Calculate).
package e6;

import androidx.compose.material.icons.Icons;

public final class ComposeSupport extends a_2 {
    private ComposeSupport() {
    }

    public static l1.ImageVector u() {
        return l1.e_2.of(androidx.compose.material.icons.filled.CalculateKt.getCalculate(Icons.Filled.INSTANCE));
    }
}
