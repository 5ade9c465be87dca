// Stand-in for a navigation value built from a route string (R8's x3.v); only its construction
// is visible in the project, so it just keeps the string.
package x3;

public final class v_2 {
    public final String a;

    public v_2(String value) {
        this.a = value;
    }
}
