// Stand-in for a subcomposition's node state (R8's u1.v), a mirror: d = force recompose.
package u1;

public class v_2 {
    public boolean d;
}
