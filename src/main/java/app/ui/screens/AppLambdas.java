package app.ui.screens;

import j0.p5_2;
import j0.ta;

/**
 * The listing wizard's remaining shared button contents, picked by id; ScreenComposables wraps each
 * instance once (appFirst..appSeventh). No file reads those fields yet, so what each draws follows
 * only from where ScreenComposables creates it among the wizard's labels (guesses): 0 and 1 the
 * "save changes?" dialog's confirm and dismiss texts, 2 the selected chip's check icon, 3 and 4 the
 * date picker's confirm and dismiss texts, 5 and 6 the wizard's back and next texts.
 */
public final class AppLambdas implements b6.e_2, b6.f_2 {
    public static final AppLambdas FIRST = new AppLambdas(0);
    public static final AppLambdas SECOND = new AppLambdas(1);
    public static final AppLambdas THIRD = new AppLambdas(2);
    public static final AppLambdas FOURTH = new AppLambdas(3);
    public static final AppLambdas FIFTH = new AppLambdas(4);
    public static final AppLambdas SIXTH = new AppLambdas(5);
    public static final AppLambdas SEVENTH = new AppLambdas(6);
    public final int id;

    public AppLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return p5.p_2.a;
        }
        if (this.id == 2) {
            p5_2.b(a.a_2.x(), null, null, 0L, composer, 48, 12);
            return p5.p_2.a;
        }
        String text;
        switch (this.id) {
            case 0:
                text = "Zapisz";
                break;
            case 3:
                text = "OK";
                break;
            case 5:
                text = "Wstecz";
                break;
            case 6:
                text = "Dalej";
                break;
            default:
                text = "Anuluj";
                break;
        }
        ta.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return p5.p_2.a;
    }

    /** A button's content (RowScope, as app.ui.AdminScreenContent 1's TextButton calls appFirst): the same body. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }
}
