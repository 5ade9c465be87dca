// Stand-in for kotlin.jvm.internal.Lambda under the name app.util.m_2; see c6.m_2.
package app.util;

public abstract class m_2 extends c6.m_2 {
    public m_2(int arity) {
        super(arity);
    }
}
