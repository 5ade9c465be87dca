// Stand-in for Kotlin's Function6 under the name the decompiled code gives it.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6, p5.c_2 {
}
