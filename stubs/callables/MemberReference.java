// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8's merged bound references) under the
// decompiler's name: calls its target by name and signature unless a subclass overrides a / j / h;
// see app.references.BoundReference.
package callables;

public abstract class MemberReference extends app.references.BoundReference {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra, variant);
    }

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags, extra, 0);
    }
}
