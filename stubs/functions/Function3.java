// Stand-in for Kotlin's Function3 under the name the decompiled code gives it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, p5.c_2 {
}
