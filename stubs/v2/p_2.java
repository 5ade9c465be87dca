// Stand-in for Compose's DialogWindowProvider (R8's v2.p).
package v2;

public interface p_2 {
}
