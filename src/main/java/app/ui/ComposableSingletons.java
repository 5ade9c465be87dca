/*
 * Holds four shared wrappers, each pairing a fixed integer and false with one instance: back or
 * refresh top-bar actions, or reply or e-mail button content.
 */
package app.ui;

public abstract class ComposableSingletons {

    public static final u0.a_2 topBarBackLambda = new u0.a_2(1980942833, TopBarNavActions.BACK, false);
    public static final u0.a_2 topBarRefreshLambda = new u0.a_2(586625858, TopBarNavActions.REFRESH, false);
    public static final u0.a_2 replyButtonLambda = new u0.a_2(24658869, ContactButtons.REPLY, false);
    public static final u0.a_2 emailButtonLambda = new u0.a_2(-520304145, ContactButtons.EMAIL, false);
}
