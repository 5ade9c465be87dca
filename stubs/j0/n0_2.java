// Stand-in for an R8-merged lambda class (R8's j0.n0_2) holding several one-argument lambdas:
// D is TimePickerState.Saver's restore function ([hour, minute, is24Hour] -> state, as j0.sb);
// l is the empty semantics block of the time picker's clock-face labels (clearAndSetSemantics {}).
package j0;

import java.util.List;

public final class n0_2 implements b6.c_2 {
    public static final n0_2 D = new n0_2(0);
    public static final n0_2 l = new n0_2(1);

    public final int kind;

    private n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        List<?> list = (List<?>) value;
        return sb.make((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
