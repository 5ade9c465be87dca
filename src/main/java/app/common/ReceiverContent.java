package app.common;

import app.actions.ReceiverAction;
import app.catalog.CatalogViewModel;
import app.catalog.ComposableSingletons;

/**
 * Composable content bound to one view model, chosen by kind. Kind 11 is the catalog search
 * field's trailing icon: an icon button with the search icon that runs the search again
 * (ReceiverAction 12).
 */
public final class ReceiverContent implements b6.e_2 {
    public final int kind;
    public final Object receiver;

    public ReceiverContent(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 11: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    CatalogViewModel viewModel = (CatalogViewModel) this.receiver;
                    composer.U(-1185614127);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object search = composer.K();
                    if (viewModelChanged || search == m0.l_2.a) {
                        search = new ReceiverAction(12, viewModel);
                        composer.e0(search);
                    }
                    b6.a_2 onSearch = (b6.a_2) search;
                    composer.p(false);
                    j0.z7_2.j(onSearch, null, false, null, ComposableSingletons.searchButton, composer, 196608, 30);
                }
                break;
            }
            default:
                throw new IllegalStateException("ReceiverContent kind " + this.kind);
        }
        return p5.p_2.a;
    }
}
