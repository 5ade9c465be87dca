package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import app.campaign.ui.CampaignActions;
import tips.Hint;
import app.market.ui.MainViewModel;
import app.market.ui.MarketCoroutineTask;
import app.market.ui.MarketDetailViewModel;

import kotlin.jvm.functions.Function1;

import m0.z0_2;

import pl.evnolin.admin.data.models.AmenityOption;
import pl.evnolin.admin.data.models.Category;
import pl.evnolin.admin.data.models.MarketItem;

import reviews.ReviewsViewModel;

import rfq.ui.content.RfqViewModel;

/**
 * The screens' remembered onClick actions, chosen by kind; owner and arg are what the caller bound:
 * 2 toggles an amenity of the listing being edited (EditorViewModel, AmenityOption), 6 is the market category
 * menu's "all categories" entry (MainViewModel, the menu's expanded state: category 0, menu closed), 4 shares a market
 * item's title and link (Context, MarketItem), 5 sends the market item's contact message
 * (MarketDetailViewModel, the text state, which is then cleared), 7 and 13 hand the bound item to the
 * callback, 3 saves the listing being edited and closes the "save changes?" dialog (EditorViewModel, the
 * dialog's state), 8 sends a market conversation's draft (MarketThreadViewModel, the draft state, then
 * cleared), 18 sends the "Zaproponuj miasto" request (SuggestCityViewModel, the city name state), 9
 * hands an info card's actionValue to onAction, 11 picks the newsletter status chip
 * (CampaignActions, status), 12 opens a bottom-bar tab's route (NavController), 15 reloads the reviews
 * with the current filter, 16 toggles a request-for-quotes category (RfqViewModel, Category), 17 is the
 * catalog's "Wszystkie kategorie" entry (CatalogViewModel, the menu's expanded state: no category, menu closed).
 */
public final class ActionDispatcher implements functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ActionDispatcher(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                EditorViewModel viewModel = (EditorViewModel) this.owner;
                viewModel.selectItem(new ListItemEditor(((AmenityOption) this.arg).getId(), 2));
                break;
            }
            case 3: {
                ((EditorViewModel) this.owner).submit();
                ((z0_2) this.arg).setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                // "Udostępnij / poleć znajomemu": the item's title and link go to the share sheet.
                Context context = (Context) this.owner;
                MarketItem item = (MarketItem) this.arg;
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item.getTitle() + "\n" + item.getPermalink());
                context.startActivity(Intent.createChooser(intent, null));
                break;
            }
            case 5: {
                MarketDetailViewModel viewModel = (MarketDetailViewModel) this.owner;
                z0_2 text = (z0_2) this.arg;
                m6.x_2.r(androidx.lifecycle.n0_2.k(viewModel), null, null, new MarketCoroutineTask(viewModel, (String) text.getValue(), null, 0), 3);
                text.setValue("");
                break;
            }
            case 6:
                ((MainViewModel) this.owner).setPage(0);
                ((z0_2) this.arg).setValue(Boolean.FALSE);
                break;
            case 7: {
                // "Rezerwuj" / "Cofnij rez.": the seller's status callback takes the new deal status.
                MarketItem item = (MarketItem) this.arg;
                ((Function1) this.owner).invoke("reserved".equals(item.getDealStatus()) ? "available" : "reserved");
                break;
            }
            case 13:
                ((Function1) this.owner).invoke(this.arg);
                break;
            case 8: {
                z0_2 draft = (z0_2) this.arg;
                ((app.market.ui.MarketThreadViewModel) this.owner).send((String) draft.getValue());
                draft.setValue("");
                break;
            }
            case 9:
                ((Function1) this.owner).invoke(((Hint) this.arg).actionValue);
                break;
            case 11:
                ((CampaignActions) this.owner).setStatus((String) this.arg);
                break;
            case 12:
                x3.d0_2.l((x3.d0_2) this.owner, (String) this.arg, x3.f_2.h(new app.navigation.NavigationAction((x3.d0_2) this.owner, 0)), 4);
                break;
            case 15:
                ((ReviewsViewModel) this.owner).loadReviews((String) ((z0_2) this.arg).getValue());
                break;
            case 16:
                ((RfqViewModel) this.owner).toggleCategory(((Category) this.arg).getId());
                break;
            case 17:
                ((app.catalog.CatalogViewModel) this.owner).selectCategory(null);
                ((z0_2) this.arg).setValue(Boolean.FALSE);
                break;
            case 18: {
                cityrequests.ui.SuggestCityViewModel viewModel = (cityrequests.ui.SuggestCityViewModel) this.owner;
                m6.x_2.r(androidx.lifecycle.n0_2.k(viewModel), null, null,
                        new app.wedding.viewmodel.WeddingActionLambda(viewModel, (String) ((z0_2) this.arg).getValue(), null, 6), 3);
                break;
            }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind);
        }
        return p5.p_2.a;
    }
}
