/*
 * Suspend lambda that starts planner loading: its body passes a new PlannerLoader to m6.x_2.r,
 * with androidx.lifecycle.n0_2.k(planner) as the first argument, and returns Unit at once without
 * waiting for the loader. Kind 0 uses PlannerLoader tag 1, every other kind tag 2. create keeps
 * the planner and normalizes the kind to 0 or 1, so copies of a lambda built with kind 5 behave as
 * kind 1.
 */
package app.seating;

import b6.Function2;
import p5.Unit;
import t5.Continuation;
import v5.SuspendLambda;

public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final WeddingViewModel planner;
    public final int kind;

    public LoadDataCoroutine(WeddingViewModel plannerViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.planner = plannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new LoadDataCoroutine(this.planner, continuation, 0);
            default:
                return new LoadDataCoroutine(this.planner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LoadDataCoroutine loadDataCoroutine2 = (LoadDataCoroutine) create((m6.v_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // invoke builds a fresh copy through create and runs its body directly with Unit,
                // returning Unit whatever the body returns.
                loadDataCoroutine2.invokeSuspend(unit);
                return unit;
            default:
                LoadDataCoroutine loadDataCoroutine3 = (LoadDataCoroutine) create((m6.v_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                loadDataCoroutine3.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                e6.a_2.Q(obj);
                WeddingViewModel plannerViewModel = this.planner;
                m6.x_2.r(androidx.lifecycle.n0_2.k(plannerViewModel), null, null, new PlannerLoader(plannerViewModel, 1), 3);
                return Unit.INSTANCE;
            default:
                e6.a_2.Q(obj);
                WeddingViewModel plannerViewModel2 = this.planner;
                m6.x_2.r(androidx.lifecycle.n0_2.k(plannerViewModel2), null, null, new PlannerLoader(plannerViewModel2, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
