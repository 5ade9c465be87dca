/*
 * A callback that starts a PollOperation for one poll on the view model, then sets a state holder
 * to null. The index only selects the kind passed to PollOperation: 0 for index 0, and 1 for any
 * other value.
 */
package admin.polls;

import androidx.lifecycle.n0_2;

import m0.z0_2;

import m6.x_2;

import pl.evnolin.admin.data.models.Poll;

public final class PollStateAction implements b6.a_2 {
    public final int index;
    public final PollsViewModel viewModel;
    public final Poll poll;
    public final z0_2 pollState;

    public PollStateAction(PollsViewModel pollsViewModel, Poll poll, z0_2 state, int index) {
        this.index = index;
        this.viewModel = pollsViewModel;
        this.poll = poll;
        this.pollState = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    int id = this.poll.getId();
                    PollsViewModel pollsViewModel = this.viewModel;
                    // The poll id is read before the state is cleared. x_2.r starts the operation
                    // on the scope that n0_2.k returns for the view model.
                    x_2.r(n0_2.k(pollsViewModel), null, null, new PollOperation(pollsViewModel, id, null, 0), 3);
                    // Set to null as soon as x_2.r returns, whichever kind was started.
                    this.pollState.setValue(null);
                    break;
                }
            default:
                {
                    int id = this.poll.getId();
                    PollsViewModel pollsViewModel2 = this.viewModel;
                    x_2.r(n0_2.k(pollsViewModel2), null, null, new PollOperation(pollsViewModel2, id, null, 1), 3);
                    this.pollState.setValue(null);
                    break;
                }
        }
        return p5.p_2.a;
    }
}
