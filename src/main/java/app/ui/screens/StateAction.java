/*
 * A no-argument callback that updates the single holder $localError$delegate, picking the update
 * by lambdaId and returning p5.p_2.a from every branch. Most ids store a fixed Boolean, id 8
 * lowers a number by one and id 16 flips a Boolean, so the value type the holder must carry
 * depends on the id chosen.
 */
package app.ui.screens;

import java.util.List;

public final class StateAction implements b6.a_2 {
    // Selects which state update runs.
    public final int lambdaId;
    /**
     * Shared with whoever built this action; every branch writes to it, and ids 8 and 16 also read
     * it first.
     */
    public final m0.z0_2 $localError$delegate;

    /**
     * lambdaId is not checked; any value outside 0 to 28 falls to the default branch.
     */
    public StateAction(m0.z0_2 state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$localError$delegate = state;
    }

    @Override
    public final Object a() {
        switch (this.lambdaId) {
            case 0:
                // Ids 0, 3, 4 and 5 write through OfferScreenKt.setFlag instead of
                // setValue.
                OfferScreenKt.setBooleanState(this.$localError$delegate, false);
                return p5.p_2.a;
            // Ids 1, 2, 6, 7 and 9 to 28 except 16 each write one constant through setValue, TRUE
            // for 6, 12, 13, 14, 20, 21 and 24 and FALSE for the rest.
            case 1:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 2: {
                List titles = OfferScreenKt.stepTitles;
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            }
            case 3:
                OfferScreenKt.setBooleanState(this.$localError$delegate, false);
                return p5.p_2.a;
            case 4:
                OfferScreenKt.setBooleanState(this.$localError$delegate, true);
                return p5.p_2.a;
            case 5:
                OfferScreenKt.setBooleanState(this.$localError$delegate, true);
                return p5.p_2.a;
            case 6: {
                List titles = OfferScreenKt.stepTitles;
                this.$localError$delegate.setValue(Boolean.TRUE);
                return p5.p_2.a;
            }
            case 7: {
                List titles = OfferScreenKt.stepTitles;
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            }
            case 8: {
                List titles = OfferScreenKt.stepTitles;
                // Reads the current value as a Number and stores it minus one as an Integer, with
                // no lower bound: 3 becomes 2 and 0 becomes -1; a value that is not a Number
                // throws ClassCastException.
                this.$localError$delegate.setValue(Integer.valueOf(((Number) this.$localError$delegate.getValue()).intValue() - 1));
                return p5.p_2.a;
            }
            case 9:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 10:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 11:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 12:
                this.$localError$delegate.setValue(Boolean.TRUE);
                return p5.p_2.a;
            case 13:
                this.$localError$delegate.setValue(Boolean.TRUE);
                return p5.p_2.a;
            case 14:
                this.$localError$delegate.setValue(Boolean.TRUE);
                return p5.p_2.a;
            case 15:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 16:
                // Needs a Boolean in the holder, otherwise ClassCastException; true becomes false
                // and false becomes true.
                this.$localError$delegate.setValue(Boolean.valueOf(!((Boolean) this.$localError$delegate.getValue()).booleanValue()));
                return p5.p_2.a;
            case 17:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 18:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 19:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 20:
                this.$localError$delegate.setValue(Boolean.TRUE);
                return p5.p_2.a;
            case 21:
                this.$localError$delegate.setValue(Boolean.TRUE);
                return p5.p_2.a;
            case 22:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 23:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 24:
                this.$localError$delegate.setValue(Boolean.TRUE);
                return p5.p_2.a;
            case 25:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 26:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 27:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            case 28:
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
            default:
                // Writes FALSE like most fixed ids, so an unknown id acts the same as id 1.
                this.$localError$delegate.setValue(Boolean.FALSE);
                return p5.p_2.a;
        }
    }
}
