// Stand-in for the default contentKey of Crossfade/AnimatedContent (R8 name n.c_2, merged lambda;
// c_2.j is the instance): j(state) = state.
package n;

public final class c_2 implements b6.c_2 {
    public static final c_2 j = new c_2();

    private c_2() {
    }

    @Override
    public Object j(Object state) {
        return state;
    }
}
