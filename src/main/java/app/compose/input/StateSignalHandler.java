/*
 * A one-argument function over an f0.k1_2 owner: kind 0 returns a new w_2 built with the owner,
 * and any other kind calls owner.o() and returns p5.p_2.a.
 */
package app.compose.input;

public final class StateSignalHandler extends c6.m_2 implements b6.c_2 {
    public final int kind;
    public final f0.k1_2 owner;

    public StateSignalHandler(f0.k1_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                return new w_2(0, this.owner);
            default:
                this.owner.o();
                return p5.p_2.a;
        }
    }
}
