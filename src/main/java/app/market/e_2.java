package app.market;

/**
 * The marketplace item form's fixed texts: the "new category" dialog's title (r).
 */
public final class e_2 implements b6.e_2 {
    public static final u0.a_2 r = new u0.a_2(-1045312862, new e_2("Zgłoś nową kategorię"), false);

    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            j0.ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return p5.p_2.a;
    }
}
