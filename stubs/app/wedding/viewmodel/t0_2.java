// Stand-in for Compose foundation's ScrollScope (R8 name app.wedding.viewmodel.t0_2): the real
// interface under its R8 name.
package app.wedding.viewmodel;

public interface t0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
