// Stand-in for okio.Sink (obfuscated name j7.j0_2): a real Sink.
package j7;

public interface j0_2 extends okio.Sink {
}
