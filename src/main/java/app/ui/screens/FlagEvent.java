package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * Function1 over the listing form that sets one of its flags; kind 0 is the promotion switch
 * (promoOn).
 */
public final class FlagEvent implements Function1 {
    public final boolean flag;
    public final int kind;

    public FlagEvent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ListingForm form = (ListingForm) obj;
        // 129023 is 131071 - 2048: only promoOn (bit 11) takes the new value.
        return ListingForm.copy(form, null, null, 0, null, null, null, null, null, null, null, null, this.flag, null, null, null, null, null, 129023);
    }
}
