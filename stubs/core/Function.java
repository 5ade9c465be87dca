// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the
// decompiler's name core.Function; see p5.c_2.
package core;

public interface Function extends kotlin.Function {
}
