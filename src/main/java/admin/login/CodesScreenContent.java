/*
 * Builds one of three pieces of the codes screen, chosen by mode. Mode 0 passes the generating
 * flag and the justGenerated list to ScreensKt.planSelector, together with a GenerateCallback
 * bound to the view model. Mode 1 lays out a row of status filter chips. Any other mode fills the
 * scaffold padding with a ScrollableList whose items come from a ScreenContentBuilder. Every
 * branch reads the same filterState holder as a CodesUiState. Each callback it hands out is kept
 * in the composer slot and reused until one of the composer checks on its inputs reports true.
 */
package admin.login;

import admin.ui.compose.ScreensKt;

import app.actions.ViewModelAction;
import app.admin.actions.LabelButton;
import app.ui.screens2.ScreenContentBuilder;
import app.wedding.ui.ScreenComposables;

import j0.v1_2;

import java.util.Iterator;
import java.util.List;

import m0.j2_2;
import m0.k1_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;

import p5.p_2;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.v0_2;
import u.w0_2;

import y0.n_2;

/**
 * Content of the codes screen. Mode 0: the generate card item, mode 1: the status filter chips,
 * mode 2: the list body inside the scaffold padding.
 */
public final class CodesScreenContent implements b6.f_2 {
    /**
     * Selects the branch in f. Values 0 and 1 have their own cases, and every other value falls to
     * the default list body, including the 2 set by the two-argument constructor.
     */
    public final int mode;
    /**
     * Holds the screen state. Its value must be a CodesUiState, or every cast in f fails with a
     * ClassCastException.
     */
    public final z0_2 filterState;
    /**
     * The view model that every callback created in f is bound to: the generate reference, the
     * chip actions and the list builder.
     */
    public final RepositoryViewModel generator;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i7 = this.mode;
        RepositoryViewModel repositoryViewModel = this.generator;
        p_2 unit = p_2.a;
        t0_2 emptySlot = m0.l_2.a;
        // This is the same object as filterState, held under the type whose getValue the branches
        // below call.
        j2_2 lazyStateHolder = this.filterState;
        switch (i7) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                c6.l_2.f(item, "$this$item");
                // Decides whether to draw or skip. With an argument of 16, 16 & 17 is 16, so the
                // content is skipped through composer.O() only when composer.B() also returns
                // true. With 0 or 17 the test passes and the content is always emitted.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    boolean z7 = ((CodesUiState) lazyStateHolder.getValue()).generating;
                    List list = ((CodesUiState) lazyStateHolder.getValue()).justGenerated;
                    composer.U(-21150086);
                    boolean zH = composer.h(repositoryViewModel);
                    Object objK2 = composer.K();
                    // A new callback is made only when the check on the view model reports true or
                    // the slot still holds emptySlot. Otherwise the stored instance is passed on,
                    // so planSelector keeps receiving the same reference.
                    if (zH || objK2 == emptySlot) {
                        // The arity of 4 matches what GenerateCallback.m unpacks: two ints
                        // followed by two non-null strings.
                        objK2 = new GenerateCallback(4, repositoryViewModel, RepositoryViewModel.class, "generate", "generate(IILjava/lang/String;Ljava/lang/String;)V", 0, 0);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    ScreensKt.planSelector(z7, list, (b6.g_2) ((c6.j_2) objK2), composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                c6.l_2.f(item2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // Each pair holds a filter key and its Polish label. The key is compared with
                    // statusFilter and the label is drawn on the chip. The list order here is the
                    // order in which the chips appear in the row.
                    Iterable listB02 = q5.m_2.b0(new p5.h_2[]{new p5.h_2("active", "Aktywne"), new p5.h_2("used", "Zrealizowane"), new p5.h_2("disabled", "Wyłączone"), new p5.h_2("all", "Wszystkie")});
                    j0_2 arrangementSpec = u.i_2.a;
                    b1_2 layoutSpecB = a1_2.b(new u.f_2(8), y0.b_2.m, composer2, 6);
                    int i8 = composer2.P;
                    k1_2 compositionLocalsHolderM = composer2.m();
                    y0.q_2 modifierChainC = y0.a_2.c(composer2, n_2.a);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(w1.j_2.f, layoutSpecB, composer2);
                    m0.d_2.T(w1.j_2.e, compositionLocalsHolderM, composer2);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    if (composer2.O || !c6.l_2.a(composer2.K(), Integer.valueOf(i8))) {
                        m0.m_2.s(i8, composer2, i8, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifierChainC, composer2);
                    composer2.U(-1737116402);
                    Iterator it = listB02.iterator();
                    while (it.hasNext()) {
                        p5.h_2 pair = (p5.h_2) it.next();
                        String str = (String) pair.d;
                        String str2 = (String) pair.e;
                        // A chip is selected only when statusFilter equals its key exactly. A
                        // filter value outside these four keys therefore leaves every chip
                        // unselected.
                        boolean zA = ((CodesUiState) lazyStateHolder.getValue()).statusFilter.equals(str);
                        composer2.U(2010083137);
                        // The two checks are joined with a non-short-circuit OR, so both run on
                        // every pass. A new ViewModelAction is created when either check reports
                        // true.
                        boolean zH2 = composer2.h(repositoryViewModel) | composer2.f(str);
                        Object objK3 = composer2.K();
                        if (zH2 || objK3 == emptySlot) {
                            // Each chip's action is built with code 19 and that chip's own key, so
                            // the four chips differ only in the key they carry.
                            objK3 = new ViewModelAction(repositoryViewModel, 19, str);
                            composer2.e0(objK3);
                        }
                        composer2.p(false);
                        v1_2.c(zA, (b6.a_2) objK3, u0.f_2.b(928681283, new LabelButton(str2, 16), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                v0_2 padding = (v0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                c6.l_2.f(padding, "padding");
                // When the low two bits are 0, the padding check is folded into the flags: 4 if
                // composer.f(padding) is true, else 2. For example, 0 becomes 2 and then 2 & 19 is
                // 2, which is not 18, so the body is drawn.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.f(padding) ? 4 : 2;
                }
                // The mask is 19 here because of the padding bits set above. A value of 18 (2 plus
                // 16), together with a true composer.B(), is the only case that skips the body.
                if ((iIntValue3 & 19) != 18 || !composer3.B()) {
                    y0.q_2 modifierChainI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                    // Sets 16 on all four sides for the list insets and 12 for the spacing between
                    // items.
                    float f = 16;
                    w0_2 insetValues = new w0_2(f, f, f, f);
                    j0_2 arrangementSpec2 = u.i_2.a;
                    u.f_2 spacerDimension = new u.f_2(12);
                    composer3.U(1864632904);
                    boolean zF = composer3.f(lazyStateHolder) | composer3.h(repositoryViewModel);
                    Object objK4 = composer3.K();
                    if (zF || objK4 == emptySlot) {
                        // The builder captures both the view model and the state holder. It is
                        // rebuilt when the check on either of them reports true.
                        objK4 = new ScreenContentBuilder(repositoryViewModel, 10, lazyStateHolder);
                        composer3.e0(objK4);
                    }
                    composer3.p(false);
                    ScreenComposables.ScrollableList(modifierChainI, null, insetValues, spacerDimension, null, null, false, (b6.c_2) objK4, composer3, 24960, 234);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }

    public CodesScreenContent(RepositoryViewModel repositoryViewModel, z0_2 mutableState, int i7) {
        this.mode = i7;
        this.generator = repositoryViewModel;
        this.filterState = mutableState;
    }

    /**
     * Fixes mode at 2, which sends every call to the default branch of f.
     */
    public CodesScreenContent(z0_2 mutableState, RepositoryViewModel repositoryViewModel) {
        this.mode = 2;
        this.filterState = mutableState;
        this.generator = repositoryViewModel;
    }
}
