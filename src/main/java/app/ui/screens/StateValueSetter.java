/*
 * Writes values into one captured MutableState, or builds lazy list rows from its value, with the
 * selector choosing the case. Most selectors cast the argument to Boolean, String, Table or
 * FloorElement and store it unchanged. Selector 1 stores a step index only up to the current step,
 * 15 stores upper-case text, and 23 stores digits only. Selectors 3 and 14 read the state's
 * current value and add list items from it. Each case returns Unit.INSTANCE, and an argument of
 * the wrong type throws ClassCastException at the cast.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.ui.ActionHandler;
import app.ui.ItemActionMapper;
import app.ui.ListItemInvoker;
import app.market.ui.ListComposables;
import app.market.ui.ListItemContent2;
import app.market.ui.MarketAdminUiState;
import app.messages.ThreadState;
import app.seating.PlannerScreens;
import composition.ComposableLambda;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.list.LazyListScope;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Table;
import text.NavRouteChecker;

public final class StateValueSetter implements Function1, b6.c_2 {
    /**
     * Delegates to invoke, so callers that use j get the same case selection.
     */
    public final Object j(Object obj) { return invoke(obj); }

    public final MutableState state;

    /**
     * The state comes first and the selector second; both fields are final, so one instance always
     * writes the same state the same way.
     */
    public StateValueSetter(MutableState mutableState, int i) {
        this.selector = i;
        this.state = mutableState;
    }

    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState;
        switch (this.selector) {
            case 0:
                // Boolean cases 0 and 7 to 11 and the plain String cases store the argument
                // exactly as received.
                Boolean it = (Boolean) obj;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Integer index = (Integer) obj;
                // Only allow going back to steps already reached
                if (index.intValue() <= OfferScreenKt.currentStepIndex((m0.z0_2) this.state)) {
                    this.state.setValue(index);
                }
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // When the state holds no items, one extra item built from
                // ListComposables.listComposable4 is added first, and the following items call
                // then adds zero rows.
                if (((MarketAdminUiState) this.state.getValue()).items.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, ListComposables.listComposable4);
                }
                List list = ((MarketAdminUiState) this.state.getValue()).items;
                // The count and the three objects passed with it all refer to the same list
                // instance, so they agree on its size and order.
                lazyListScope.items(list.size(), new ActionHandler(new ItemActionMapper(7), 15, list), new ListItemInvoker(list, 4), new ComposableLambda(-632812321, new ListItemContent2(list, 0), true));
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 7:
                Boolean it6 = (Boolean) obj;
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 8:
                Boolean it7 = (Boolean) obj;
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 9:
                Boolean it8 = (Boolean) obj;
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 10:
                Boolean it9 = (Boolean) obj;
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 11:
                Boolean it10 = (Boolean) obj;
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 12:
                String it11 = (String) obj;
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 13:
                String it12 = (String) obj;
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 14:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // Unlike case 3, an empty message list adds no extra item, only zero rows.
                List list2 = ((ThreadState) this.state.getValue()).messages;
                lazyListScope2.items(list2.size(), new ActionHandler(new ItemActionMapper(18), 21, list2), new ListItemInvoker(list2, 12), new ComposableLambda(-632812321, new ListItemContent2(list2, 2), true));
                return Unit.INSTANCE;
            case 15:
                String it13 = (String) obj;
                String upperCase = it13.toUpperCase(Locale.ROOT);
                this.state.setValue(upperCase);
                return Unit.INSTANCE;
            case 16:
                String it14 = (String) obj;
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 17:
                String it15 = (String) obj;
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 18:
                String it16 = (String) obj;
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 19:
                String it17 = (String) obj;
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 20:
                String it18 = (String) obj;
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 21:
                String it19 = (String) obj;
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 22:
                String it20 = (String) obj;
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 23:
                String input = (String) obj;
                // Keep only the digits of the input, at most nine of them
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass along
                    // with 0-9; "12-34 5" leaves "12345".
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // The state receives the result of NavRouteChecker.limitDigits applied to the
                // filtered digits with a limit of 9, not the raw input.
                this.state.setValue(NavRouteChecker.limitDigits(9, sb2));
                return Unit.INSTANCE;
            case 24:
                Table it21 = (Table) obj;
                // Cases 24 and 25 store the selected planner object as given; an argument of the
                // other type throws at the cast.
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 25:
                FloorElement it22 = (FloorElement) obj;
                mutableState = this.state;
                mutableState.setValue(it22);
                return Unit.INSTANCE;
            case 26:
                String it23 = (String) obj;
                this.state.setValue(it23);
                return Unit.INSTANCE;
            case 27:
                String it24 = (String) obj;
                // Cases 27, 28 and default store the string as given, like the plain String cases
                // above.
                List list3 = PlannerScreens.mealOptions;
                mutableState = this.state;
                mutableState.setValue(it24);
                return Unit.INSTANCE;
            case 28:
                String it25 = (String) obj;
                List list4 = PlannerScreens.mealOptions;
                mutableState = this.state;
                mutableState.setValue(it25);
                return Unit.INSTANCE;
            default:
                String it26 = (String) obj;
                List list5 = PlannerScreens.mealOptions;
                mutableState = this.state;
                mutableState.setValue(it26);
                return Unit.INSTANCE;
        }
    }
}
