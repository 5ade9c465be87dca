// Stand-in for Kotlin's Function5 under the name the decompiled code gives it.
package functions;

public interface Action5 extends kotlin.jvm.functions.Function5, p5.c_2 {
}
