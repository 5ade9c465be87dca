// Stand-in for Compose's SubcomposeLayoutState (R8's u1.a1), a mirror: a() = its layout state.
package u1;

public class a1_2 {
    private final d0_2 state = new d0_2();

    public final d0_2 a() {
        return state;
    }
}
