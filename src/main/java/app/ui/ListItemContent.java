package app.ui;

import android.content.Context;

import app.admin.actions.ListingActionHandler;
import app.admin.actions.ListingsViewModel;

import java.util.List;

import pl.evnolin.admin.data.models.Inquiry;
import pl.evnolin.admin.data.models.Listing;

/**
 * Item content of LazyListBuilder's two lists (item scope, index, composer, changed). Variant 0:
 * an inquiry card (AppHelpers.InquiryCard: e-mail, phone, reply; target is the
 * reply callback, extra the context). Variant 1: a listing card (CommonKt.ListingCard; target is
 * the ListingsViewModel, whose ListingActionHandler moderates (0) or extends (1) the listing, extra
 * the callback that opens the editor with the listing's id).
 */
public final class ListItemContent extends c6.m_2 implements b6.g_2 {
    public final int variant;
    public final List items;
    public final boolean flag;
    public final Object target;
    public final Object extra;

    public ListItemContent(List items, boolean flag, Object target, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((dirty & 0x91) == 144 && composer.B()) {
            composer.O();
            return p5.p_2.a;
        }
        switch (this.variant) {
            case 0: {
                Inquiry inquiry = (Inquiry) this.items.get(index);
                Context context = (Context) this.extra;
                // The card's first (optional) button is "Odpowiedz", then the phone, then "E-mail" (mailto).
                app.helpers.AppHelpers.InquiryCard(inquiry, new DispatchTask(this.target, 0, inquiry),
                        new InquiryContactAction(inquiry, context, 0), new InquiryContactAction(inquiry, context, 1), composer, 0);
                break;
            }
            default: {
                Listing listing = (Listing) this.items.get(index);
                ListingsViewModel viewModel = (ListingsViewModel) this.target;
                app.common.CommonKt.ListingCard(listing, this.flag, new ListingActionHandler(viewModel, listing, 0),
                        new ListingActionHandler(viewModel, listing, 1), new DispatchTask(this.extra, 2, listing), composer, 0);
                break;
            }
        }
        return p5.p_2.a;
    }
}
