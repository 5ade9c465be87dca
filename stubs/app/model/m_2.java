// Stand-in for coil.request.Options (obfuscated name app.model.m_2): wraps the real options;
// a = the context.
package app.model;

public class m_2 extends stubsupport.Wrapped {
    public final android.content.Context a;

    protected m_2(Object real) {
        super(real);
        this.a = ((coil.request.Options) real).getContext();
    }

    public static m_2 of(Object real) {
        return real == null ? null : real instanceof m_2 ? (m_2) real : new m_2(real);
    }
}
