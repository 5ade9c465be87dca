package app.market;

import app.market.ui.MarketEditUiState;

/**
 * The marketplace item form's LaunchedEffect(savedId) block (kind 0): once the item is saved
 * (savedId above 0) the form reports it with onSaved.
 */
public final class m0_2 extends v5.i_2 implements b6.e_2 {
    public final b6.a_2 onSaved;
    public final m0.z0_2 uiState;
    public final int kind;

    public m0_2(b6.a_2 onSaved, m0.z0_2 uiState, t5.d_2 continuation, int kind) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final t5.d_2 create(Object value, t5.d_2 continuation) {
        return new m0_2(this.onSaved, this.uiState, continuation, this.kind);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((m0_2) create(obj, (t5.d_2) obj2)).invokeSuspend(p5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e6.a_2.Q(result);
        if (((MarketEditUiState) this.uiState.getValue()).savedId > 0) {
            this.onSaved.a();
        }
        return p5.p_2.a;
    }
}
