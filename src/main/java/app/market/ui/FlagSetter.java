/*
 * Writes a fixed value into one state holder when a() runs, with the value chosen by variant:
 * true, false, null or one of two fixed strings. For variant 22 it writes the negation of what
 * PlannerScreens.readExpanded reports for that holder. Every call returns p5.p_2.a. Callers pick
 * the behaviour by number, so the meaning of each variant lives only in this switch.
 */
package app.market.ui;

import app.seating.PlannerScreens;

// Sets the held state to a fixed value chosen by the variant (case 22 toggles it).
public final class FlagSetter implements b6.a_2 {
    /**
     * Values outside 0 to 28, negatives included, take the default branch and write null.
     */
    public final int variant;
    /**
     * The holder is untyped: depending on the variant it receives a Boolean, null or a String, so
     * its reader must accept what that variant writes.
     */
    public final m0.z0_2 state;

    /**
     * The state comes first and the variant second.
     */
    public FlagSetter(m0.z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.state.setValue(false);
                break;
            } case 1: {
                this.state.setValue(false);
                break;
            } case 2: {
                this.state.setValue(true);
                break;
            } case 3: {
                this.state.setValue(false);
                break;
            } case 4: {
                this.state.setValue(false);
                break;
            } case 5: {
                this.state.setValue(true);
                break;
            } case 6: {
                this.state.setValue(false);
                break;
            } case 7: {
                this.state.setValue(false);
                break;
            } case 8: {
                this.state.setValue(true);
                break;
            } case 9: {
                this.state.setValue(true);
                break;
            } case 10: {
                this.state.setValue(false);
                break;
            } case 11: {
                this.state.setValue(false);
                break;
            } case 12: {
                this.state.setValue(false);
                break;
            } case 13: {
                this.state.setValue(true);
                break;
            } case 14: {
                this.state.setValue(true);
                break;
            } case 15: {
                this.state.setValue(false);
                break;
            } case 16: {
                // Writes null, as variants 19, 20, 26 and the default also do.
                this.state.setValue(null);
                break;
            } case 17: {
                this.state.setValue(true);
                break;
            } case 18: {
                this.state.setValue(false);
                break;
            } case 19: {
                this.state.setValue(null);
                break;
            } case 20: {
                this.state.setValue(null);
                break;
            } case 21: {
                // Writes a String, not a Boolean.
                this.state.setValue("all");
                break;
            } case 22: {
                m0.z0_2 state = this.state;
                // Stores the negation of the current reading, so two runs return the holder to its
                // starting value.
                state.setValue(!PlannerScreens.readExpanded(state));
                break;
            } case 23: {
                this.state.setValue(true);
                break;
            } case 24: {
                this.state.setValue(true);
                break;
            } case 25: {
                this.state.setValue(false);
                break;
            } case 26: {
                this.state.setValue(null);
                break;
            } case 27: {
                // Also writes a String.
                this.state.setValue("yes");
                break;
            } case 28: {
                this.state.setValue(false);
                break;
            } default: {
                this.state.setValue(null);
                break;
            }
        }
        return p5.p_2.a;
    }
}
