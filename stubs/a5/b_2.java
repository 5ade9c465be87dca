// Stand-in for a Kotlin Function0 under R8's name a5.b (invoke renamed a, as b6.a_2).
package a5;

public interface b_2 extends b6.a_2 {
}
