// Stand-in for kotlin.jvm.internal.Lambda under the name app.util.Lambda; see c6.m_2.
package app.util;

public abstract class Lambda extends c6.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
