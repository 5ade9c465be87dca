// Stand-in for a kotlinx.coroutines type the project only tests for with instanceof (an `as?`
// cast in NavArgLambda); which one R8's m6.r is could not be told from the code.
package m6;

public interface r_2 {
}
