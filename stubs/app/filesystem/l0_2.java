// Stand-in for okio.Timeout (obfuscated name app.filesystem.l0_2): extends the real Timeout.
package app.filesystem;

public class l0_2 extends okio.Timeout {
    public l0_2() {
    }
}
