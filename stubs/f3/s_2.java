// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (R8's f3.s): a = views with
// listeners, b = captured keys, c = the last dispatched pre-view key event.
package f3;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

public final class s_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
