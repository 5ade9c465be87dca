// Stand-in for Kotlin's Function0 under the name the decompiled code gives it.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0, p5.c_2 {
}
