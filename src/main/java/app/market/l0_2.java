package app.market;

import app.market.ui.FormFieldUpdater;
import app.market.ui.ThreadSender;

/**
 * The marketplace item form's photo picker result (kind 0): a picked Uri is added to the state's
 * pickedImages (FormFieldUpdater kind 0, whose view model is named MarketViewModel there).
 */
public final class l0_2 implements b6.c_2 {
    public final ThreadSender threadSender;
    public final int kind;

    public l0_2(ThreadSender threadSender, int kind) {
        this.threadSender = threadSender;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return new FormFieldUpdater(this.threadSender, this.kind).invoke(obj);
    }
}
