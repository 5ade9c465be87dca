// Stand-in for a drag-event handler type of Compose foundation's gestures (R8 name
// app.wedding.viewmodel.k0_2); WeddingActionLambda 2 only passes it on.
package app.wedding.viewmodel;

public interface k0_2 {
}
