// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name w2.l_2).
package w2;

public interface l_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
