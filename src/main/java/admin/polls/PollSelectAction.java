/*
 * A no-argument callback that stores its poll into the given state holder. The case for index 0
 * and the default case run the same statement, so the index never changes the result.
 */
package admin.polls;

import m0.z0_2;

import pl.evnolin.admin.data.models.Poll;

public final class PollSelectAction implements b6.Function0 {
    public final int index;
    public final Poll poll;
    public final z0_2 selectedPollState;

    public PollSelectAction(Poll poll, z0_2 mutableState, int index) {
        this.index = index;
        this.poll = poll;
        this.selectedPollState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.selectedPollState.setValue(this.poll);
                return p5.p_2.a;
            default:
                this.selectedPollState.setValue(this.poll);
                return p5.p_2.a;
        }
    }
}
