// Stand-in for Kotlin's Function1 under the name the decompiled code gives it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, p5.c_2 {
}
