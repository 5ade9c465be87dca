/*
 * Draws one of two small forms, chosen by mode, each inside a single layout node. Mode 0 shows two
 * text fields bound to nameState and formState, each with a change callback remembered per state
 * object. Any other mode shows a fixed prompt and a city field whose text comes from nameState. In
 * that mode formState, read as SuggestCityUiState, supplies a sending flag and an error, and an
 * error text is added when an error is present. Both branches run the same order: skip test, open
 * node, set policy, locals, key and modifier, emit children, close node.
 */
package app.seating;

import app.catalog.StateUpdater;
import cityrequests.ui.CityRequestsTextSingletons;
import cityrequests.ui.SuggestCityUiState;
import j0.k7_2;
import j0.ta;
import j0.vb;
import j0.wb;

public final class TableFormFields implements b6.e_2 {

    public final int mode;
    public final m0.z0_2 nameState;
    public final m0.z0_2 formState;

    public TableFormFields(m0.z0_2 nameState, m0.z0_2 formState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.formState = formState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        p5.p_2 unit = p5.p_2.a;
        m0.z0_2 mutableState = this.nameState;
        // Marker compared with composer.K() to tell that a remembered slot holds nothing yet.
        m0.t0_2 emptySlot = m0.l_2.a;
        y0.n_2 columnAlignment = y0.n_2.a;
        m0.z0_2 mutableState2 = this.formState;
        switch (mode) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Skip test on the low two bits of the changed value. For example, changed = 6
                // gives 6 & 3 = 2 and skips through O() when composer.B() is true, while changed =
                // 7 gives 3 and draws.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    u.j0_2 arrangementSpec = u.i_2.a;
                    // The measure policy is built from u.f_2(8) and y0.b_2.p; the other branch
                    // uses u.f_2(10).
                    u.s_2 rowMeasurePolicy = u.r_2.a(new u.f_2(8), y0.b_2.p, composer, 6);
                    // Read before Y() opens the node. It is written into the node below only when
                    // inserting or when the slot's stored value differs from it.
                    int currentKey = composer.P;
                    m0.k1_2 currentCompositionLocalMap = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, columnAlignment);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer.Y();
                    // composer.O chooses between building the node from the factory and calling
                    // h0(). The T and s setters must follow before any child is emitted, and
                    // p(true) must close the node.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, rowMeasurePolicy, composer);
                    m0.d_2.T(w1.j_2.e, currentCompositionLocalMap, composer);
                    w1.h_2 setCompositeKey = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), currentKey)) {
                        m0.m_2.s(currentKey, composer, currentKey, setCompositeKey);
                    }
                    m0.d_2.T(w1.j_2.d, materialized, composer);
                    String str = (String) mutableState.getValue();
                    // Each remembered callback sits in its own group, opened by U with a fixed key
                    // and closed by p(false); keep each pair matched.
                    composer.U(-1127004733);
                    boolean changedInstance = composer.f(mutableState);
                    Object rememberedValue = composer.K();
                    // Remember the change callback until the state object changes
                    if (changedInstance || rememberedValue == emptySlot) {
                        // The same TextChangeCallback class serves both fields: 24 here and 25 for
                        // the form field go to its constructor together with the state.
                        rememberedValue = new TextChangeCallback(mutableState, 24);
                        composer.e0(rememberedValue);
                    }
                    b6.c_2 onNameChange = (b6.c_2) rememberedValue;
                    composer.p(false);
                    k7_2.a(str, onNameChange, null, false, false, null, OfferFormState.nameIcon, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                    String str2 = (String) mutableState2.getValue();
                    composer.U(-1127001725);
                    boolean changedInstance2 = composer.f(mutableState2);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new TextChangeCallback(mutableState2, 25);
                        composer.e0(rememberedValue2);
                    }
                    b6.c_2 onFormChange = (b6.c_2) rememberedValue2;
                    composer.p(false);
                    // The same call as the name field, but with formState's text, the form icon,
                    // true as the fourteenth argument and different trailing flags.
                    k7_2.a(str2, onFormChange, null, false, false, null, OfferFormState.formIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    composer.p(true);
                }
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    u.j0_2 arrangementSpec2 = u.i_2.a;
                    u.s_2 rowMeasurePolicy2 = u.r_2.a(new u.f_2(10), y0.b_2.p, composer2, 6);
                    int currentKey2 = composer2.P;
                    m0.k1_2 currentCompositionLocalMap2 = composer2.m();
                    y0.q_2 materialized2 = y0.a_2.c(composer2, columnAlignment);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory2 = w1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(w1.j_2.f, rowMeasurePolicy2, composer2);
                    m0.d_2.T(w1.j_2.e, currentCompositionLocalMap2, composer2);
                    w1.h_2 setCompositeKey2 = w1.j_2.g;
                    if (composer2.O || !c6.l_2.a(composer2.K(), currentKey2)) {
                        m0.m_2.s(currentKey2, composer2, currentKey2, setCompositeKey2);
                    }
                    m0.d_2.T(w1.j_2.d, materialized2, composer2);
                    // Fixed Polish prompt asking the user to write in if their town is missing
                    // from the catalog.
                    ta.b("Brakuje Waszej miejscowości w katalogu? Napisz, a sprawdzimy i dodamy.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    String str3 = (String) mutableState.getValue();
                    // z is true when the state holds an error message, and z2 is false while
                    // isSending is set. Both are handed to the field below.
                    boolean z = ((SuggestCityUiState) mutableState2.getValue()).error != null;
                    boolean z2 = !((SuggestCityUiState) mutableState2.getValue()).isSending;
                    y0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(columnAlignment, 1.0F);
                    composer2.U(-201124744);
                    Object rememberedValue3 = composer2.K();
                    // Checked only against the empty marker, so the StateUpdater built with the
                    // first nameState instance is kept for as long as this slot lives. The mode 0
                    // callbacks, by contrast, are rebuilt when their state object changes.
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new StateUpdater((runtime.MutableState) mutableState, 3);
                        composer2.e0(rememberedValue3);
                    }
                    b6.c_2 onCityChange = (b6.c_2) rememberedValue3;
                    composer2.p(false);
                    k7_2.a(str3, onCityChange, fieldModifier, z2, false, null, CityRequestsTextSingletons.cityNameDefaultComposable, null, null, z, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8249264);
                    String str4 = ((SuggestCityUiState) mutableState2.getValue()).error;
                    composer2.U(-201114700);
                    // Error message under the field, shown only when present
                    if (str4 != null) {
                        ta.b(str4, null, ((j0.a2_2) composer2.k(j0.c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer2.k(wb.a)).l, composer2, 0, 0, 65530);
                    }
                    // Ends the error group whether or not the text was drawn; the next line then
                    // closes the layout node.
                    composer2.p(false);
                    composer2.p(true);
                }
                break;
        }
        return unit;
    }
}
