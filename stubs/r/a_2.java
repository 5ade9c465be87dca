// Stand-in for foundation's AndroidConfig (R8's r.a; a = the object), the platform ScrollConfig the
// scrollable node takes on attach. The real object's class is not public, so this is a marker.
package r;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
