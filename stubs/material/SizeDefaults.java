// Stand-in for material3's DropdownMenuVerticalPadding (dp) under an invented name (material.SizeDefaults.minHeight).
package material;

public final class SizeDefaults {
    public static final float minHeight = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();

    private SizeDefaults() {
    }
}
