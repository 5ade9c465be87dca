// Stand-in for the Dialog's saveable id factory (R8's v2.c): f makes a random UUID.
package v2;

public final class c_2 {
    public static final b6.a_2 f = java.util.UUID::randomUUID;

    private c_2() {
    }
}
