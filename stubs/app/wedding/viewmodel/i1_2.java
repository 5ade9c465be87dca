// Stand-in for a drag event of Compose foundation's gestures (R8 name app.wedding.viewmodel.i1_2);
// WeddingActionLambda 3 only passes it on.
package app.wedding.viewmodel;

public interface i1_2 {
}
