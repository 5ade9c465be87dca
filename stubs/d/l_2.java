// Stand-in for activity-compose's PredictiveBackHandlerCallback (R8's d.l): an
// OnBackPressedCallback whose back press runs the handler `e` (a suspend (Flow<BackEventCompat>)
// -> Unit) in scope `d`. Progress events are not forwarded: the handler sees a completed flow.
package d;

import androidx.activity.OnBackPressedCallback;

public class l_2 extends OnBackPressedCallback implements back.BackCallbackState {
    public Object d;
    public b6.e_2 e;

    public l_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (e != null) {
            BackLaunch.launch(stubsupport.Wrapped.real(d), e);
        }
    }
}
