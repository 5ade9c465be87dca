/*
 * Item content for a lazy list, called with the item scope, the item index, the composer and
 * change bits. Kind 0, set by the first constructor, draws a Guest row; kind 1, set by the second,
 * draws a Task row. Both read entries at the given index, so an index past the end of the list
 * throws from List.get. The two constructors take the planner and the first state in swapped
 * positions, and which one is called is what picks the kind. Click actions are kept across
 * compositions and rebuilt only when their keys change.
 */
package app.seating;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.market.ui.ItemActionHandler;
import app.ui.screens.WeddingScreenLambda;

import b6.Function0;
import b6.Function1;
import b6.Function4;
import app.util.Intrinsics;
import app.util.Lambda;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z5_2;
import j0.z7_2;
import p5.Unit;

import java.util.List;

import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.Task;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Passed on to WeddingScreenLambda in guest rows and to ItemActionHandler in task rows.
     */
    public final WeddingViewModel planner;
    public final List entries;
    /**
     * Guest rows hand it to GuestSelectAction; task rows hand it to the SetTaskAction of kind 0 on
     * the label column.
     */
    public final m0.z0_2 onItemSelected;
    /**
     * Guest rows pass it to WeddingScreenLambda; task rows pass it to the SetTaskAction of kind 1
     * behind the trailing button.
     */
    public final m0.z0_2 onItemChanged;
    /**
     * 0 for guest rows, 1 for task rows, fixed by which constructor ran.
     */
    public final int kind;

    public ItemListContent(List list, m0.z0_2 mutableState, WeddingViewModel plannerViewModel, m0.z0_2 mutableState2) {
        super(4);
        this.kind = 0;
        this.entries = list;
        this.onItemSelected = mutableState;
        this.planner = plannerViewModel;
        this.onItemChanged = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the scope bits (mask 6) are unset they become 4 or 2 from composer.f on the
                // scope; the index bits (mask 48) likewise become 32 or 16 from composer.d on the
                // index. The combined value is what the skip test below reads.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    // Throws IndexOutOfBoundsException if intValue is outside entries, and
                    // ClassCastException if the element is not a Guest.
                    Guest guest = (Guest) this.entries.get(intValue);
                    composer.U(206135222);
                    composer.U(1946312884);
                    boolean changed = composer.f(guest);
                    Object rememberedValue = composer.K();
                    // The stored action is reused unless composer.f(guest) reports a change or the
                    // stored value is m0.l_2.a, which this code treats as the empty marker; in
                    // those cases a new GuestSelectAction of kind 0 is stored with composer.e0.
                    if (changed || rememberedValue == m0.l_2.a) {
                        rememberedValue = new GuestSelectAction(guest, this.onItemSelected, 0);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 function0 = (b6.a_2) rememberedValue;
                    composer.p(false);
                    // The remembered action becomes the click handler in the modifier passed to
                    // z5_2.a.
                    y0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(y0.n_2.a, false, null, function0, 7);
                    // Two GuestItemContent lambdas for the same guest, with kinds 3 and 4, and a
                    // WeddingScreenLambda of kind 3 holding the planner, the guest and
                    // onItemChanged, are passed to z5_2.a alongside the modifier.
                    u0.a_2 composableLambda = u0.f_2.b(1264706361, new GuestItemContent(guest, 3), composer);
                    u0.a_2 composableLambda2 = u0.f_2.b(646736444, new GuestItemContent(guest, 4), composer);
                    z5_2.a(composableLambda, clickableModifier, null, composableLambda2,
                            u0.f_2.b(-1196899266, new WeddingScreenLambda((Object) this.planner, (Object) guest, (Object) this.onItemChanged, 3), composer),
                            null, 0.0f, 0.0f, composer, 199686, 468);
                    z7_2.i(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    composer.O();
                    unit = Unit.INSTANCE;
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                m0.q_2 composer2 = (m0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.B()) {
                    // Same index rule as the guest branch: the index must be inside entries and
                    // the element must be a Task.
                    Task task = (Task) this.entries.get(intValue3);
                    composer2.U(1706644474);
                    // Row: checkbox, label/phase column and action button
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), 8, 0.0f, 2);
                    y0.h_2 verticalAlignment = y0.b_2.n;
                    u.b1_2 rowLayout = u.a1_2.b(u.i_2.a, verticalAlignment, composer2, 48);
                    int i = composer2.P;
                    m0.k1_2 currentCompositionLocalMap = composer2.m();
                    y0.q_2 materialize = y0.a_2.c(composer2, fillMaxWidth);
                    w1.k_2.c.getClass();
                    w1.i_2 factory = w1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    m0.d_2.T(setMeasurePolicy, rowLayout, composer2);
                    w1.h_2 setCompositionLocals = w1.j_2.e;
                    m0.d_2.T(setCompositionLocals, currentCompositionLocalMap, composer2);
                    w1.h_2 setCompoundKeyHash = w1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i))) {
                        m0.m_2.s(i, composer2, i, setCompoundKeyHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    m0.d_2.T(setModifier, materialize, composer2);
                    // The checkbox reflects task.getDone(), and its change handler is an
                    // ItemActionHandler of kind 2 for this planner and task.
                    boolean done = task.getDone();
                    composer2.U(-50313238);
                    // The single | keeps both composer checks running on every pass, whereas ||
                    // would skip the task check once the planner check is true; the handler is
                    // rebuilt if either reports a change.
                    boolean changedInstance2 = composer2.h(this.planner) | composer2.f(task);
                    Object rememberedValue3 = composer2.K();
                    m0.t0_2 empty = m0.l_2.a;
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ItemActionHandler(this.planner, 2, task);
                        composer2.e0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer2.p(false);
                    j0.h1_2.a(done, function1, null, false, null, composer2, 0);
                    float f = 1.0f;
                    // LayoutWeightElement needs a positive weight; 1.0 passes, so the label column
                    // takes the row space not used by the checkbox and the button.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    composer2.U(-50310622);
                    boolean changed2 = composer2.f(task);
                    Object rememberedValue4 = composer2.K();
                    if (changed2 || rememberedValue4 == empty) {
                        // Clicking the label column runs SetTaskAction of kind 0 with
                        // onItemSelected; it is rebuilt only when the task changes or nothing is
                        // stored yet.
                        rememberedValue4 = new SetTaskAction(task, this.onItemSelected, 0);
                        composer2.e0(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    composer2.p(false);
                    y0.q_2 clickable = androidx.compose.foundation.a_2.e(layoutWeightElement, false, null, function02, 7);
                    u.s_2 columnLayout = u.r_2.a(u.i_2.c, y0.b_2.p, composer2, 0);
                    int i2 = composer2.P;
                    m0.k1_2 currentCompositionLocalMap2 = composer2.m();
                    y0.q_2 materialize2 = y0.a_2.c(composer2, clickable);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(setMeasurePolicy, columnLayout, composer2);
                    m0.d_2.T(setCompositionLocals, currentCompositionLocalMap2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        m0.m_2.s(i2, composer2, i2, setCompoundKeyHash);
                    }
                    m0.d_2.T(setModifier, materialize2, composer2);
                    String label = task.getLabel();
                    m0.k2_2 compositionLocal = wb.a;
                    ta.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer2.k(compositionLocal)).j, composer2, 0, 0, 65534);
                    composer2.U(-584663110);
                    // The phase line appears only when k6.h_2.s0 returns false for the phase, and
                    // uses text style o from the same vb local as the label, plus a color read
                    // from j0.c2_2.a.
                    if (!k6.h_2.s0(task.getPhase())) {
                        String phase = task.getPhase();
                        f2.k0_2 textStyle = ((vb) composer2.k(compositionLocal)).o;
                        ta.b(phase, null, ((j0.a2_2) composer2.k(j0.c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.U(-50300216);
                    boolean changed3 = composer2.f(task);
                    Object rememberedValue5 = composer2.K();
                    if (changed3 || rememberedValue5 == empty) {
                        // The trailing button runs SetTaskAction of kind 1 with onItemChanged and
                        // gets ElementTypes.poll as its fifth argument; it is keyed on the task
                        // like the column click.
                        rememberedValue5 = new SetTaskAction(task, this.onItemChanged, 1);
                        composer2.e0(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer2.p(false);
                    z7_2.j(function03, null, false, null, ElementTypes.poll, composer2, 196608, 30);
                    composer2.p(true);
                    z7_2.i(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.p(false);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    composer2.O();
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }

    /**
     * Kind 1 constructor: the planner comes second and the first state third, the reverse of the
     * guest constructor.
     */
    public ItemListContent(List list, WeddingViewModel plannerViewModel, m0.z0_2 mutableState, m0.z0_2 mutableState2) {
        super(4);
        this.kind = 1;
        this.entries = list;
        this.planner = plannerViewModel;
        this.onItemSelected = mutableState;
        this.onItemChanged = mutableState2;
    }
}
