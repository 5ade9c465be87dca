// Stand-in for an R8-merged lambda class (R8's j0.n0_2); D is TimePickerState.Saver's restore
// function: [hour, minute, is24Hour] -> state (as j0.sb).
package j0;

import java.util.List;

public final class n0_2 implements b6.c_2 {
    public static final n0_2 D = new n0_2();

    private n0_2() {
    }

    @Override
    public Object j(Object value) {
        List<?> list = (List<?>) value;
        return sb.make((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
