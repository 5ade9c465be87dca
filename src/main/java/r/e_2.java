/*
 * Single-argument function object with five shared instances, f through j, holding variants 0 to
 * 4. Variant 0 casts what m0.d_2.N returns for the LocalContext key to Context and returns c_2.c
 * or g_2.b based on a package-manager feature check. Variants 1 and 4 read their argument and
 * return p5.p_2.a, and variant 2 returns TRUE. Variant 3 returns whether a change's i field
 * differs from 2.
 */
package r;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m0.k2_2;

public final class e_2 extends c6.m_2 implements b6.c_2 {
    public static final e_2 f = new e_2(1, 0);
    public static final e_2 g = new e_2(1, 1);
    public static final e_2 h = new e_2(1, 2);
    public static final e_2 i = new e_2(1, 3);
    public static final e_2 j = new e_2(1, 4);
    public final int e;

    public e_2(int arity, int variant) {
        super(arity);
        e = variant;
    }

    @Override
    public final Object j(Object o) {
        switch (e) {
            case 0:
                {
                    // Devices with the leanback feature get a different default
                    m0.k1_2 locals = (m0.k1_2) o;
                    k2_2 contextLocal = k2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object result;
                    // The feature is queried on every call; when it is absent, c_2.c is returned.
                    if (!((Context) m0.d_2.N(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        result = c_2.c;
                    } else {
                        result = g_2.b;
                    }
                    return result;
                }
            case 1:
                {
                    long offset = ((e1.c_2) o).a;
                    return p5.p_2.a;
                }
            case 2:
                {
                    q1.s_2 change = (q1.s_2) o;
                    return Boolean.TRUE;
                }
            case 3:
                // For example, a change whose i is 2 yields false, and any other value yields
                // true.
                return !(((q1.s_2) o).i == 2);
            default:
                {
                    ((Number) o).floatValue();
                    return p5.p_2.a;
                }
        }
    }
}
