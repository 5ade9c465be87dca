// Stand-in for an R8-merged function-reference class under the decompiler's name; see
// app.references.BoundReference.
package app.references;

public final class FunctionReferenceLambda extends BoundReference {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra, variant);
    }
}
