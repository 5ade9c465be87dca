// Stand-in for foundation's FlingBehavior (R8's r.l0; also named app.wedding.viewmodel.l0_2): the
// real interface under its R8 name.
package r;

public interface l0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
