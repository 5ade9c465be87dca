/*
 * Renders one button whose click handler takes the date picker's selection, passes it on as a date
 * string and hides the picker. caseId chooses between two variants that differ only in the
 * DatePickerAction variant they build and the content lambda they show. The handler is kept in the
 * composer and rebuilt only when the picker state or the callback is reported changed, so
 * visibleState is captured when the handler is first built and is never compared.
 */
package app.ui.screens;

import app.subscription.ComposeLambdas;
import j0.DatePickerState;
import j0.z7_2;

import b6.Function0;
import b6.Function1;
import b6.Function2;
import m0.ComposerImpl;
import m0.MutableState;
import p5.Unit;

public final class ActionBarContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 builds DatePickerAction variant 0 with composableLambda42 as
     * content, and any other value builds variant 1 with composableLambda38.
     */
    public final int caseId;
    public final DatePickerState datePickerState;
    public final b6.c_2 onDateSelected;
    /**
     * Passed to DatePickerAction, which sets it to false after a click; it is not part of the
     * change check below.
     */
    public final m0.z0_2 visibleState;

    public ActionBarContent(DatePickerState datePickerState, b6.c_2 function1, m0.z0_2 mutableState, int i) {
        this.caseId = i;
        this.datePickerState = datePickerState;
        this.onDateSelected = function1;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptySlot = m0.l_2.a;
        switch (caseId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The low two bits of the second argument carry the change flags; only the value
                // 2, together with a true result from composer.B(), takes the skip path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(180580693);
                    DatePickerState datePickerState = this.datePickerState;
                    boolean stateChanged = composer.f(datePickerState);
                    b6.c_2 function1 = this.onDateSelected;
                    // The non-short-circuit | makes both f calls run on every pass, whatever the
                    // first one returns.
                    boolean changed = stateChanged | composer.f(function1);
                    Object remembered = composer.K();
                    // emptySlot marks a slot that has never been written, so the first composition
                    // builds the action even when neither input reports a change.
                    if (changed || remembered == emptySlot) {
                        remembered = new DatePickerAction(datePickerState, function1, this.visibleState, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    z7_2.n(onClick, null, false, null, null, null, ComposeLambdas.composableLambda42, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same flow as case 0, with a different group key, action variant 1 and
                    // content lambda composableLambda38.
                    composer2.U(14815234);
                    DatePickerState datePickerState2 = this.datePickerState;
                    boolean stateChanged2 = composer2.f(datePickerState2);
                    b6.c_2 function12 = this.onDateSelected;
                    boolean changed2 = stateChanged2 | composer2.f(function12);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new DatePickerAction(datePickerState2, function12, this.visibleState, 1);
                        composer2.e0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    z7_2.n(onClick2, null, false, null, null, null, ComposeLambdas.composableLambda38, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
