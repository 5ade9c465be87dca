// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the
// decompiler's name p5.Function; see p5.c_2.
package p5;

public interface Function extends kotlin.Function {
}
