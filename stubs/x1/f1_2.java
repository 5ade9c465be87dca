// Stand-in for Compose's CompositionLocals.kt (R8's x1.f1): the platform composition locals in
// the library's order (e LocalGraphicsContext, f LocalDensity, g LocalFocusManager, i
// LocalFontFamilyResolver, l LocalLayoutDirection), each handing its value on as its stand-in.
package x1;

import androidx.compose.ui.platform.CompositionLocalsKt;

import m0.k2_2;

public final class f1_2 {
    public static final k2_2 e = new k2_2(CompositionLocalsKt.getLocalGraphicsContext(), f1.b0_2::of);
    public static final k2_2 f = new k2_2(CompositionLocalsKt.getLocalDensity(), r2.b_2::of);
    public static final k2_2 g = new k2_2(CompositionLocalsKt.getLocalFocusManager(), d1.g_2::of);
    // Font resolver: handed on as the real FontFamily.Resolver (its stand-in k2.d_2 is another area's).
    public static final k2_2 i = new k2_2(CompositionLocalsKt.getLocalFontFamilyResolver(), null);
    public static final k2_2 l = new k2_2(CompositionLocalsKt.getLocalLayoutDirection(), r2.k_2::of);

    private f1_2() {
    }
}
