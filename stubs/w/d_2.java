// Stand-in for foundation's LazyGridBeyondBoundsState (R8's w.d_2): new w.d_2(state) is the real one.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public class d_2 extends stubsupport.Wrapped {
    public d_2(Object state) {
        super(new LazyGridBeyondBoundsState((LazyGridState) stubsupport.Wrapped.real(state)));
    }
}
