/*
 * Turns a single callback argument into an update on a GalleryViewModel, and the int kind fixed at
 * construction decides which branch of j runs. Kind 0 takes a List of Uri values. For each one it
 * either hands the uri to a WeddingActionLambda tagged 10 or writes a limit message into the view
 * model's state. The other kinds wrap a String in a StringEvent or TextFieldUpdater, or a Boolean
 * in a FlagEvent, and pass it to viewModel.update. Both fields are final, so one instance always
 * performs the same kind of update.
 */
package app.subscription;

import android.net.Uri;

import androidx.lifecycle.n0_2;

import app.wedding.viewmodel.WeddingActionLambda;

import app.ui.screens.FlagEvent;
import app.ui.screens.TextFieldUpdater;

import java.util.Iterator;
import java.util.List;

import m6.x_2;

import p5.p_2;

import app.flow.u0_2;

public final class ActionHandler implements b6.c_2
{
    /**
     * Selects the branch of j. Every value from 0 to 24 has its own case, and any other value,
     * negative or above 24, takes the default branch. The kind is not the event code: kind 23, for
     * example, yields TextFieldUpdater(value, 20).
     */
    public final int kind;
    public final GalleryViewModel viewModel;

    public ActionHandler(final GalleryViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Runs exactly one branch and returns p_2.a whatever the kind. The argument must match the
     * kind: a List of Uri for kind 0, a Boolean for kinds 4, 6, 7, 10, 12 and 13, and a String for
     * every other kind. A mismatch fails with ClassCastException at the cast.
     */
    @Override
    public final Object j(final Object o) {
        final int kind = this.kind;
        final GalleryViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                final Iterable iterable = (List)o;
                c6.l_2.f((Object)iterable, "uris");
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final Uri uri = (Uri)iterator.next();
                    c6.l_2.f((Object)uri, "uri");
                    final GalleryViewModel galleryViewModel = viewModel;
                    final u0_2 state = galleryViewModel.state;
                    // Worked example: with galleryMax 10 and 9 items in gallery, the uri is passed
                    // on; with 10 or more, the else branch runs and this uri is not passed on.
                    // State is read again for each uri, so a later uri is checked against whatever
                    // the state holds at that point, not against a count taken before the loop.
                    if (((WeddingUiState)state.getValue()).gallery.size() < ((WeddingUiState)state.getValue()).galleryMax) {
                        // Builds a WeddingActionLambda tagged 10 from the view model and the uri
                        // and passes it to x_2.r along with n0_2.k(galleryViewModel); this branch
                        // writes nothing to state itself.
                        x_2.r(n0_2.k(galleryViewModel), null, null, new WeddingActionLambda(galleryViewModel, uri, null, 10), 3);
                    }
                    else {
                        // Gives state.k a copy$default copy of the current WeddingUiState with
                        // only the message filled in, built by m0.m_2.h from galleryMax and two
                        // fixed text pieces. With several over-limit uris, the same write repeats
                        // once per uri.
                        state.k(null, WeddingUiState.copy$default((WeddingUiState)state.getValue(), false, false, false, false, null, m0.m_2.h(((WeddingUiState)state.getValue()).galleryMax, "Limit ", " zdj\u0119\u0107 w tym pakiecie. Wybierz wy\u017cszy pakiet poni\u017cej."), false, null, null, null, false, false, 0, null, 0, false, 8388575));
                    }
                }
                break;
            }
            // The String cases follow one pattern: cast, pass to c6.l_2.f with the name "v", then
            // wrap with a fixed code and send to update. StringEvent uses codes 1 to 5 and 7,
            // TextFieldUpdater uses 16 to 29 except 19, and FlagEvent uses 1 to 6. Changing a code
            // changes which update the view model receives.
            case 24: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new StringEvent(value, 7));
                break;
            }
            case 23: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 20));
                break;
            }
            case 22: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 25));
                break;
            }
            case 21: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 28));
                break;
            }
            case 20: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new StringEvent(value, 3));
                break;
            }
            case 19: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 29));
                break;
            }
            case 18: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new StringEvent(value, 2));
                break;
            }
            case 17: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 23));
                break;
            }
            case 16: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 21));
                break;
            }
            case 15: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 17));
                break;
            }
            case 14: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 27));
                break;
            }
            case 13: {
                // (boolean)o unboxes a Boolean, so a null argument throws NullPointerException
                // before update is reached; the same holds for kinds 12, 10, 7, 6 and 4.
                viewModel.update(new FlagEvent((boolean)o, 5));
                break;
            }
            case 12: {
                viewModel.update(new FlagEvent((boolean)o, 4));
                break;
            }
            case 11: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 22));
                break;
            }
            case 10: {
                viewModel.update(new FlagEvent((boolean)o, 1));
                break;
            }
            case 9: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 18));
                break;
            }
            case 8: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 16));
                break;
            }
            case 7: {
                viewModel.update(new FlagEvent((boolean)o, 6));
                break;
            }
            case 6: {
                viewModel.update(new FlagEvent((boolean)o, 3));
                break;
            }
            case 5: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new StringEvent(value, 5));
                break;
            }
            case 4: {
                viewModel.update(new FlagEvent((boolean)o, 2));
                break;
            }
            case 3: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 26));
                break;
            }
            case 2: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new StringEvent(value, 1));
                break;
            }
            case 1: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new StringEvent(value, 4));
                break;
            }
            // Reached only for kind values outside 0 to 24.
            default: {
                final String value = (String)o;
                c6.l_2.f((Object)value, "v");
                viewModel.update(new TextFieldUpdater(value, 24));
                break;
            }
        }
        // Every branch breaks to here, including kind 0 with an empty list, which makes no update
        // at all.
        return p_2.a;
    }
}
