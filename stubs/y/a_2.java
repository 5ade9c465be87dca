// Stand-in for Compose's BringIntoViewParent (R8's y.a): I(coordinates, boundsProvider,
// continuation) brings a rectangle into view.
package y;

public interface a_2 {
    Object I(Object coordinates, Object boundsProvider, Object continuation);
}
