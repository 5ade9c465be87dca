// Stand-in for Kotlin's Function4 under the name the decompiled code gives it.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4, p5.c_2 {
}
