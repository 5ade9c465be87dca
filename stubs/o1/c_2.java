// Stand-in for R8's o1.c, a class R8 merged helpers into: Kotlin's listOf(element) (O), the key
// event reads of Compose's KeyEvent (H = key, J = type: 1 KeyUp, 2 KeyDown, 0 Unknown), material
// icons (C Add, F DateRange, I OpenInNew; picked from the labels beside them), f (a cached icon)
// T = TextStyle.resolveDefaults, r = IntOffset(x, y) as its packed value and z = buildList's
// ListBuilder.build() on r5.c_2 (the list made read-only; an empty one is the shared empty list).
package o1;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    public static l1.e_2 f;

    private c_2() {
    }

    public static long r(int x, int y) {
        return r2.UiValues.unboxIntOffset(r2.UiValues.boxIntOffset(((long) x << 32) | (y & 0xFFFFFFFFL)));
    }

    public static r5.c_2 z(r5.c_2 builder) {
        builder.k();
        builder.f = true;
        return builder.e > 0 ? builder : r5.c_2.g;
    }

    public static java.util.List<Object> O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static long H(android.view.KeyEvent event) {
        return a_2.key(event.getKeyCode());
    }

    public static int J(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** TextStyle.resolveDefaults(layoutDirection). */
    public static f2.k0_2 T(Object textStyle, Object layoutDirection) {
        return f2.k0_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults((androidx.compose.ui.text.TextStyle) stubsupport.Wrapped.real(textStyle),
                (androidx.compose.ui.unit.LayoutDirection) stubsupport.Wrapped.real(layoutDirection)));
    }

    public static l1.ImageVector C() {
        return l1.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static l1.ImageVector F() {
        return l1.e_2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static l1.ImageVector I() {
        return l1.e_2.of(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
