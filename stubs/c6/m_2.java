// Stand-in for kotlin.jvm.internal.Lambda under R8's name: a real Lambda of the given arity. The
// other Lambda names (app.util.Lambda, app.util.m_2, internal.ArityLambda) extend it.
package c6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
