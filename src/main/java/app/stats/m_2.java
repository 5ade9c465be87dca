/*
 * Runs the screen's polling as a two-state coroutine: h starts a fresh copy made by create, and
 * invokeSuspend hands control to OnlineNowPoller.poll, returning early while that call is
 * suspended.
 */
package app.stats;

import app.onlinenow.OnlineNowPoller;
import app.onlinenow.OnlineNowViewModel;

/**
 * The portal statistics screen's LaunchedEffect(Unit) block (kind 0): while the screen is shown,
 * the online-now count is refreshed every 30 seconds (OnlineNowPoller).
 */
public final class m_2 extends v5.i_2 implements b6.e_2 {
    public final OnlineNowViewModel viewModel;
    public final int kind;
    /**
     * Resume point of invokeSuspend: 0 before polling starts, 1 once poll has been called.
     */
    public int label;

    public m_2(OnlineNowViewModel viewModel, t5.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final t5.d_2 create(Object value, t5.d_2 continuation) {
        // Each copy starts at label 0 with the same view model and kind.
        return new m_2(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((m_2) create(obj, (t5.d_2) obj2)).invokeSuspend(p5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                e6.a_2.Q(result);
                // Set before the call so that a resumption after suspension lands in case 1 rather
                // than polling again.
                this.label = 1;
                Object polled = new OnlineNowPoller(this.viewModel).poll(this);
                if (polled == u5.a_2.COROUTINE_SUSPENDED) {
                    return polled;
                }
                break;
            case 1:
                e6.a_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p5.p_2.a;
    }
}
