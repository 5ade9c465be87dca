/*
 * Renders the date picker dialog for the captured DatePickerState as a three-argument function
 * object called during composition. The first argument is ignored, the second must be a Composer
 * and the third a Number carrying change flags, and both branches return Unit.INSTANCE.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import datepicker.DatePickerDialogs;
import datepicker.DatePickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialogContent implements Function3 {
    public final int selector;
    public final DatePickerState state;

    public DatePickerDialogContent(DatePickerState datePickerState, int i) {
        this.selector = i;
        this.state = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickerDialogs.show(this.state, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Any selector other than 0 lands here and runs the same steps as case 0.
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DatePickerDialogs.show(this.state, null, null, null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
