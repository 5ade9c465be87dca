package app.ui;

import x3.h0;

/**
 * The navOptions { } blocks of the navigation calls, chosen by kind: 18 pops up to "rfq" inclusive
 * (a sent request for quotes leaves the form), 24 pops the whole graph (the logged-out redirect to
 * "login"), 25 pops up to "login" inclusive (the logged-in redirect to the start route).
 */
public final class NavOptionsBlock implements b6.c_2 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        h0 navOptionsBuilder = (h0) obj;
        switch (this.kind) {
            case 18:
                navOptionsBuilder.e = "rfq";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = false;
                break;
            case 24:
                // The graph NavHost builds without a route has id 0 and sits first on the back stack.
                navOptionsBuilder.e = null;
                navOptionsBuilder.d = 0;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = false;
                break;
            default:
                navOptionsBuilder.e = "login";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = false;
                break;
        }
        return p5.p_2.a;
    }
}
