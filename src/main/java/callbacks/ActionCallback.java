package callbacks;

import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.coroutines.SuspendTasks;
import app.market.ui.MainViewModel;
import app.messages.ThreadViewModel;
import app.stats.ui.StatsViewModel;

import androidx.lifecycle.ViewModelKt;

/**
 * Parameterless callbacks bound to one object, picked by kind: 4 the market's search button
 * (reloads the list for the typed query), 5 the messages screen's refresh button (the threads
 * again), 9 the polls list's "new poll" button (edit id 0 = a new
 * poll), 11 the catalog's search button (the list again for the current query), 12 the offer
 * statistics' retry (the view model's load, SuspendTasks kind 18, again in its scope).
 */
public final class ActionCallback implements b6.a_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((MainViewModel) this.target).loadCategories();
                break;
            case 5:
                ((ThreadViewModel) this.target).loadThreads();
                break;
            case 9:
                ((b6.c_2) this.target).j(0);
                break;
            case 11: {
                CatalogViewModel catalog = (CatalogViewModel) this.target;
                catalog.onQuery(((CatalogUiState) catalog.uiState.getValue()).query);
                break;
            }
            case 12: {
                StatsViewModel viewModel = (StatsViewModel) this.target;
                m6.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTasks(viewModel, null, 18), 3);
                break;
            }
            default:
                throw new IllegalArgumentException("ActionCallback kind " + this.kind);
        }
        return p5.p_2.a;
    }
}
