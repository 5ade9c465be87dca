package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard screen's LaunchedEffect body (variant 0): loads the dashboard.
 */
public final class DashboardLoadEffect extends SuspendLambda implements Function2, b6.e_2 {
    public final DashboardViewModel viewModel;
    public final int variant;
    public int label;

    public DashboardLoadEffect(DashboardViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DashboardLoadEffect(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DashboardLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(p5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
