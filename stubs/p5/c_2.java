// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under R8's name. It
// carries every name the decompiled code gives that marker (p5.Function, core.Function,
// core.Callback, base.Callback), so a function type that extends it passes as any of them.
package p5;

public interface c_2 extends Function, core.Function, core.Callback, base.Callback {
}
