/*
 * Defines a two-argument lambda that stores a MoreViewModel, a PreferenceStore and nineteen b6.a_2
 * callbacks. On each call it passes all of them, with the composer, to AppHelpers.AccountScreen.
 * It neither checks nor invokes the callbacks itself; it only forwards them in a fixed positional
 * order.
 */
package app.account;

import app.storage.PreferenceStore;

public final class SettingsScreenLambda implements b6.e_2 {
    public final b6.a_2 dialog;
    public final b6.a_2 fab;
    public final b6.a_2 tabs;
    public final b6.a_2 error;
    public final b6.a_2 divider;
    public final PreferenceStore host;
    public final b6.a_2 header;
    public final b6.a_2 menu;
    public final b6.a_2 list;
    public final b6.a_2 action;
    public final b6.a_2 badge;
    public final b6.a_2 sheet;
    public final b6.a_2 snackbar;
    public final b6.a_2 footer;
    public final b6.a_2 banner;
    public final b6.a_2 emptyState;
    public final b6.a_2 toolbar;
    public final MoreViewModel uiState;
    public final b6.a_2 overlay;
    public final b6.a_2 drawer;
    public final b6.a_2 loading;

    /**
     * The callbacks are positional and all share one type, so swapping two of them still compiles
     * but sends them to the wrong AccountScreen parameter. The order here must match the order
     * used in h.
     */
    public SettingsScreenLambda(MoreViewModel uiState, PreferenceStore host, b6.a_2 header, b6.a_2 footer, b6.a_2 sheet, b6.a_2 dialog, b6.a_2 fab, b6.a_2 snackbar, b6.a_2 drawer, b6.a_2 banner, b6.a_2 menu, b6.a_2 toolbar, b6.a_2 tabs, b6.a_2 list, b6.a_2 emptyState, b6.a_2 loading, b6.a_2 error, b6.a_2 action, b6.a_2 overlay, b6.a_2 divider, b6.a_2 badge, int i) {
        this.uiState = uiState;
        this.host = host;
        this.header = header;
        this.footer = footer;
        this.sheet = sheet;
        this.dialog = dialog;
        this.fab = fab;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.banner = banner;
        this.menu = menu;
        this.toolbar = toolbar;
        this.tabs = tabs;
        this.list = list;
        this.emptyState = emptyState;
        this.loading = loading;
        this.error = error;
        this.action = action;
        this.overlay = overlay;
        this.divider = divider;
        this.badge = badge;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // The composer is the only argument actually used; the Integer that follows is cast only
        // to check its type.
        m0.q_2 composer = (m0.q_2) p0;
        ((Integer) p1).getClass();
        MoreViewModel moreViewModel = uiState;
        PreferenceStore preferenceStore = host;
        b6.a_2 headerAction = header;
        b6.a_2 footerAction = footer;
        b6.a_2 sheetAction = sheet;
        b6.a_2 dialogAction = dialog;
        b6.a_2 fabAction = fab;
        b6.a_2 snackbarAction = snackbar;
        b6.a_2 drawerAction = drawer;

        b6.a_2 bannerAction = banner;
        b6.a_2 menuAction = menu;
        b6.a_2 toolbarAction = toolbar;
        b6.a_2 tabsAction = tabs;
        b6.a_2 listAction = list;
        b6.a_2 emptyStateAction = emptyState;
        b6.a_2 loadingAction = loading;
        b6.a_2 errorAction = error;
        b6.a_2 onAction = action;
        b6.a_2 overlayAction = overlay;
        b6.a_2 dividerAction = divider;
        b6.a_2 badgeAction = badge;
        // Unlike SectionLambda, the flags passed on are the fixed value 0x49 run through m0.d_2.X,
        // not a value derived from the caller's flags.
        int changedFlags = m0.d_2.X(0x49);
        // The argument order mirrors the constructor parameters after uiState and host, starting
        // with header and ending with badge.
        app.helpers.AppHelpers.AccountScreen(moreViewModel, preferenceStore, headerAction, footerAction, sheetAction, dialogAction, fabAction, snackbarAction, drawerAction, bannerAction, menuAction, toolbarAction, tabsAction, listAction, emptyStateAction, loadingAction, errorAction, onAction, overlayAction, dividerAction, badgeAction, composer, changedFlags);
        return p5.p_2.a;
    }
}
