// Stand-in for kotlin.collections.MapsKt under the app.helpers package (mapCapacity).
package app.helpers;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
