// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiler's name: the real
// function reference that c6.j_2 (R8's name, which every reference class in the tree extends)
// builds on, so any of them passes where the files cast to this name.
package callables;

public abstract class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
