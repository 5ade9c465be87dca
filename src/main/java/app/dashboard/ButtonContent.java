/*
 * Holds the six arguments of an info-row call so it can be run later as a Kotlin two-argument
 * function, forwarding them unchanged to ScreenComposables.InfoRow with the composer it is given.
 */
package app.dashboard;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final y0.q_2 icon;
    public final int type;
    public final String label;
    public final long value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int state;

    public ButtonContent(y0.q_2 icon, int type, String label, long value, kotlin.jvm.functions.Function0 onClick, int state) {
        this.icon = icon;
        this.type = type;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((java.lang.Number) changedArg).intValue();
        // Bit 1 is set on the stored state before m0.d_2.X, so a state of 0 passes 1 and a state
        // of 4 passes 5. changedArg is read only as a Number and does not affect the flags.
        int updateChangedFlags = m0.d_2.X(this.state | 1);
        app.wedding.ui.ScreenComposables.InfoRow(this.icon, this.type, this.label, this.value, (b6.a_2) this.onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
