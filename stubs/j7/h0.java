// Stand-in for okio.Source (obfuscated name j7.h0): a real Source.
package j7;

public interface h0 extends okio.Source {
}
