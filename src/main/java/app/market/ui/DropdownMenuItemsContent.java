/*
 * Renders the items of a dropdown menu: for each option it builds LabelButton content and a
 * SearchFilterAction carrying the view model, the option id and the shared expandedState, then
 * passes both to s_2.b. The three branches differ only in the LabelButton index (2, 3 or 4), the
 * composer keys and how the id and label are read.
 */
package app.market.ui;

import app.admin.actions.LabelButton;
import b6.Function0;
import b6.Function3;
import app.util.Intrinsics;
import j0.s_2;
import p5.Pair;
import p5.Unit;

import java.util.List;

/**
 * One Function3 serves three dropdown menus, chosen by kind. Kinds 0 and 1 expect a list of Pair
 * with the id in d and the label in e. Any other kind expects plain Strings, and the same kind is
 * handed on to SearchFilterAction.
 */
public final class DropdownMenuItemsContent implements Function3 {
    public final int kind;
    public final List options;
    /**
     * Passed to every SearchFilterAction and to composer.h for each item.
     */
    public final MarketViewModel state;
    /**
     * The same state object the dropdown box reads its expanded flag from; each SearchFilterAction
     * receives it.
     */
    public final m0.z0_2 expandedState;

    /**
     * Built by DropdownMenuBoxContent with kind 0, 1 or 2 to match the branch it ran.
     */
    public DropdownMenuItemsContent(List options, MarketViewModel state, m0.z0_2 expandedState, int kind) {
        this.kind = kind;
        this.options = options;
        this.state = state;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerState, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                u.t_2 scope = (u.t_2) receiver;
                m0.q_2 composer = (m0.q_2) composerState;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenu");
                // Skip the group when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Each element is cast to Pair, and d and e to String, so a list of any other
                    // shape throws ClassCastException; an empty list draws no items.
                    for (Pair option : (List<Pair>) this.options) {
                        String id = (String) option.d;
                        String label = (String) option.e;
                        u0.a_2 content = u0.f_2.b(1854886855, new LabelButton(label, 2), composer);
                        composer.U(-911792701);
                        MarketViewModel viewModel = this.state;
                        // The non-short-circuit | makes both composer.h(viewModel) and
                        // composer.f(id) run for every item, even when the first already returns
                        // true.
                        boolean dirty = composer.h(viewModel) | composer.f(id);
                        Object value = composer.K();
                        // A new SearchFilterAction is built only when viewModel or id reports a
                        // change, or when composer.K() returns the m0.l_2.a marker. Otherwise the
                        // stored action is reused.
                        if (dirty || value == m0.l_2.a) {
                            value = new SearchFilterAction(viewModel, id, this.expandedState, 0);
                            composer.e0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        // Called once per option, with the content first and the click action
                        // second.
                        s_2.b(content, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    // Reached when changed & 17 equals 16 and composer.B() is true, so no option
                    // is visited: changed 16 or 20 qualify, 17 does not.
                    composer.O();
                }
                return Unit.a;
            }
            // Same as kind 0, with LabelButton 3, SearchFilterAction kind 1 and its own composer
            // keys.
            case 1: {
                u.t_2 scope = (u.t_2) receiver;
                m0.q_2 composer = (m0.q_2) composerState;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenu");
                if ((changed & 17) != 16 || !composer.B()) {
                    for (Pair option : (List<Pair>) this.options) {
                        String id = (String) option.d;
                        String label = (String) option.e;
                        u0.a_2 content = u0.f_2.b(135623514, new LabelButton(label, 3), composer);
                        composer.U(1780249828);
                        MarketViewModel viewModel = this.state;
                        boolean dirty = composer.h(viewModel) | composer.f(id);
                        Object value = composer.K();
                        if (dirty || value == m0.l_2.a) {
                            value = new SearchFilterAction(viewModel, id, this.expandedState, 1);
                            composer.e0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        s_2.b(content, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            default: {
                u.t_2 scope = (u.t_2) receiver;
                m0.q_2 composer = (m0.q_2) composerState;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenu");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Each option String serves both as the text for LabelButton 4 and as the
                    // value passed to composer.f and SearchFilterAction.
                    for (String option : (List<String>) this.options) {
                        u0.a_2 content = u0.f_2.b(1869643573, new LabelButton(option, 4), composer);
                        composer.U(-911736158);
                        MarketViewModel viewModel = this.state;
                        boolean dirty = composer.h(viewModel) | composer.f(option);
                        Object value = composer.K();
                        if (dirty || value == m0.l_2.a) {
                            value = new SearchFilterAction(viewModel, option, this.expandedState, 2);
                            composer.e0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        s_2.b(content, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.O();
                }
                return Unit.a;
            }
        }
    }
}
