/*
 * Supplies the content for two text buttons and a notification badge icon as one Kotlin
 * three-argument function, with the branch picked by the mode fixed at construction. The three
 * shared instances use modes 0, 1 and 2. invoke casts its arguments and checks that the scope is
 * non-null. It then either draws the content or calls composer.O(), depending on the changed flags
 * and composer.B(). The notification branch builds its vector image on first use and stores it in
 * the static field q5.y_2.h, which later calls and any other reader of that field share.
 */
package app.dashboard;

public final class ActionContent implements kotlin.jvm.functions.Function3 {
    public static final ActionContent logoutButton = new ActionContent(0);
    public static final ActionContent cancelButton = new ActionContent(1);
    public static final ActionContent notificationsBadge = new ActionContent(2);
    /**
     * Selects the branch in invoke: 0 and 1 pick the two text branches, and any other value, not
     * only 2, falls to the image branch.
     */
    public final int mode;

    public ActionContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                u.c1_2 buttonScope = (u.c1_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                int intValue = ((java.lang.Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Example: flags of 16 with composer.B() true take the else branch, while
                    // flags of 0 or 1, or B() returning false, reach this call.
                    j0.ta.b("Wyloguj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                u.c1_2 buttonScope2 = (u.c1_2) scope;
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int intValue2 = ((java.lang.Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    j0.ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                u.q_2 badgedBoxScope = (u.q_2) scope;
                m0.q_2 composer3 = (m0.q_2) composerArg;
                int intValue3 = ((java.lang.Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Reads the shared cache; null means the image has not been built yet, so only
                    // the first call that finds it empty runs the builder code below.
                    l1.e_2 imageVector = q5.y_2.h;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        l1.d_2 builder = new l1.d_2("Filled.Notifications", false);
                        int defaultFillType = l1.a0_2.a;
                        f1.q0_2 fill = new f1.q0_2(f1.v_2.b);
                        l1.f_2 pathBuilder = new l1.f_2(0);
                        pathBuilder.m(12.0f, 22.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-4.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.m(18.0f, 16.0f);
                        pathBuilder.s(-5.0f);
                        pathBuilder.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.k(13.5f, 4.0f);
                        pathBuilder.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.o(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.s(0.68f);
                        pathBuilder.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.l(-2.0f, 2.0f);
                        pathBuilder.s(1.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.s(-1.0f);
                        pathBuilder.l(-2.0f, -2.0f);
                        pathBuilder.f();
                        // Adds the collected path with its fill to the builder before b() is
                        // called, so the image stored in the cache includes this path.
                        l1.d_2.a(builder, pathBuilder.a_3, 0, fill);
                        imageVector = builder.b();
                        q5.y_2.h = imageVector;
                    }
                    // Once the image is cached, the same object is passed here on every later
                    // call.
                    j0.p5_2.b(imageVector, "Powiadomienia", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
