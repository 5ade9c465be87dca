package app.login;

/**
 * The login form's field labels, each shown as the Text of an OutlinedTextField's label slot.
 */
public final class b_2 implements b6.e_2 {
    public static final u0.a_2 a = new u0.a_2(-1466735426, new b_2("Adres strony"), false);
    public static final u0.a_2 b = new u0.a_2(1820213565, new b_2("Login (nazwa użytkownika)"), false);
    public static final u0.a_2 c = new u0.a_2(-1187804740, new b_2("Hasło"), false);

    public final String label;

    public b_2(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            j0.ta.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return p5.p_2.a;
    }
}
