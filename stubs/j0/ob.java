// Stand-in for the R8 lambda class rememberTimePickerState's initializer compiles to (R8's j0.ob):
// () -> TimePickerState(initialHour, initialMinute, is24Hour = true).
package j0;

public final class ob implements b6.a_2 {
    public final int hour;
    public final int minute;

    public ob(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return sb.make(hour, minute, true);
    }
}
