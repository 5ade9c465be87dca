/*
 * Submit handler that reads two state holders and passes their values to $onSubmit. Id 0 sends
 * both as strings and then clears the text. Any other id sends the variant as an Integer and the
 * text after NavRouteChecker.trim, leaving the text state unchanged.
 */
package app.seating;

import base.UnitValue;

import runtime.MutableValue;

import functions.Action0;

import text.NavRouteChecker;

import java.util.List;

public final class SubmitAction2 implements Action0 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function2 $onSubmit;
    public final MutableValue $text;
    public final MutableValue $variantId;

    public SubmitAction2(kotlin.jvm.functions.Function2 function2, MutableValue mutableState, MutableValue mutableState2, int i) {
        this.$r8$classId = i;
        this.$onSubmit = function2;
        this.$variantId = mutableState;
        this.$text = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                List list = PlannerScreens.mealOptions;
                this.$onSubmit.invoke((String) this.$variantId.getValue(), (String) this.$text.getValue());
                // The text is cleared only after the callback returns, so $onSubmit receives the
                // typed text; if the callback throws, the text stays.
                this.$text.setValue("");
                return UnitValue.INSTANCE;
            default:
                // Requires the variant state to hold a Number; for example, 3 is passed on as
                // Integer 3.
                this.$onSubmit.invoke(Integer.valueOf(((Number) this.$variantId.getValue()).intValue()), NavRouteChecker.trim((String) this.$text.getValue()).toString());
                return UnitValue.INSTANCE;
        }
    }
}
