/*
 * Refreshes the dashboard when launched in the view model's scope. Each launch runs a fresh
 * instance through a two-step invokeSuspend.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;

/** The dashboard refresh FocusAndViewAction launches in the view model's scope (variant 1). */
public final class DashboardLoader extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final int variant;
    public int label;

    public DashboardLoader(DashboardViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance starting at label 0, carrying the same view model and
        // variant.
        return new DashboardLoader(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a new copy, so labels are never shared between launches.
        return ((DashboardLoader) create(scope, (Continuation) continuation)).invokeSuspend(p5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The failure check runs on every entry, before the label test, so a failed result passed
        // in at either step is thrown.
        kotlin.ResultKt.throwOnFailure(result);
        // Step 1 is recorded before load is called, so a resume returns without loading again.
        if (this.label == 0) {
            this.label = 1;
            if (DashboardViewModel.load(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return p5.p_2.a;
    }
}
