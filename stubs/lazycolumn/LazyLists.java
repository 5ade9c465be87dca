// Stand-in for Compose foundation's LazyColumn under an invented name (lazycolumn.LazyLists): lazyColumn
// takes the same arguments as r5.d_2.d.
package lazycolumn;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        r5.d_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }
}
