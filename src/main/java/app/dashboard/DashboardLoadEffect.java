/*
 * Runs the dashboard load once per launch of the screen's effect. The effect creates a fresh
 * instance for each run and drives the two-step invokeSuspend.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The dashboard screen's LaunchedEffect body (variant 0): loads the dashboard.
 */
public final class DashboardLoadEffect extends v5.i_2 implements b6.e_2 {
    public final DashboardViewModel viewModel;
    public final int variant;
    public int label;

    public DashboardLoadEffect(DashboardViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final t5.d_2 create(Object value, t5.d_2 continuation) {
        return new DashboardLoadEffect(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Runs a new copy rather than this object, so repeated invocations never share a step.
        return ((DashboardLoadEffect) create(scope, (t5.d_2) continuation)).invokeSuspend(p5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run: it records step 1 before calling load, so a resume skips the
        // call. Any other label only rethrows a failure.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (DashboardViewModel.load(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return p5.p_2.a;
    }
}
