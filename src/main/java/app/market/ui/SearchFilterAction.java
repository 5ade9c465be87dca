/*
 * Writes a new MarketEditUiState into screen.state through k(null, ...), built from the current
 * value with a form copy in which query replaces one field, then sets filterState. The current
 * value is read twice per call, once for the outer copy and once for its form.
 */
package app.market.ui;

// Stores the query in one field of the filter form (chosen by caseIndex) and resets filterState to false.
public final class SearchFilterAction implements b6.Function0 {
    public final int caseIndex;
    public final MarketViewModel screen;
    public final String query;
    public final m0.z0_2 filterState;

    public SearchFilterAction(MarketViewModel screen, String query, m0.z0_2 filterState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
        this.query = query;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                p6.u0_2 stateFlow = this.screen.state;
                // In 503 (0x1F7), every bit from 1 to 256 is set except 8, the bit matching the
                // fourth form argument, where query sits.
                stateFlow.k(null, MarketEditUiState.copy((MarketEditUiState) stateFlow.getValue(), false, null, 0,
                        MarketEditForm.copy$default(((MarketEditUiState) stateFlow.getValue()).form, null, null, null, query, null, null, null, null, 0, 503),
                        null, null, null, 239));
                Boolean value = Boolean.FALSE;
                filterState.setValue(value);
                break;
            }
            case 1: {
                p6.u0_2 stateFlow = this.screen.state;
                // 495 (0x1EF) clears only the bit of value 16, and query moves to the fifth
                // argument.
                stateFlow.k(null, MarketEditUiState.copy((MarketEditUiState) stateFlow.getValue(), false, null, 0,
                        MarketEditForm.copy$default(((MarketEditUiState) stateFlow.getValue()).form, null, null, null, null, query, null, null, null, 0, 495),
                        null, null, null, 239));
                Boolean value = Boolean.FALSE;
                filterState.setValue(value);
                break;
            }
            default: {
                // Any caseIndex other than 0 or 1 lands here; 447 (0x1BF) clears only 64, with
                // query in the seventh argument.
                p6.u0_2 stateFlow = this.screen.state;
                stateFlow.k(null, MarketEditUiState.copy((MarketEditUiState) stateFlow.getValue(), false, null, 0,
                        MarketEditForm.copy$default(((MarketEditUiState) stateFlow.getValue()).form, null, null, null, null, null, null, query, null, 0, 447),
                        null, null, null, 239));
                Boolean value = Boolean.FALSE;
                filterState.setValue(value);
                break;
            }
        }
        return p5.p_2.a;
    }
}
