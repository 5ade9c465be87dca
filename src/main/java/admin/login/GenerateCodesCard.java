/*
 * Builds the code-generation form inside a card as a column of several parts. It opens with a
 * heading and a row of two numeric fields backed by countFrom and countTo. Next come a row of four
 * day presets that write countTo, two plan chips that write planState, a full-width field backed
 * by limitState and the generate button. A surface with the warnings appears at the end when that
 * list is non-empty. The button hands all four holders and onGenerate to a SubmitAction. It is
 * enabled only outside demo mode and only when both numeric fields hold positive numbers.
 */
package admin.login;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.StateUpdater;
import app.seating.FilterResetAction;
import app.seating.SubmitAction;
import app.state.IntStateSetter;
import admin.polls.PollLabelContent;

import app.compose.input.h1_2;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.l8_2;
import j0.m8_2;
import j0.r9;
import j0.ta;
import j0.v1_2;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.Iterator;
import java.util.List;

import m0.k1_2;
import m0.m_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;

import p5.p_2;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.r_2;
import u.s_2;
import u.t_2;

import y0.n_2;

/** Card content for generating codes: quantity, validity in days, plan, note and the generate button. */
public final class GenerateCodesCard implements b6.f_2 {
    /**
     * When true, this disables the button. It is also passed to GenerateButtonLabel as its loading
     * flag, so the indicator replaces the button text at the same moment.
     */
    public final boolean demo;
    /**
     * The four-argument callback that SubmitAction invokes. The composer check on it decides
     * whether that action is rebuilt.
     */
    public final b6.g_2 onGenerate;
    /**
     * Given to GeneratedCodesContent as its codes list with kind 1. An empty list suppresses the
     * whole surface.
     */
    public final List warnings;
    /**
     * Text of the first numeric field. It must parse to a value above zero before the button can
     * be enabled.
     */
    public final z0_2 countFrom;
    /**
     * Text of the second numeric field, which the day presets also write, for example "90". A
     * preset counts as selected only on an exact text match, so "090" selects no preset.
     */
    public final z0_2 countTo;
    /**
     * Compared with "pro" and "premium". Any other value, including an empty one, leaves both plan
     * chips unselected.
     */
    public final z0_2 planState;
    /**
     * Backs the full-width field below the plan chips. It is handed to SubmitAction but plays no
     * part in whether the button is enabled.
     */
    public final z0_2 limitState;

    public GenerateCodesCard(boolean demo, b6.g_2 onGenerate, List warnings, z0_2 countFrom, z0_2 countTo, z0_2 planState, z0_2 limitState) {
        this.demo = demo;
        this.onGenerate = onGenerate;
        this.warnings = warnings;
        this.countFrom = countFrom;
        this.countTo = countTo;
        this.planState = planState;
        this.limitState = limitState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t_2 CardSurface = (t_2) obj;
        z0_2 mutableState = this.planState;
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        y0.h_2 verticalAlignment = y0.b_2.m;
        c6.l_2.f(CardSurface, "$this$Card");
        z0_2 mutableState2 = this.countTo;
        // Uses the same skip test as the other content blocks: an argument of 16 together with a
        // true composer.B() skips the whole form.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            float f = 16;
            y0.q_2 modifierChainJ = androidx.compose.foundation.layout.a_2.j(n_2.a, f);
            j0_2 arrangementSpec = u.i_2.a;
            float f3 = 10;
            u.f_2 spacerDimension = new u.f_2(f3);
            s_2 measurePolicyA = r_2.a(spacerDimension, y0.b_2.p, composer, 6);
            int i7 = composer.P;
            k1_2 compositionLocalsHolderM = composer.m();
            y0.q_2 modifierChainC = y0.a_2.c(composer, modifierChainJ);
            w1.k_2.c.getClass();
            w1.i_2 composeNodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicyA, composer);
            m0.d_2.T(w1.j_2.e, compositionLocalsHolderM, composer);
            w1.h_2 composeNodeSetter = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(i7))) {
                m_2.s(i7, composer, i7, composeNodeSetter);
            }
            m0.d_2.T(w1.j_2.d, modifierChainC, composer);
            vb typographyHolder = (vb) composer.k(wb.a);
            k0_2 textStyle2 = typographyHolder.h;
            ta.b("Wygeneruj kody", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196614, 0, 65502);
            u.f_2 spacerDimension2 = new u.f_2(f3);
            b1_2 measurePolicyA2 = a1_2.b(spacerDimension2, verticalAlignment, composer, 6);
            int i8 = composer.P;
            k1_2 compositionLocalsHolderM2 = composer.m();
            n_2 modifierChain = n_2.a;
            y0.q_2 modifierChainC2 = y0.a_2.c(composer, modifierChain);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicyA2, composer);
            m0.d_2.T(w1.j_2.e, compositionLocalsHolderM2, composer);
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(i8))) {
                m_2.s(i8, composer, i8, composeNodeSetter);
            }
            m0.d_2.T(w1.j_2.d, modifierChainC2, composer);
            composer.U(1381764431);
            Object objK5 = composer.K();
            t0_2 emptySlot = m0.l_2.a;
            // The updater is created only while the slot holds emptySlot, with no key check. It
            // therefore stays tied to the first countFrom holder it captured. The same applies to
            // the updaters for countTo and limitState below.
            if (objK5 == emptySlot) {
                objK5 = new StateUpdater((runtime.MutableState) this.countFrom, 4);
                composer.e0(objK5);
            }
            composer.p(false);
            // Both fields in this row get weight 1 with fill enabled and the same h1_2 settings,
            // so they share the row width equally.
            k7_2.a((String) this.countFrom.getValue(), (b6.c_2) objK5, new LayoutWeightElement(1.0f, true), false, false, null, CodesComposables.QuantityLambda, null, null, false, null, new h1_2(3, 0, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            composer.U(1381777296);
            Object objK6 = composer.K();
            if (objK6 == emptySlot) {
                objK6 = new StateUpdater((runtime.MutableState) mutableState2, 5);
                composer.e0(objK6);
            }
            composer.p(false);
            k7_2.a((String) mutableState2.getValue(), (b6.c_2) objK6, new LayoutWeightElement(1.0f, true), false, false, null, CodesComposables.DaysLambda, null, null, false, null, new h1_2(3, 0, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            composer.p(true);
            float f7 = 8;
            u.f_2 spacerDimension3 = new u.f_2(f7);
            b1_2 measurePolicyA3 = a1_2.b(spacerDimension3, verticalAlignment, composer, 6);
            int i9 = composer.P;
            k1_2 compositionLocalsHolderM3 = composer.m();
            y0.q_2 modifierChainC3 = y0.a_2.c(composer, modifierChain);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicyA3, composer);
            m0.d_2.T(w1.j_2.e, compositionLocalsHolderM3, composer);
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(i9))) {
                m_2.s(i9, composer, i9, composeNodeSetter);
            }
            m0.d_2.T(w1.j_2.d, modifierChainC3, composer);
            composer.U(1381790874);
            // Each of 30, 90, 180 and 360 becomes one chip. A chip is selected when countTo's text
            // equals String.valueOf of its number, so typing 180 selects the third chip.
            Iterator iterator = q5.m_2.b0(new Integer[]{30, 90, 180, 360}).iterator();
            while (iterator.hasNext()) {
                int i10 = ((Number) iterator.next()).intValue();
                boolean zA = c6.l_2.a((String) mutableState2.getValue(), String.valueOf(i10));
                composer.U(911301301);
                // The setter captures the preset number and countTo. It is rebuilt when the check
                // on that number reports true or the slot is empty.
                boolean zD = composer.d(i10);
                Object objK = composer.K();
                if (zD || objK == m0.l_2.a) {
                    objK = new IntStateSetter(i10, mutableState2, 1);
                    composer.e0(objK);
                }
                composer.p(false);
                v1_2.c(zA, (b6.a_2) objK, u0.f_2.b(2131419415, new PollLabelContent(i10, 2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            j0_2 arrangementSpec3 = u.i_2.a;
            b1_2 measurePolicyA4 = a1_2.b(new u.f_2(f7), verticalAlignment, composer, 6);
            int i11 = composer.P;
            k1_2 compositionLocalsHolderM4 = composer.m();
            y0.q_2 modifierChainC4 = y0.a_2.c(composer, modifierChain);
            w1.k_2.c.getClass();
            w1.i_2 composeNodeFactory2 = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicyA4, composer);
            m0.d_2.T(w1.j_2.e, compositionLocalsHolderM4, composer);
            w1.h_2 composeNodeSetter2 = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(i11))) {
                m_2.s(i11, composer, i11, composeNodeSetter2);
            }
            m0.d_2.T(w1.j_2.d, modifierChainC4, composer);
            // Each plan chip's action is created once, with code 17 for pro and 18 for premium,
            // and is reused on every later pass because no key is checked.
            boolean zA2 = c6.l_2.a((String) mutableState.getValue(), "pro");
            composer.U(1381800431);
            Object objK2 = composer.K();
            t0_2 obj4 = m0.l_2.a;
            if (objK2 == obj4) {
                objK2 = new FilterResetAction(mutableState, 17);
                composer.e0(objK2);
            }
            composer.p(false);
            v1_2.c(zA2, (b6.a_2) objK2, CodesComposables.ProLambda, null, false, null, null, null, null, null, composer, 432, 4088);
            boolean zA3 = c6.l_2.a((String) mutableState.getValue(), "premium");
            composer.U(1381803955);
            Object objK3 = composer.K();
            if (objK3 == obj4) {
                objK3 = new FilterResetAction(mutableState, 18);
                composer.e0(objK3);
            }
            composer.p(false);
            v1_2.c(zA3, (b6.a_2) objK3, CodesComposables.PremiumLambda, null, false, null, null, null, null, null, composer, 432, 4088);
            composer.p(true);
            String str = (String) this.limitState.getValue();
            final z0_2 mutableState4 = this.limitState;
            final z0_2 mutableState5 = this.countFrom;
            composer.U(1688328557);
            Object objK7 = composer.K();
            if (objK7 == emptySlot) {
                objK7 = new StateUpdater((runtime.MutableState) mutableState4, 6);
                composer.e0(objK7);
            }
            composer.p(false);
            k7_2.a(str, (b6.c_2) objK7, androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f), false, false, null, CodesComposables.NoteLambda, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            final boolean z7 = this.demo;
            boolean z8 = false;
            // Generating is enabled only when idle and both quantity and days are positive numbers.
            if (!z7) {
                // A null result counts as 0 and the value must be above 0. So an empty field,
                // "abc" or "0" keeps the button disabled, while "5" together with "30" enables it.
                Integer numI0 = k6.o_2.i0((String) mutableState5.getValue());
                if ((numI0 != null ? numI0.intValue() : 0) > 0) {
                    Integer numI02 = k6.o_2.i0((String) mutableState2.getValue());
                    if ((numI02 != null ? numI02.intValue() : 0) > 0) {
                        z8 = true;
                    }
                }
            }
            boolean z9 = z8;
            y0.q_2 modifierChainD = androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f);
            composer.U(1688335692);
            final b6.g_2 function4 = this.onGenerate;
            boolean objF = composer.f(function4);
            Object objK4 = composer.K();
            // SubmitAction captures all four holders but is rebuilt only when the check on
            // onGenerate reports true or the slot is empty. The holders themselves are never
            // checked.
            if (objF || objK4 == m0.l_2.a) {
                objK4 = new SubmitAction(function4, mutableState5, mutableState2, mutableState, mutableState4, 1);
                composer.e0(objK4);
            }
            composer.p(false);
            // The demo flag drives both parts of the button: it forced z9 to false above and it
            // selects the indicator inside GenerateButtonLabel.
            z7_2.b((b6.a_2) objK4, modifierChainD, z9, null, null, null, null, null, u0.f_2.b(1717460045, new GenerateButtonLabel(z7), composer), composer, 805306416, 504);
            composer.U(1688351658);
            // The surface is emitted only for a non-empty warnings list. Its content is
            // GeneratedCodesContent with kind 1, which draws the heading and the nested list.
            if (!this.warnings.isEmpty()) {
                long h3 = ((a2_2) composer.k(c2_2.a)).h;
                r9.a(null, ((l8_2) composer.k(m8_2.a)).c, h3, 0L, 0.0f, 0.0f, null, u0.f_2.b(1450475591, new GeneratedCodesContent(this.warnings, 1), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return p_2.a;
    }
}
