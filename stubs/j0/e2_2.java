// Stand-in for an R8-merged lambda class (R8's j0.e2_2); A is TimePickerState.Saver's save
// function: (SaverScope, state) -> [hour, minute, is24Hour].
package j0;

import java.util.Arrays;

public final class e2_2 implements b6.e_2 {
    public static final e2_2 A = new e2_2();

    private e2_2() {
    }

    @Override
    public Object h(Object scope, Object state) {
        androidx.compose.material3.TimePickerState s = (androidx.compose.material3.TimePickerState) stubsupport.Wrapped.real(state);
        return Arrays.asList(s.getHour(), s.getMinute(), s.is24hour());
    }
}
