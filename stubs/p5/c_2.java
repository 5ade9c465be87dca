// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under R8's name.
package p5;

public interface c_2 extends kotlin.Function {
}
