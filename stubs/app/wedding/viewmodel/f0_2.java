// Stand-in for the channel-sending node of Compose foundation's drag gestures (R8 name
// app.wedding.viewmodel.f0_2): h(event, continuation) sends the wrapped event (WeddingActionLambda 2/3).
package app.wedding.viewmodel;

public interface f0_2 {
    Object h(Object event, Object continuation);
}
