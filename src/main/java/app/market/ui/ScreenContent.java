/*
 * Wraps one of three market screens as a Function2 that is invoked with a composer and changed
 * flags. The constructor used fixes the variant and the types of the stored view model and
 * callbacks. invoke casts them back, computes flags from m0.d_2.X(9) instead of using changedArg,
 * and calls MarketDetailScreen, MarketScreen or MarketMineScreen.
 */
package app.market.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes the variant: 0 for the market item's page, 1 for the market list, 2 for Moja Giełda. action and extraAction
 * are stored untyped, and invoke casts them back to the types that constructor accepted. Changing
 * a constructor signature without changing invoke causes a ClassCastException.
 */
public final class ScreenContent implements Function2 {
    public final int variant;
    /**
     * Held as androidx.lifecycle.u0_2 so that one field can take MarketDetailViewModel,
     * MainViewModel or CompanyViewModel; each branch casts it back.
     */
    public final androidx.lifecycle.u0_2 viewModel;
    /**
     * All three constructors store this, but only variants 1 and 2 read it.
     */
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function action;
    public final Function extraAction;

    /**
     * None of the three constructors stores the trailing changed argument.
     */
    public ScreenContent(MarketDetailViewModel viewModel, Function0 onBack, Function1 onSelect, Function2 extraAction, Function1 action, int changed) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.extraAction = extraAction;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    MarketDetailViewModel viewModel = (MarketDetailViewModel) this.viewModel;
                    Function2 extraAction = (Function2) this.extraAction;
                    Function1 action = (Function1) this.action;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = m0.d_2.X(9);
                    // The market item's page as DetailScreens writes it: no related-item callback, so onSelect is not passed.
                    app.screens.DetailScreens.MarketDetailScreen(viewModel, onBack, extraAction, action, composer, flags);
                    break;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    Function0 action = (Function0) this.action;
                    Function0 extraAction = (Function0) this.extraAction;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = m0.d_2.X(9);
                    // Variant 1 casts onSelect to b6.c_2 and the three Function0 callbacks to
                    // b6.a_2. Callers must pass instances of those types even though the
                    // constructor accepts plain Function0 and Function1.
                    app.helpers.AppHelpers.MarketScreen(viewModel, (b6.c_2) onSelect, (b6.a_2) onBack, (b6.a_2) action, (b6.a_2) extraAction, composer, flags);
                    break;
                }
            // Variant 2 and any unexpected value both cast viewModel to CompanyViewModel.
            default:
                {
                    CompanyViewModel viewModel = (CompanyViewModel) this.viewModel;
                    Function0 action = (Function0) this.action;
                    Function2 extraAction = (Function2) this.extraAction;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = m0.d_2.X(9);
                    // The order differs from variant 1: onBack comes before onSelect here, and
                    // extraAction is cast to b6.e_2.
                    MarketMineScreenKt.MarketMineScreen(viewModel, (b6.a_2) onBack, (b6.c_2) onSelect, (b6.a_2) action, (b6.e_2) extraAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes onSelect before onBack, while the other two take onBack first.
     */
    public ScreenContent(MainViewModel viewModel, Function1 onSelect, Function0 onBack, Function0 action, Function0 extraAction, int changed) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.action = action;
        this.extraAction = extraAction;
    }

    public ScreenContent(CompanyViewModel viewModel, Function0 onBack, Function1 onSelect, Function0 action, Function2 extraAction, int changed) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.action = action;
        this.extraAction = extraAction;
    }
}
