/*
 * Draws the share-link settings panel as a scrolling column. Three clickable rows, each with a
 * radio button, write "off", "public" or "password" into selectedMode, and a password field
 * appears only for the last. A save button passes onChange, the mode and passwordState to
 * SubmitAction2. When k6.h_2.s0 is false for shareUrl, the panel shows the URL, two
 * ShareOrPrintAction buttons, a field bound to passwordInput and a button running ActionRunnable
 * with onCopy; otherwise it shows a hint. Every callback is cached in the composer and rebuilt
 * only when its keys change, and group and node calls must stay paired.
 */
package app.seating;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.ActionRunnable;

import j0.k7_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.x7_2;
import j0.z7_2;

import java.util.Iterator;

import pl.evnolin.admin.data.models.SeatingShare;

/**
 * The state holders are read during composition, so changing their values re-renders the parts
 * that read them.
 */
public final class ShareLinkSettings implements b6.e_2 {
    public final b6.e_2 onChange;
    public final m0.z0_2 selectedMode;
    public final String shareUrl;
    public final b6.e_2 onCopy;
    public final Context context;
    public final m0.z0_2 passwordState;
    public final SeatingShare share;
    public final m0.z0_2 passwordInput;

    public ShareLinkSettings(b6.e_2 onChange, m0.z0_2 selectedMode, String shareUrl, b6.e_2 onCopy, Context context, m0.z0_2 passwordState, SeatingShare share, m0.z0_2 passwordInput) {
        this.onChange = onChange;
        this.selectedMode = selectedMode;
        this.shareUrl = shareUrl;
        this.onCopy = onCopy;
        this.context = context;
        this.passwordState = passwordState;
        this.share = share;
        this.passwordInput = passwordInput;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, only
        // composer.O() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            p.h1_2 scrollState = e6.a_2.L(composer);
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 scrollModifier = e6.a_2.S(modifier, scrollState);
            u.j0_2 topArrangement = u.i_2.a;
            u.s_2 columnPolicy = u.r_2.a(new u.f_2(6), y0.b_2.p, composer, 6);
            // The column node is opened with the same sequence used for each row and the button
            // row below: read key and locals, materialize the modifier, call Y, pick l with the
            // factory or h0 by composer.O, then set policy, locals, key and modifier through
            // m0.d_2.T. Each Y is closed by a p(true), here the one at the very end.
            int columnKey = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.q_2 columnModifier = y0.a_2.c(composer, scrollModifier);
            w1.k_2.c.getClass();
            w1.i_2 columnFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, columnLocals, composer);
            w1.h_2 columnSetKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                m0.m_2.s(columnKey, composer, columnKey, columnSetKey);
            }
            m0.d_2.T(w1.j_2.d, columnModifier, composer);
            ta.b("Widoczność linku:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).m, composer, 6, 0, 65534);
            composer.U(2009745991);
            // One clickable row with a radio button per visibility mode
            Iterator options = q5.m_2.b0(new p5.h_2[]{new p5.h_2("off", "Wyłączone"), new p5.h_2("public", "Publiczny link"), new p5.h_2("password", "Na hasło")}).iterator();
            m0.z0_2 mode = this.selectedMode;
            m0.t0_2 empty;
            while (true) {
                boolean hasNext = options.hasNext();
                // The marker is assigned before the break check, so it is definitely set after the
                // loop, where the password and button callbacks compare against it.
                empty = m0.l_2.a;
                if (!hasNext) {
                    break;
                }
                p5.h_2 option = (p5.h_2) options.next();
                String key = (String) option.d;
                String label = (String) option.e;
                y0.q_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composer.U(-357045698);
                // The row callback is rebuilt when the mode holder or the key changes, or when the
                // slot still holds the marker; otherwise the cached one from composer.K() is
                // reused.
                boolean rowChanged = composer.f(mode) | composer.f(key);
                Object rowClick = composer.K();
                if (rowChanged || rowClick == empty) {
                    // Variant 0 is used for the whole row and variant 1 for the radio button
                    // below, both holding the same key and mode state.
                    rowClick = new SetStringStateAction(key, (runtime.MutableValue) mode, 0);
                    composer.e0(rowClick);
                }
                b6.a_2 onRowClick = (b6.a_2) rowClick;
                composer.p(false);
                y0.q_2 rowModifier = androidx.compose.foundation.a_2.e(rowBase, false, null, onRowClick, 7);
                y0.h_2 centerVertically = y0.b_2.n;
                u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                m0.k1_2 rowLocals = composer.m();
                y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                w1.k_2.c.getClass();
                w1.i_2 rowFactory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, rowPolicy, composer);
                m0.d_2.T(w1.j_2.e, rowLocals, composer);
                w1.h_2 rowSetKey = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                    m0.m_2.s(rowKey, composer, rowKey, rowSetKey);
                }
                m0.d_2.T(w1.j_2.d, rowMaterialized, composer);
                // Only the row whose key equals the current mode is selected; with mode "public"
                // only the second row's radio is on.
                boolean selected = c6.l_2.a((String) mode.getValue(), key);
                composer.U(862227901);
                boolean radioChanged = composer.f(mode) | composer.f(key);
                Object radioClick = composer.K();
                if (radioChanged || radioClick == empty) {
                    radioClick = new SetStringStateAction(key, (runtime.MutableValue) mode, 1);
                    composer.e0(radioClick);
                }
                b6.a_2 onRadioClick = (b6.a_2) radioClick;
                composer.p(false);
                x7_2.a(selected, onRadioClick, null, false, null, composer, 0);
                ta.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            // The group opens outside the if, so the p(false) after it matches whether or not the
            // password field is drawn.
            composer.U(2009758378);
            m0.z0_2 password = this.passwordState;
            // Password field only in password mode
            if (c6.l_2.a((String) mode.getValue(), "password")) {
                String passwordValue = (String) password.getValue();
                y0.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composer.U(2009761057);
                Object passwordChange = composer.K();
                // This callback has no keys and is built only when the slot holds the marker, so
                // it is created once and reused.
                if (passwordChange == empty) {
                    passwordChange = new TextChangeCallback(password, 14);
                    composer.e0(passwordChange);
                }
                composer.p(false);
                // The field's label slot comes from u0.f_2.b with a fixed key wrapping
                // ItemContentLambda variant 8 over the share.
                k7_2.a(passwordValue, (b6.c_2) passwordChange, passwordModifier, false, false, null, u0.f_2.b(1743081887, new app.ui.screens.ItemContentLambda(8, this.share), composer), null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            }
            composer.p(false);
            b6.e_2 onChange = this.onChange;
            composer.U(2009770104);
            // The save callback is keyed on onChange and the mode holder; passwordState is passed
            // in but is not part of the key.
            boolean saveChanged = composer.f(onChange) | composer.f(mode);
            Object saveClick = composer.K();
            if (saveChanged || saveClick == empty) {
                saveClick = new SubmitAction2(onChange, (runtime.MutableValue) mode, (runtime.MutableValue) this.passwordState, 0);
                composer.e0(saveClick);
            }
            b6.a_2 onSaveClick = (b6.a_2) saveClick;
            composer.p(false);
            z7_2.b(onSaveClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null, null, null, null, null, ElementTypes.extraSix, composer, 805306416, 508);
            String url = this.shareUrl;
            // Link actions appear once a share URL exists
            if (!k6.h_2.s0(url)) {
                composer.U(-2121434466);
                z7_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                f2.k0_2 urlStyle = ((vb) composer.k(wb.a)).l;
                long urlColor = ((j0.a2_2) composer.k(j0.c2_2.a)).s;
                ta.b(url, null, urlColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 65530);
                u.j0_2 rowArrangement = u.i_2.a;
                // The button row spaces its children 8 apart and uses y0.b_2.m for the cross axis.
                u.b1_2 buttonRowPolicy = u.a1_2.b(new u.f_2(8), y0.b_2.m, composer, 6);
                int buttonRowKey = composer.P;
                m0.k1_2 buttonRowLocals = composer.m();
                y0.q_2 buttonRowModifier = y0.a_2.c(composer, modifier);
                w1.k_2.c.getClass();
                w1.i_2 buttonRowFactory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, buttonRowPolicy, composer);
                m0.d_2.T(w1.j_2.e, buttonRowLocals, composer);
                w1.h_2 buttonRowSetKey = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(buttonRowKey))) {
                    m0.m_2.s(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
                }
                m0.d_2.T(w1.j_2.d, buttonRowModifier, composer);
                composer.U(-357008403);
                // URL and context are checked through different composer methods (f and h), and a
                // change in either rebuilds the callback.
                boolean firstChanged = composer.f(url) | composer.h(this.context);
                Object firstClick = composer.K();
                if (firstChanged || firstClick == empty) {
                    // This first button uses variant 1 and the second uses variant 0 over the same
                    // URL and context.
                    firstClick = new ShareOrPrintAction(url, this.context, 1);
                    composer.e0(firstClick);
                }
                b6.a_2 onFirstClick = (b6.a_2) firstClick;
                composer.p(false);
                // The literal weight 1.0 always passes this check, so the exception never fires;
                // both buttons take weight 1 with fill and share the row width equally.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                z7_2.k(onFirstClick, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ElementTypes.extraEight, composer, 805306368, 508);
                composer.U(-356993360);
                boolean secondChanged = composer.f(url) | composer.h(this.context);
                Object secondClick = composer.K();
                if (secondChanged || secondClick == empty) {
                    secondClick = new ShareOrPrintAction(url, this.context, 0);
                    composer.e0(secondClick);
                }
                b6.a_2 onSecondClick = (b6.a_2) secondClick;
                composer.p(false);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                z7_2.k(onSecondClick, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ElementTypes.extraSeven, composer, 805306368, 508);
                // This closes the button row node; the text field and the button below are
                // children of the column again.
                composer.p(true);
                m0.z0_2 input = this.passwordInput;
                String inputValue = (String) input.getValue();
                y0.q_2 inputModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composer.U(2009815810);
                Object inputChange = composer.K();
                // Like the password callback, this one is built once, only when the slot holds the
                // marker.
                if (inputChange == empty) {
                    inputChange = new TextChangeCallback(input, 15);
                    composer.e0(inputChange);
                }
                composer.p(false);
                k7_2.a(inputValue, (b6.c_2) inputChange, inputModifier, false, false, null, ElementTypes.extraNine, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                composer.U(2009824201);
                b6.e_2 onCopy = this.onCopy;
                boolean inputButtonChanged = composer.f(onCopy) | composer.h(this.context);
                Object inputButtonClick = composer.K();
                if (inputButtonChanged || inputButtonClick == empty) {
                    // The callback captures the passwordInput holder itself, not the text read
                    // above, so it sees the value current when it runs.
                    inputButtonClick = new ActionRunnable(onCopy, input, this.context, 15);
                    composer.e0(inputButtonClick);
                }
                b6.a_2 onInputButtonClick = (b6.a_2) inputButtonClick;
                composer.p(false);
                z7_2.b(onInputButtonClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null, null, null, null, null, ElementTypes.extraTen, composer, 805306416, 508);
                // This closes the group opened for the URL branch, after its inner groups have
                // each been closed.
                composer.p(false);
            } else {
                composer.U(-2119527718);
                f2.k0_2 hintStyle = ((vb) composer.k(wb.a)).l;
                // The hint uses the same style and color slots as the URL text, so the two
                // branches look alike.
                ta.b("Włącz publiczny lub chroniony hasłem link, aby udostępnić i drukować.", null, ((j0.a2_2) composer.k(j0.c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            }

            // This closes the column node opened at the start, after both URL branches have closed
            // their groups.
            composer.p(true);
        }
        return p5.p_2.a;
    }
}
