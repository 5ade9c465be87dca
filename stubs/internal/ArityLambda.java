// Stand-in for kotlin.jvm.internal.Lambda under the name internal.ArityLambda; see c6.m_2.
package internal;

public abstract class ArityLambda extends c6.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
