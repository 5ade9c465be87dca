/*
 * Passes each call straight on by casting the chain to a7.g_2 and invoking its b method with that
 * chain's own field e.
 */
package app.network;

import a7.g_2;

import v6.c0_2;
import v6.q_2;
import v6.r_2;

public final class ProceedInterceptor implements r_2 {
    @Override
    public final c0_2 intercept(q_2 chain) {
        g_2 realInterceptorChain = (g_2) chain;
        return realInterceptorChain.b(realInterceptorChain.e);
    }
}
