// Stand-in for foundation's MutatePriority enum (R8's p.q0_2): each constant holds the real one.
package p;

import androidx.compose.foundation.MutatePriority;

/**
 * Not an enum, unlike MutatePriority: no values(), ordinal() or name().
 */
public final class q0_2 extends stubsupport.Wrapped {
    public static final q0_2 Default = new q0_2(MutatePriority.Default);
    public static final q0_2 UserInput = new q0_2(MutatePriority.UserInput);
    public static final q0_2 PreventUserInput = new q0_2(MutatePriority.PreventUserInput);

    private q0_2(Object real) {
        super(real);
    }

    public static q0_2 of(Object real) {
        if (real instanceof q0_2) return (q0_2) real;
        switch ((MutatePriority) real) {
            case UserInput: return UserInput;
            case PreventUserInput: return PreventUserInput;
            default: return Default;
        }
    }
}
