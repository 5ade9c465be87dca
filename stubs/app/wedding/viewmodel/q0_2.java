// Stand-in for Compose foundation's PressGestureScopeImpl (R8 name app.wedding.viewmodel.q0_2), the
// receiver WeddingActionLambda 5 hands the press handler; a mirror type (the real class is internal).
package app.wedding.viewmodel;

public class q0_2 {
}
