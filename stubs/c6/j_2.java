// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name: a real function
// reference; e is the bound receiver. R8's constructor has a seventh int (the reference's extra
// flags), which the real class has no use for.
package c6;

public abstract class j_2 extends callables.MemberReference {
    public final Object e;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }
}
