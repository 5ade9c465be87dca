// Stand-in for a Compose pointer-input holder (R8's q1.v): c is its flag.
package q1;

public class v_2 {
    public boolean c;
}
