// Stand-in for Compose's AlignmentLines (R8's w1.e0), a mirror: d = used during this pass,
// e = used by the previous pass.
package w1;

public class e0_2 {
    public boolean d;
    public boolean e;
}
