// R8's name for KeyAndFocusHandler at the first commit's call sites (`new x1_2(1, viewModel, Owner.class,
// "name", "signature", 0, 0, kind)`): a Kotlin function reference that hands each call on to
// KeyAndFocusHandler's body for that kind.
package app.compose.input;

public final class x1_2 extends c6.j_2 implements b6.c_2 {
    private final KeyAndFocusHandler handler;

    public x1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.handler = new KeyAndFocusHandler(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object j(Object argument) {
        return handler.j(argument);
    }
}
