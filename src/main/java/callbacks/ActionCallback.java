package callbacks;

import app.coroutines.SuspendTasks;
import app.stats.ui.StatsViewModel;

import androidx.lifecycle.ViewModelKt;

/**
 * Parameterless callbacks bound to one object, picked by kind: 12 is the offer statistics' retry,
 * which runs the view model's load (SuspendTasks kind 18) again in its scope.
 */
public final class ActionCallback implements b6.a_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind != 12) {
            throw new IllegalArgumentException("ActionCallback kind " + this.kind);
        }
        StatsViewModel viewModel = (StatsViewModel) this.target;
        m6.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTasks(viewModel, null, 18), 3);
        return p5.p_2.a;
    }
}
