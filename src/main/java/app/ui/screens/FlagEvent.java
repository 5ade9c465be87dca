package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that sets one flag of a form: kind 0 the listing form's promotion switch (promoOn);
 * 1-6 the wedding form's switches (ActionHandler): 1 rsvpKids, 2 guestbook, 3 showSeating,
 * 4 rsvpPrivate, 5 the custom accent colour (on: the first preset swatch, off: none), 6 rsvpEnabled.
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
        if (kind != 0) {
            return weddingForm((app.subscription.WeddingForm) obj);
        }
        ListingForm form = (ListingForm) obj;
        // 129023 is 131071 - 2048: only promoOn (bit 11) takes the new value.
        return ListingForm.copy(form, null, null, 0, null, null, null, null, null, null, null, null, this.flag, null, null, null, null, null, 129023);
    }

    private Object weddingForm(app.subscription.WeddingForm form) {
        boolean f = this.flag;
        // 67108863 (2^26 - 1) keeps every field; each case clears the bit of the field it sets.
        switch (kind) {
            case 1:
                return app.subscription.WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, f, null, null, false, 67108863 - (1 << 22));
            case 2:
                return app.subscription.WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, f, null, false, false, null, null, false, 67108863 - (1 << 19));
            case 3:
                return app.subscription.WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, f, null, null, null, null, false, null, false, false, null, null, false, 67108863 - (1 << 14));
            case 4:
                return app.subscription.WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, f, 67108863 - (1 << 25));
            case 5:
                return app.subscription.WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, f ? "#C47A5A" : "", false, false, null, null, false, 67108863 - (1 << 20));
            default:
                return app.subscription.WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, f, false, null, null, false, 67108863 - (1 << 21));
        }
    }
}
