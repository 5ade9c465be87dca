// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiler's name; see c6.j_2.
package callables;

public abstract class MemberReference extends c6.j_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
