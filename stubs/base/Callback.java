// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the
// decompiler's name base.Callback; see p5.c_2.
package base;

public interface Callback extends kotlin.Function {
}
