/*
 * Draws the body of the market item detail screen from the detail state in selectedItemState,
 * picking one of three branches on each pass. While isLoading is true it shows a progress
 * indicator in a box. When there is no error and an item is present, it shows a padded list whose
 * content comes from ItemDetailsContent. Otherwise it shows a box with the error text or a fixed
 * fallback. The other fields are passed on to ItemDetailsContent.
 */
package app.market.ui;

import android.content.Context;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.v7_2;

import pl.evnolin.admin.data.models.MarketItem;

// Scaffold body of the market item detail: a spinner while loading, the item list when loaded, else an error text.
public final class DetailScreenContent implements b6.f_2 {
    /**
     * Read through getValue several times per pass rather than once.
     */
    public final m0.z0_2 selectedItemState;
    public final MarketDetailViewModel detailHandler;
    public final Context context;
    public final b6.c_2 onAction;
    /**
     * messageState and sendingState go only to ItemDetailsContent and are not part of its change
     * check, so replacing just these keeps the stored content.
     */
    public final m0.z0_2 messageState;
    public final m0.z0_2 sendingState;

    public DetailScreenContent(m0.z0_2 itemState, MarketDetailViewModel detailViewModel, Context context, b6.c_2 onAction, m0.z0_2 messageState, m0.z0_2 sendingState) {
        this.selectedItemState = itemState;
        this.detailHandler = detailViewModel;
        this.context = context;
        this.onAction = onAction;
        this.messageState = messageState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.v0_2 padding = (u.v0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y0.i_2 contentAlignment = y0.b_2.h;
        c6.l_2.f(padding, "padding");
        // When bits 6 are clear, a check on padding adds 4 or 2. The body is skipped only when the
        // result masked by 0x13 is 18 and composer.B() is true; for example, 16 becomes 18 when
        // the check reports no change.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            m0.z0_2 uiState = this.selectedItemState;
            MarketItem item = ((MarketDetailUiState) uiState.getValue()).item;
            // Loading is tested first, so a loading state shows the indicator even if it also
            // carries an error or an item.
            if (((MarketDetailUiState) uiState.getValue()).isLoading) {
                composer.U(205931219);
                y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                u1.h0 measurePolicy = u.n_2.e(contentAlignment, false);
                int compositeKeyHash = composer.P;
                m0.k1_2 localMap = composer.m();
                y0.q_2 materializedModifier = y0.a_2.c(composer, modifier);
                w1.k_2.c.getClass();
                w1.i_2 nodeConstructor = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                m0.d_2.T(w1.j_2.e, localMap, composer);
                w1.h_2 setCompositeKeyHash = w1.j_2.g;
                // The key hash is written on the composer.O path, or when the stored value differs
                // from composer.P.
                if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash)) {
                    m0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m0.d_2.T(w1.j_2.d, materializedModifier, composer);
                v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((MarketDetailUiState) uiState.getValue()).error == null && item != null) {
                composer.U(205946613);
                y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                // The padding is 16 on each of the four sides, and 12 goes into the spacing.
                float paddingSize = 16;
                u.w0_2 contentPadding = new u.w0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                u.j0_2 arrangement = u.i_2.a;
                u.f_2 spacing = m0.m_2.p(12, composer, 205952968);
                // The list content is rebuilt when the item, state holder, view model, context or
                // onAction check reports a change, or when nothing is stored yet.
                boolean changed = composer.h(item) | composer.f(uiState);
                MarketDetailViewModel detailViewModel = this.detailHandler;
                boolean changedAll = changed | composer.h(detailViewModel) | composer.h(this.context) | composer.f(this.onAction);
                Object rememberedValue = composer.K();
                if (changedAll || rememberedValue == m0.l_2.a) {
                    ItemDetailsContent listContent = new ItemDetailsContent(item, detailViewModel, uiState, this.messageState, this.sendingState, this.context, this.onAction);
                    composer.e0(listContent);
                    rememberedValue = listContent;
                }
                b6.c_2 content = (b6.c_2) rememberedValue;
                composer.p(false);
                r5.d_2.d(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                composer.p(false);
            } else {
                composer.U(205935971);
                y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                u1.h0 measurePolicy = u.n_2.e(contentAlignment, false);
                int compositeKeyHash = composer.P;
                m0.k1_2 localMap = composer.m();
                y0.q_2 materializedModifier = y0.a_2.c(composer, modifier);
                w1.k_2.c.getClass();
                w1.i_2 nodeConstructor = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                m0.d_2.T(w1.j_2.e, localMap, composer);
                w1.h_2 setCompositeKeyHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash)) {
                    m0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m0.d_2.T(w1.j_2.d, materializedModifier, composer);
                // With a null error, this branch was reached through a null item, so the fixed
                // fallback text is shown.
                String error = ((MarketDetailUiState) uiState.getValue()).error;
                String errorText = error == null ? "Nie znaleziono." : error;
                ta.b(errorText, null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            }
        }
        return p5.p_2.a;
    }
}
