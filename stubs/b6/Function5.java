// Stand-in for Kotlin's Function5 under the name the decompiled code gives it.
package b6;

public interface Function5 extends kotlin.jvm.functions.Function5, p5.c_2 {
}
