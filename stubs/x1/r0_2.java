// Stand-in for a Compose platform holder (R8's x1.r0), a mirror: b is its held value.
package x1;

public class r0_2 {
    public Object b;
}
