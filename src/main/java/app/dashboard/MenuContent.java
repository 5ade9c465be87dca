/*
 * Supplies content for a dialog title, a refresh icon and a log-out icon as one Kotlin
 * two-argument function, with the branch chosen by the mode fixed at construction. Unlike
 * ActionContent it gets no scope, so invoke takes only the composer and the changed flags. It
 * masks the flags with 3 and calls composer.O() instead of drawing when the result is 2 and
 * composer.B() is true. The log-out branch builds its image once and keeps it in the static field
 * m4.t_2.d_3 for every later call.
 */
package app.dashboard;

public final class MenuContent implements kotlin.jvm.functions.Function2 {
    public static final MenuContent logoutDialog = new MenuContent(0);
    public static final MenuContent refreshButton = new MenuContent(1);
    public static final MenuContent logoutIcon = new MenuContent(2);
    /**
     * 0 picks the title and 1 the refresh icon; any other value takes the log-out image branch.
     */
    public final int mode;

    public MenuContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                // Skip only when nothing changed and the composer allows skipping
                if ((((java.lang.Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    j0.ta.b("Wylogować się?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // The image comes from d7.d_2.H() on each call, unlike the default branch,
                    // which builds and caches its own image.
                    j0.p5_2.b(d7.d_2.H(), "Odśwież", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                m0.q_2 composer3 = (m0.q_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    // Null here means the image has not been built yet; once a value is stored,
                    // the builder code below is skipped.
                    l1.e_2 imageVector = m4.t_2.d_3;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // This builder gets true as its second argument, while the notification
                        // image in ActionContent gets false.
                        l1.d_2 builder = new l1.d_2("AutoMirrored.Filled.ExitToApp", true);
                        int defaultFillType = l1.a0_2.a;
                        f1.q0_2 fill = new f1.q0_2(f1.v_2.b);
                        l1.f_2 pathBuilder = new l1.f_2(0);
                        pathBuilder.m(10.09f, 15.59f);
                        pathBuilder.k(11.5f, 17.0f);
                        pathBuilder.l(5.0f, -5.0f);
                        pathBuilder.l(-5.0f, -5.0f);
                        pathBuilder.l(-1.41f, 1.41f);
                        pathBuilder.k(12.67f, 11.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(9.67f);
                        pathBuilder.l(-2.58f, 2.59f);
                        pathBuilder.f();
                        pathBuilder.m(19.0f, 3.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.s(-4.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        // Path and fill are added before b(), so the cached image includes the
                        // path.
                        l1.d_2.a(builder, pathBuilder.a_3, 0, fill);
                        imageVector = builder.b();
                        m4.t_2.d_3 = imageVector;
                    }
                    // Example: flags of 2 with composer.B() true go to composer.O() instead of
                    // this call, while flags of 0 always reach it.
                    j0.p5_2.b(imageVector, "Wyloguj", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
