// Stand-in for Compose's CompositionLocals.kt (R8's x1.f1): the platform composition locals in
// the library's order (e LocalGraphicsContext, f LocalDensity, g LocalFocusManager, i
// LocalFontFamilyResolver, l LocalLayoutDirection), each handing its value on as its stand-in.
package x1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class f1_2 {
    public static final UiLocal e = new UiLocal(CompositionLocalsKt.getLocalGraphicsContext(), f1.b0_2::of);
    public static final UiLocal f = new UiLocal(CompositionLocalsKt.getLocalDensity(), r2.b_2::of);
    public static final UiLocal g = new UiLocal(CompositionLocalsKt.getLocalFocusManager(), d1.g_2::of);
    // Font resolver: handed on as the real FontFamily.Resolver (its stand-in k2.d_2 is another area's).
    public static final UiLocal i = new UiLocal(CompositionLocalsKt.getLocalFontFamilyResolver(), null);
    public static final UiLocal l = new UiLocal(CompositionLocalsKt.getLocalLayoutDirection(), r2.k_2::of);

    private f1_2() {
    }
}
