/*
 * Defines one three-argument lambda type whose kind field, fixed at construction, picks which text
 * it passes to ta.b; three shared instances cover kinds 0, 1 and 2. Kinds 0 and 1 expect a
 * LazyItemScope as the first argument and kind 2 expects a u.c1_2. Every kind takes an m0.q_2
 * composer second and a Number flag third. Each branch first checks its receiver with c6.l_2.f and
 * may then return early, before ta.b is reached.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyItemScope;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import u.c1_2;

public final class PackageLambda implements b6.f_2 {
    public static final PackageLambda packagesLabel;
    public static final PackageLambda purchaseLabel;
    public static final PackageLambda changeButton;
    /**
     * Selects the branch in f. Any value other than 0 or 1 falls through to the default branch.
     */
    public final int kind;

    static {
        PackageLambda packagesLambda = new PackageLambda(0);
        packagesLabel = packagesLambda;
        PackageLambda purchaseLambda = new PackageLambda(1);
        purchaseLabel = purchaseLambda;
        PackageLambda changeLambda = new PackageLambda(2);
        changeButton = changeLambda;
    }

    public PackageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Each case casts its own arguments, so a receiver of the wrong type throws
        // ClassCastException straight away.
        switch(kind) {
            case 0:
            {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                c6.l_2.f(lazyItemScope, "$this$item");
                // Early exit: with flag 0x10, masking with 0x11 gives 0x10, and if composer.B() is
                // true the branch only calls composer.O() and returns. With flag 0x11 the mask
                // gives 0x11, so the branch always goes on to ta.b.
                if ((intValue &0x11) == 0x10) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                ta.b("Pakiety", null, 0, 0, k2.k_2.h, null, 0, null, 0, 0, false, 0, 0, ((vb) composer.k(wb.a)).h, composer, 0x30006, 0, 0xffde);
                return p5.p_2.a;
            }
            case 1:
            {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                c6.l_2.f(lazyItemScope, "$this$item");
                if ((intValue &0x11) == 0x10) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                // Unlike kind 0, this call passes a field read through composer.k(c2_2.a) and a
                // field of the vb read through composer.k(wb.a), and it uses a different final
                // mask.
                ta.b("Zakup/zmiana pakietu odbywa się na stronie portalu (płatność Przelewy24). Kody przedłużające realizujesz powyżej.", null, ((a2_2) composer.k(c2_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, ((vb) composer.k(wb.a)).l, composer, 6, 0, 0xfffa);
                return p5.p_2.a;
            }
            default:
            {
                c1_2 buttonScope = (c1_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                c6.l_2.f(buttonScope, "$this$Button");
                if ((intValue &0x11) == 0x10) {
                    if (composer.B()) {
                        composer.O();
                        return p5.p_2.a;
                    }
                }
                ta.b("Zmie\u0144 na ten pakiet", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                return p5.p_2.a;
            }
        }
    }
}
