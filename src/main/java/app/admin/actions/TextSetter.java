/*
 * Callback that writes the stored text into the stored state holder each time a() runs, then
 * returns p_2.a. Both variants perform the same write.
 */
package app.admin.actions;

import b6.a_2;
import m0.z0_2;
import p5.p_2;

public final class TextSetter implements a_2 {
    public final int variant;
    public final String text;
    public final z0_2 state;

    public TextSetter(String str, z0_2 mutableState, int i) {
        this.variant = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        int i = this.variant;
        z0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Each call overwrites whatever the holder held, so calling the same instance
                // twice leaves the same text.
                mutableState.setValue(this.text);
                return unit;
            default:
                mutableState.setValue(this.text);
                return unit;
        }
    }
}
