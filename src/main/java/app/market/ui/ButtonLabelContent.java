/*
 * Emits a button's label, with the text picked from a state value and $isNew. Kinds 0 and 1 read a
 * fresh value from the holder's getValue() on each call of f, while kind 2 reads fields of the
 * EditUiState it was given. Each call either runs only composer.O() when the change bits allow it
 * or emits text through ta.b. In kinds 1 and 2 a v7_2.a element comes first while the state shows
 * saving or uploading. f returns p5.p_2.a in every branch.
 */
package app.market.ui;

import j0.p5_2;
import j0.ta;
import j0.v7_2;

import admin.polls.PollEditUiState;
import app.ui.screens.EditUiState;

/**
 * Kind 0 is the market save label, kind 1 the poll save label and kind 2 the gallery upload label.
 * state holds an m0.z0_2 with MarketEditUiState for 0 or with PollEditUiState for 1, and a bare
 * EditUiState for 2. A mismatch throws ClassCastException.
 */
public final class ButtonLabelContent implements b6.f_2 {
    public final int kind;
    public final Object state;
    public final boolean $isNew;

    public ButtonLabelContent(EditUiState uiState, boolean isNew) {
        this.kind = 2;
        this.state = uiState;
        this.$isNew = isNew;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changed & 0x11 keeps bits 0 and 4, and equals 16 only with bit 4 set and bit
                    // 0 clear: changed 16 or 18 gives 16, while 17 gives 17. Only then, and if
                    // composer.B() is also true, is the label left out.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Saving wins over isNew: while saving, the first literal is shown for new
                        // and existing items alike.
                        ta.b(((MarketEditUiState) ((m0.z0_2) this.state).getValue()).saving ? "Zapisywanie\u2026"
                                : this.$isNew ? "Wystaw przedmiot" : "Zapisz zmiany", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p5.p_2.a;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1495588623);
                        if (((PollEditUiState) ((m0.z0_2) this.state).getValue()).isSaving) {
                            y0.n_2 modifier = y0.n_2.a;
                            v7_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        }
                        composer.p(false);
                        ta.b(this.$isNew ? "Utw\u00f3rz ankiet\u0119" : "Zapisz zmiany", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast runs before the skip test, so a state of the wrong type throws even
                    // on calls that would skip.
                    EditUiState uiState = (EditUiState) this.state;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        boolean uploading = uiState.uploading;
                        y0.n_2 modifier = y0.n_2.a;
                        if (uploading) {
                            composer.U(-789006464);
                            v7_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            composer.p(false);
                        } else {
                            composer.U(-788910302);
                            p5_2.b(a.a_2.w(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L,
                                    composer, 432, 8);
                            composer.p(false);
                        }
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        // For new items m0.m_2.h combines uiState.limits.getGallery() with the two
                        // literal pieces around it; otherwise the fixed add-photo literal is used.
                        ta.b(this.$isNew ? m0.m_2.h(uiState.limits.getGallery(), "Limit zdj\u0119\u0107 (", ")")
                                : "Dodaj zdj\u0119cie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return p5.p_2.a;
                }
        }
    }

    /**
     * Used for kinds 0 and 1, where the holder's getValue() must yield MarketEditUiState or
     * PollEditUiState. Any other kind reaches the default branch of f, which expects state to be
     * an EditUiState and not a holder.
     */
    public ButtonLabelContent(boolean isNew, m0.z0_2 mutableState, int kind) {
        this.kind = kind;
        this.$isNew = isNew;
        this.state = mutableState;
    }
}
