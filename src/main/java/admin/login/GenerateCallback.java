/*
 * Adapts the view model's generate function to a four-argument callback. m unpacks two ints and
 * two strings, rejects a null string and launches a GenerateCodesCoroutine in the scope returned
 * by n0_2.k for the bound view model. It returns the unit value at once, without waiting for the
 * work to finish.
 */
package admin.login;

import androidx.lifecycle.n0_2;

import cityrequests.ui.GenerateCodesCoroutine;

import m6.x_2;

import p5.p_2;

/**
 * Function reference to {@link RepositoryViewModel} "generate"; launches the code generation
 * in the view model's scope.
 */
public final class GenerateCallback extends c6.j_2 implements b6.g_2 {
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        String p22 = (String) obj3;
        String p32 = (String) obj4;
        // The null checks run before the launch, so a null string argument fails here on the
        // calling thread rather than inside the coroutine.
        c6.l_2.f(p22, "p2");
        c6.l_2.f(p32, "p3");
        RepositoryViewModel viewModel = (RepositoryViewModel) this.e;
        viewModel.getClass();
        // The trailing 3 passes the two null arguments on as defaults, so only the coroutine body
        // is given explicitly.
        x_2.r(n0_2.k(viewModel), null, null, new GenerateCodesCoroutine(viewModel, iIntValue, iIntValue2, p22, p32, null), 3);
        return p_2.a;
    }

    public GenerateCallback(int i7, Object obj, Class cls, String str, String str2, int i8, int i9) {
        super(i7, obj, cls, str, str2, i8, i9);
    }
}
