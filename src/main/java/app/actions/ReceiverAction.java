package app.actions;

import app.contact.OfferDetailViewModel;
import app.market.ui.MarketDetailViewModel;
import app.market.ui.MarketPhoneTask;

/**
 * Remembered onClick actions bound to one view model, chosen by kind: 2 fetches the market item's
 * phone ("Pokaż telefon"), 6 toggles the offer's favourite.
 */
public final class ReceiverAction implements b6.a_2 {
    public final int kind;
    public final Object receiver;

    public ReceiverAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                MarketDetailViewModel viewModel = (MarketDetailViewModel) this.receiver;
                m6.x_2.r(androidx.lifecycle.n0_2.k(viewModel), null, null, new MarketPhoneTask(viewModel), 3);
                break;
            }
            case 6:
                ((OfferDetailViewModel) this.receiver).toggleFavorite();
                break;
            default:
                throw new IllegalStateException("ReceiverAction kind " + this.kind);
        }
        return p5.p_2.a;
    }
}
