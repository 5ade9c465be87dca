/*
 * Click handler that reads the picker's selected epoch-millisecond value, turns it into an ISO
 * local date string in UTC, hands it to the callback and then hides the picker by setting
 * visibleState to false. Both caseId branches do the same work.
 */
package app.ui.screens;

import j0.DatePickerState;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

import b6.Function0;
import b6.Function1;
import m0.MutableState;
import p5.Unit;

public final class DatePickerAction implements Function0 {
    public final int caseId;
    public final DatePickerState datePickerState;
    public final b6.c_2 onDateSelected;
    public final m0.z0_2 visibleState;

    public DatePickerAction(DatePickerState datePickerState, b6.c_2 function1, m0.z0_2 mutableState, int i) {
        this.caseId = i;
        this.datePickerState = datePickerState;
        this.onDateSelected = function1;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = caseId;
        Unit unit = Unit.INSTANCE;
        m0.z0_2 mutableState = visibleState;
        b6.c_2 function1 = onDateSelected;
        DatePickerState datePickerState = this.datePickerState;
        switch (i) {
            case 0:
                // A null selection skips the callback, but the picker is still hidden further
                // down.
                Number number = datePickerState.b();
                if (number != null) {
                    // Picker millis are UTC midnight; format as an ISO local date
                    String string = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    // With a selection of 86400000 ms, one day after the epoch, the callback
                    // receives "1970-01-02"; reading it in UTC keeps a midnight value from falling
                    // on the previous day in zones west of UTC.
                    function1.invoke(string);
                }
                List options = OfferScreenKt.stepTitles;
                // Runs whether or not a date was selected, so confirming with no selection still
                // closes the picker.
                mutableState.setValue(false);
                return unit;
            default:
                Number number2 = datePickerState.b();
                if (number2 != null) {
                    String string2 = Instant.ofEpochMilli(number2.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    function1.invoke(string2);
                }

                mutableState.setValue(false);
                return unit;
        }
    }
}
