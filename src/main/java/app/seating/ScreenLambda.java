/*
 * Draws one of four form fragments chosen by screenIndex, which each constructor fixes to a value
 * from 0 to 3, and returns the unit value. The generic fields change meaning with the index. Index
 * 0 holds five text states; index 1 a handler plus four states; index 2 a view model, a task and
 * three states; index 3 two states, a Voivodeship, a list and a query state. h casts payload and
 * extra back to the types its constructor stored, so the constructors and the cases must stay in
 * step. A callback is built only when the value read from the composer equals emptySlot, or in
 * cases 1 and 2 when an input check returns true; otherwise the value read back is reused.
 */
package app.seating;

import cityrequests.ui.CityRequestsComposableSingletons;
import app.catalog.StateUpdater;
import j0.k7_2;
import j0.w4_2;
import j0.z7_2;
import java.util.List;
import pl.evnolin.admin.data.models.Task;
import pl.evnolin.admin.data.models.Voivodeship;
import app.ui.screens.StateValueSetter;
import app.ui.WeddingScreenContent;

public final class ScreenLambda implements b6.e_2 {
    /**
     * Set only by the constructors. The handler constructor sets 1, and the others set 0, 2 or 3;
     * h handles 3 in its default branch.
     */
    public final int screenIndex;
    /**
     * Holds the b6.g_2 handler for index 1, the phone state for 0, a Task for 2 and a List for 3.
     */
    public final Object payload;
    public final m0.z0_2 nameState;
    /**
     * Read as a String for index 0 and as a Boolean for index 3.
     */
    public final m0.z0_2 flagState;
    public final m0.z0_2 countState;
    /**
     * Holds the current state for index 1, the relation state for 0, the WeddingViewModel for 2
     * and a Voivodeship for 3.
     */
    public final Object extra;

    /**
     * Index 1 constructor: handler ends up in payload and current in extra.
     */
    public ScreenLambda(b6.g_2 handler, m0.z0_2 name, m0.z0_2 flag, m0.z0_2 count, m0.z0_2 current) {
        this.screenIndex = 1;
        this.payload = handler;
        this.nameState = name;
        this.flagState = flag;
        this.countState = count;
        this.extra = current;
    }

    @Override
    public final Object h(Object obj, Object arg) {
        m0.q_2 composer = (m0.q_2) obj;
        // Skip when nothing changed and the composer may skip.
        if ((((Number) arg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int i = this.screenIndex;
            final m0.z0_2 nameState = this.nameState;
            y0.n_2 baseModifier = y0.n_2.a;
            // Every remember check compares against this marker with ==, so a new callback is
            // created only when the value read back is this same object.
            m0.t0_2 emptySlot = m0.l_2.a;
            Object extra = this.extra;
            Object payload = this.payload;
            switch (i) {
                case 0: {
                    u.j0_2 arrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(8);
                    final m0.z0_2 current = (m0.z0_2) extra;
                    final m0.z0_2 current2 = (m0.z0_2) payload;
                    // Index 0 passes spacing 8 and index 3 passes 12, both with y0.b_2.p.
                    u.s_2 measurePolicy = u.r_2.a(spacing, y0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    m0.k1_2 localMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, baseModifier);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.Y();
                    // composer.O picks between l(nodeFactory) and h0(). The same flag also forces
                    // the compositeKey write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                    m0.d_2.T(w1.j_2.e, localMap, composer);
                    w1.h_2 setCompositeKey = w1.j_2.g;
                    // m0.m_2.s runs when O is true or when c6.l_2.a returns false for the value
                    // read back and compositeKey.
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    String str = (String) nameState.getValue();
                    // Each of the five remember blocks opens with its own int constant and closes
                    // with p(false) before its field call, and the blocks always run in this fixed
                    // order.
                    composer.U(127732048);
                    Object rememberedName = composer.K();
                    if (rememberedName == emptySlot) {
                        // Setters 27, 28 and 29 bind nameState, flagState and countState. The
                        // extra and payload states get TextChangeCallback modes 0 and 1.
                        rememberedName = new StateValueSetter(nameState, 27);
                        composer.e0(rememberedName);
                    }
                    b6.c_2 function1 = (b6.c_2) rememberedName;
                    composer.p(false);
                    // The first four fields pass true as the fourteenth argument, together with
                    // the flags 12582912 and 8257468.
                    k7_2.a(str, function1, null, false, false, null, ElementTypes.rsvps, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String str2 = (String) this.flagState.getValue();
                    composer.U(127735761);
                    Object rememberedFlag = composer.K();
                    if (rememberedFlag == emptySlot) {
                        rememberedFlag = new StateValueSetter(this.flagState, 28);
                        composer.e0(rememberedFlag);
                    }
                    b6.c_2 function12 = (b6.c_2) rememberedFlag;
                    composer.p(false);
                    k7_2.a(str2, function12, null, false, false, null, ElementTypes.cities, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String str3 = (String) this.countState.getValue();
                    composer.U(127739057);
                    Object rememberedCount = composer.K();
                    if (rememberedCount == emptySlot) {
                        rememberedCount = new StateValueSetter(this.countState, 29);
                        composer.e0(rememberedCount);
                    }
                    b6.c_2 function13 = (b6.c_2) rememberedCount;
                    composer.p(false);
                    k7_2.a(str3, function13, null, false, false, null, ElementTypes.companies, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String str4 = (String) current.getValue();
                    composer.U(127742450);
                    Object rememberedCurrent = composer.K();
                    if (rememberedCurrent == emptySlot) {
                        rememberedCurrent = new TextChangeCallback(current, 0);
                        composer.e0(rememberedCurrent);
                    }
                    b6.c_2 function14 = (b6.c_2) rememberedCurrent;
                    composer.p(false);
                    k7_2.a(str4, function14, null, false, false, null, ElementTypes.delegates, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String str5 = (String) current2.getValue();
                    composer.U(127746224);
                    Object rememberedCurrent2 = composer.K();
                    if (rememberedCurrent2 == emptySlot) {
                        rememberedCurrent2 = new TextChangeCallback(current2, 1);
                        composer.e0(rememberedCurrent2);
                    }
                    b6.c_2 function15 = (b6.c_2) rememberedCurrent2;
                    composer.p(false);
                    // The last field, bound to payload, passes false as the fourteenth argument
                    // and the flags 0 and 8388540, unlike the four above it.
                    k7_2.a(str5, function15, null, false, false, null, ElementTypes.schedules, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    // Closes the block opened by Y(), after all five fields.
                    composer.p(true);
                    break;
                }
                case 1: {
                    composer.U(-1199376682);
                    // Only the handler is checked, so a change in nameState, flagState, countState
                    // or current alone does not rebuild the PlannerAction.
                    boolean changed = composer.f((b6.g_2) payload);
                    final b6.g_2 handler = (b6.g_2) payload;
                    final m0.z0_2 current = (m0.z0_2) extra;
                    Object remembered = composer.K();
                    if (changed || remembered == emptySlot) {
                        // Receives the handler, all four states and mode 0, and becomes the first
                        // argument of z7_2.n below.
                        PlannerAction submitAction = new PlannerAction(handler, this.nameState, this.flagState, this.countState, current, 0);
                        composer.e0(submitAction);
                        remembered = submitAction;
                    }
                    // The slot value must implement Function0, or this cast throws
                    // ClassCastException.
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    z7_2.n(function0, null, false, null, null, null, ElementTypes.appUser, composer, 805306368, 510);
                    break;
                }
                case 2: {
                    Task task = (Task) payload;
                    WeddingViewModel viewModel = (WeddingViewModel) extra;
                    composer.U(-247417367);
                    // The non-short-circuit | makes every check run even after one returns true.
                    // countState is passed to PlannerAction but is not among the checked inputs.
                    boolean changed = composer.h(viewModel) | composer.f(task) | composer.f(nameState);
                    boolean changedAny = composer.f(this.flagState) | changed;
                    Object remembered = composer.K();
                    if (changedAny || remembered == emptySlot) {
                        // The three states must also be androidx.compose.runtime.MutableState
                        // instances, or these casts throw ClassCastException.
                        PlannerAction submitAction = new PlannerAction(viewModel, task, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.flagState, (androidx.compose.runtime.MutableState) this.countState);
                        composer.e0(submitAction);
                        remembered = submitAction;
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    z7_2.n(function0, null, false, null, null, null, ElementTypes.delegated, composer, 805306368, 510);
                    break;
                }
                // Reached for screenIndex 3, which only the Voivodeship constructor sets.
                default: {
                    u.j0_2 arrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(12);
                    Voivodeship voivodeship = (Voivodeship) extra;
                    List list = (List) payload;
                    u.s_2 measurePolicy = u.r_2.a(spacing, y0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    m0.k1_2 localMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, baseModifier);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                    m0.d_2.T(w1.j_2.e, localMap, composer);
                    w1.h_2 setCompositeKey = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    String str6 = (String) nameState.getValue();
                    // Only this field call receives a modifier, the one built from baseModifier
                    // and 1.0f; the other field calls in this class pass null.
                    y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                    composer.U(931646305);
                    Object rememberedName = composer.K();
                    if (rememberedName == emptySlot) {
                        // The state must be a runtime.MutableState for this cast. StateUpdater
                        // mode 1 serves the text field, and mode 2 below serves the w4_2 call.
                        rememberedName = new StateUpdater((runtime.MutableState) nameState, 1);
                        composer.e0(rememberedName);
                    }
                    b6.c_2 function16 = (b6.c_2) rememberedName;
                    composer.p(false);
                    k7_2.a(str6, function16, fillWidth, false, false, null, CityRequestsComposableSingletons.cityNameLabelComposable, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    final m0.z0_2 flagState = this.flagState;
                    // flagState must hold a non-null Boolean here, since unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) flagState.getValue();
                    composer.U(931654661);
                    Object rememberedFlag = composer.K();
                    if (rememberedFlag == emptySlot) {
                        rememberedFlag = new StateUpdater((runtime.MutableState) flagState, 2);
                        composer.e0(rememberedFlag);
                    }
                    b6.c_2 function17 = (b6.c_2) rememberedFlag;
                    composer.p(false);
                    // The nested WeddingScreenContent with mode 12 receives the Voivodeship,
                    // flagState, the list and countState, so the query state is used only inside
                    // that body.
                    w4_2.a(booleanValue, function17, null, u0.f_2.b(2073352776, new WeddingScreenContent(voivodeship, flagState, list, this.countState, 12), composer), composer, 3120, 4);
                    composer.p(true);
                    break;
                }
            }
        }
        // Returned on every path, whether the content was skipped or drawn.
        return p5.p_2.a;
    }

    /**
     * Index 0 constructor: relation goes to extra and phone to payload, matching
     * TextChangeCallback modes 0 and 1 in h.
     */
    public ScreenLambda(m0.z0_2 name, m0.z0_2 flag, m0.z0_2 count, m0.z0_2 relation, m0.z0_2 phone) {
        this.screenIndex = 0;
        this.nameState = name;
        this.flagState = flag;
        this.countState = count;
        this.extra = relation;
        this.payload = phone;
    }

    /**
     * Index 3: the parameter named selectedVoivodeshipId carries a Voivodeship object, stored in
     * extra.
     */
    public ScreenLambda(m0.z0_2 vendor, m0.z0_2 saving, Voivodeship selectedVoivodeshipId, List voivodeships, m0.z0_2 query) {
        this.screenIndex = 3;
        this.nameState = vendor;
        this.flagState = saving;
        this.extra = selectedVoivodeshipId;
        this.payload = voivodeships;
        this.countState = query;
    }

    /**
     * Index 2: vm goes to extra and is read back as WeddingViewModel, and task goes to payload.
     */
    public ScreenLambda(WeddingViewModel vm, Task task, m0.z0_2 selectedTaskId, m0.z0_2 category, m0.z0_2 priority) {
        this.screenIndex = 2;
        this.extra = vm;
        this.payload = task;
        this.nameState = selectedTaskId;
        this.flagState = category;
        this.countState = priority;
    }
}
