// Stand-in for an R8 merge of helpers under R8's name; so far Q = kotlin.collections' mapCapacity.
package q5;

public class y_2 {
    protected y_2() {
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
