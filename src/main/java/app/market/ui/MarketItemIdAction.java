/*
 * Passes a market item's id to a callback when invoked: invoke reads marketItem.getId() at call
 * time, hands the result, null included, to callback and returns Unit. Every kind branch does the
 * same, so kind does not change the behavior.
 */
package app.market.ui;

import kotlin.Unit;
import b6.Function0;
import kotlin.jvm.functions.Function1;

import pl.evnolin.admin.data.models.MarketItem;

public final class MarketItemIdAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MarketItem marketItem;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer id = this.marketItem.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Integer id2 = this.marketItem.getId();
                this.callback.invoke(id2);
                return Unit.INSTANCE;
            default:
                Integer id3 = this.marketItem.getId();
                this.callback.invoke(id3);
                return Unit.INSTANCE;
        }
    }

    public MarketItemIdAction(Function1 callback, MarketItem marketItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.marketItem = marketItem;
    }
}
