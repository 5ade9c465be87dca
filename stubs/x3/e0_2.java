// Stand-in for navigation's NavInflater as R8 left it in NavController's lazy navInflater (R8's
// x3.e0; its context and navigator provider were only null-checked by the caller). Guessed from
// that one call site.
package x3;

public final class e0_2 {
    public e0_2() {
    }
}
