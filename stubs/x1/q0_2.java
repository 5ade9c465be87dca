// Stand-in for a Compose platform job holder (R8's x1.q0), a mirror: f is its running job.
package x1;

public class q0_2 {
    public Object f;
}
