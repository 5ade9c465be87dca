// Stand-in for Kotlin's Function2 under the name the decompiled code gives it.
package b6;

public interface Function2 extends kotlin.jvm.functions.Function2, p5.c_2 {
}
