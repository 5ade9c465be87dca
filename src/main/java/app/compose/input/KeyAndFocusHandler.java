/*
 * Bundles many one-argument callbacks into one class: the kind field picks which body j runs, and
 * the inherited field e holds the object that body acts on. Kind 0 turns a key event into
 * committed text or an editing command against a w1_2 key input, and reports whether it consumed
 * the event. Kinds 1 to 22 forward a UI value to a view model, mostly by copying its current state
 * with one field replaced and storing the copy. Some of these kinds launch a coroutine instead,
 * and kind 11 passes a Throwable on. Kinds 23 and 24 steer focus around an embedded Android View,
 * kind 25 adds a callback to a pending set, and any higher kind looks for the next Android view to
 * focus.
 */
package app.compose.input;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import app.account.PackageUiState;
import app.account.ProfileUiState;
import app.account.SetupViewModel;
import app.account.StartupViewModel;
import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.market.ui.AdminActionLambda;
import app.market.ui.MainViewModel;
import app.market.ui.MarketListUiState;
import app.seating.StateCollector;
import app.seating.WeddingViewModel;
import app.ui.AppCoroutineTask;
import app.ui.screens.EditUiState;
import app.ui.screens.EditorViewModel;
import app.ui.screens2.LoginUiState;
import app.ui.screens2.LoginViewModel;
import admin.polls.ItemsViewModel;
import admin.polls.PollEditUiState;
import app.settings.SettingsViewModel;
import rfq.ui.content.RfqUiState;
import rfq.ui.content.RfqViewModel;

public final class KeyAndFocusHandler extends c6.j_2 implements b6.c_2 {
    /**
     * Chooses the branch of j. KeyInputModifierFunction passes 0, the key-processing branch, and
     * any value above 25 falls to the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only kind is kept here.
     */
    public KeyAndFocusHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Each case casts obj and e to the types it needs, so a handler built with a kind that
        // doesn't match its receiver fails with ClassCastException on its first call.
        switch (kind) {
            case 0: {
                // Kind 0: obj wraps the Android KeyEvent in its field a.
                KeyEvent keyEvent = ((o1.b_2) obj).a;
                w1_2 keyInput = (w1_2) e;
                f0.o1_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                l2.a_2 commitText;
                // Only a key-down (action 0) whose character is not a control code can become
                // text. Keys whose character is 0 or another control code fall through to the
                // command lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    u0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // For a dead key, getUnicodeChar sets the top bit
                    // (KeyCharacterMap.COMBINING_ACCENT). Masking with Integer.MAX_VALUE keeps
                    // just the accent, and this press commits nothing.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key is remembered until the next character arrives
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // Clearing before combining means a stored accent applies to exactly
                            // one following character, whether or not the two combine.
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character. In that case the plain character is committed and the
                            // accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // The string holds exactly one code point, so a supplementary character
                        // becomes a full surrogate pair rather than a single char.
                        commitText = new l2.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                // Text input is decided before any command mapping, so a key that produced text
                // never reaches keyInput.j.
                if (commitText != null) {
                    // A field that is not editable reports the printable key as not consumed.
                    if (!editable) {
                        return false;
                    }
                    keyInput.a(o1.c_2.O(commitText));
                    // Resets field a of the shared f0.o1_2 after text is committed. The command
                    // path below hands this same object to f0.i1_2.
                    preparedSelectionState.a = null;
                    return true;
                }
                // An event for which o1.c_2.J gives anything other than 2 is left unconsumed
                // before any command lookup.
                if (o1.c_2.J(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // keyInput.j maps the event to a command number; 0 means the key has no command.
                int command = keyInput.j.a(keyEvent);
                if (command == 0) {
                    return Boolean.FALSE;
                }
                // commands that only move the cursor or selection run even when the field is not editable
                boolean changesText = true;
                // Commands 1–17 and 26–43 set changesText to false, while 18–25 and 44–48 leave it
                // true. For example, command 20 on a field that is not editable returns false. Any
                // number outside 1–48 reaches throw null, which raises NullPointerException.
                switch (command) {
                    case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                    case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                    case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                        changesText = false;
                        break;
                    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                    case 44: case 45: case 46: case 47: case 48:
                        break;
                    default:
                        throw null;
                }
                if (changesText && !editable) {
                    return Boolean.FALSE;
                }
                // The holder starts as true and is handed to v1_2. Whatever its d holds after the
                // command runs is the method's result.
                c6.s_2 consumed = new c6.s_2();
                consumed.d = true;
                v1_2 commandAction = new v1_2(command, keyInput, consumed);
                l2.a0_2 value = keyInput.c;
                // The command works on an f0.i1_2 built from the current value, keyInput.g,
                // keyInput.a.d() and the shared state, so it starts from the text and selection as
                // they stood before this key.
                f0.i1_2 preparedSelection = new f0.i1_2(value, keyInput.g, keyInput.a.d(), preparedSelectionState);
                commandAction.j(preparedSelection);
                // A new value is built and passed to keyInput.k.j only when the command's f
                // differs from value.b or its g differs from value.a. A command that leaves both
                // unchanged sends nothing.
                if (!f2.j0_2.a(preparedSelection.f, value.b) || !c6.l_2.a(preparedSelection.g, value.a)) {
                    keyInput.k.j(l2.a0_2.a(value, preparedSelection.g, preparedSelection.f, 4));
                }
                o2_2 fieldState = keyInput.h;
                // keyInput.h may be null. When it is set, its e flag is raised after every command
                // that gets this far, whether or not the value changed.
                if (fieldState != null) {
                    fieldState.e = true;
                }
                return Boolean.valueOf(consumed.d);
            }
            case 1: {
                // Kind 1: the query is stored in the editor state first, so the state holds it
                // even when no search runs.
                String query = (String) obj;
                c6.l_2.f(query, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) e;
                editorViewModel.getClass();
                p6.u0_2 uiState = editorViewModel.uiState;
                uiState.k(null, EditUiState.copy((EditUiState) uiState.getValue(), false, false, false, false, null, null, null, null, null, false, query, null, 98303));
                // Any job launched by the previous call is cancelled before deciding on a new one,
                // so at most one launched job is left running from here.
                m6.b1_2 job = editorViewModel.repository;
                if (job != null) {
                    job.d(null);
                }
                // The length check uses the query after k6.h_2.I0. A result under 2 characters,
                // e.g. a one-letter query, stores q5.t_2.d in the state and launches nothing.
                if (k6.h_2.I0(query).toString().length() < 2) {
                    uiState.k(null, EditUiState.copy((EditUiState) uiState.getValue(), false, false, false, false, null, null, null, null, null, false, null, q5.t_2.d, 65535));
                    return p5.p_2.a;
                }
                // The launched job is kept in repository so that the next call can cancel it with
                // d(null).
                editorViewModel.repository = m6.x_2.r(androidx.lifecycle.n0_2.k(editorViewModel), null, null, new AppCoroutineTask(editorViewModel, query, null, 4), 3);
                return p5.p_2.a;
            }
            case 2: {
                // Kinds 2, 3 and 4 place input at argument position 0, 1 or 2. Their trailing
                // masks 14, 13 and 11 each leave exactly that one bit clear (bit 0, 1 or 2).
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) e;
                loginViewModel.getClass();
                p6.u0_2 uiState = loginViewModel.uiState;
                uiState.k(null, LoginUiState.copy((LoginUiState) uiState.getValue(), input, null, null, false, null, 14));
                return p5.p_2.a;
            }
            case 3: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) e;
                loginViewModel.getClass();
                p6.u0_2 uiState = loginViewModel.uiState;
                uiState.k(null, LoginUiState.copy((LoginUiState) uiState.getValue(), null, input, null, false, null, 13));
                return p5.p_2.a;
            }
            case 4: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) e;
                loginViewModel.getClass();
                p6.u0_2 uiState = loginViewModel.uiState;
                uiState.k(null, LoginUiState.copy((LoginUiState) uiState.getValue(), null, null, input, false, null, 11));
                return p5.p_2.a;
            }
            case 5: {
                // Kind 5: input sits at argument position 4, which is the only bit clear in mask
                // 111.
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                MainViewModel mainViewModel = (MainViewModel) e;
                mainViewModel.getClass();
                p6.u0_2 state = mainViewModel.state;
                state.k(null, MarketListUiState.copy((MarketListUiState) state.getValue(), false, null, null, null, input, 0, 111));
                return p5.p_2.a;
            }
            case 6: {
                // Kind 6 takes any Number and stores its int value at position 6, the bit that
                // mask 447 leaves clear.
                int intValue = ((Number) obj).intValue();
                p6.u0_2 uiState = ((SetupViewModel) e).uiState;
                uiState.k(null, PackageUiState.copy((PackageUiState) uiState.getValue(), false, null, null, null, null, null, intValue, false, null, 447));
                return p5.p_2.a;
            }
            case 7: {
                String code = (String) obj;
                c6.l_2.f(code, "p0");
                SetupViewModel setupViewModel = (SetupViewModel) e;
                setupViewModel.getClass();
                p6.u0_2 uiState = setupViewModel.uiState;
                // The listing id is read before any validation. The code check with k6.h_2.s0 runs
                // first, so a failing code with no listing shows only the code message, stored at
                // position 8, the bit cleared in mask 255.
                int listingId = ((PackageUiState) uiState.getValue()).selectedListingId;
                if (k6.h_2.s0(code)) {
                    uiState.k(null, PackageUiState.copy((PackageUiState) uiState.getValue(), false, null, null, null, null, null, 0, false, "Wpisz kod.", 255));
                    return p5.p_2.a;
                }
                // A listingId of 0 counts as no listing; the message is stored and nothing is
                // launched.
                if (listingId == 0) {
                    uiState.k(null, PackageUiState.copy((PackageUiState) uiState.getValue(), false, null, null, null, null, null, 0, false, "Najpierw dodaj og\u0142oszenie.", 255));
                    return p5.p_2.a;
                }
                // Only a code that passes both checks reaches the coroutine, which receives that
                // code and the listing id read above.
                m6.x_2.r(androidx.lifecycle.n0_2.k(setupViewModel), null, null, new AdminActionLambda(setupViewModel, code, listingId, null), 3);
                return p5.p_2.a;
            }
            case 8: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                StartupViewModel startupViewModel = (StartupViewModel) e;
                startupViewModel.getClass();
                p6.u0_2 uiState = startupViewModel.uiState;
                // Kinds 8, 9 and 10 put input at positions 5, 6 and 7. Masks 219, 187 and 123
                // clear that bit and also bit 2, where each call passes false.
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), false, false, false, null, null, input, null, null, 219));
                return p5.p_2.a;
            }
            case 9: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                StartupViewModel startupViewModel = (StartupViewModel) e;
                startupViewModel.getClass();
                p6.u0_2 uiState = startupViewModel.uiState;
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), false, false, false, null, null, null, input, null, 187));
                return p5.p_2.a;
            }
            case 10: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                StartupViewModel startupViewModel = (StartupViewModel) e;
                startupViewModel.getClass();
                p6.u0_2 uiState = startupViewModel.uiState;
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), false, false, false, null, null, null, null, input, 123));
                return p5.p_2.a;
            }
            case 11:
                ((m6.x0_2) e).l((Throwable) obj);
                return p5.p_2.a;
            case 12:
                // Kinds 12 and 16 launch a StateCollector with the boolean, tagged 0 for
                // WeddingViewModel and 1 for SettingsViewModel, instead of writing the state
                // directly.
                m6.x_2.r(androidx.lifecycle.n0_2.k((WeddingViewModel) e), null, null, new StateCollector((WeddingViewModel) e, ((Boolean) obj).booleanValue(), null, 0), 3);
                return p5.p_2.a;
            case 13: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                ItemsViewModel itemsViewModel = (ItemsViewModel) e;
                itemsViewModel.getClass();
                p6.u0_2 uiState = itemsViewModel.uiState;
                uiState.k(null, PollEditUiState.copy((PollEditUiState) uiState.getValue(), false, false, null, input, false, false, null, 239));
                return p5.p_2.a;
            }
            case 14: {
                // Kinds 14 and 15 pass the boolean at argument position 4 or 5 and pass false at
                // the other of the two positions.
                boolean checked = ((Boolean) obj).booleanValue();
                p6.u0_2 uiState = ((ItemsViewModel) e).uiState;
                uiState.k(null, PollEditUiState.copy((PollEditUiState) uiState.getValue(), false, false, null, null, checked, false, null, 223));
                return p5.p_2.a;
            }
            case 15: {
                boolean checked = ((Boolean) obj).booleanValue();
                p6.u0_2 uiState = ((ItemsViewModel) e).uiState;
                uiState.k(null, PollEditUiState.copy((PollEditUiState) uiState.getValue(), false, false, null, null, false, checked, null, 191));
                return p5.p_2.a;
            }
            case 16:
                m6.x_2.r(androidx.lifecycle.n0_2.k((SettingsViewModel) e), null, null, new StateCollector((SettingsViewModel) e, ((Boolean) obj).booleanValue(), null, 1), 3);
                return p5.p_2.a;
            case 17: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                RfqViewModel rfqViewModel = (RfqViewModel) e;
                rfqViewModel.getClass();
                p6.u0_2 uiState = rfqViewModel.uiState;
                // Kinds 17 to 21 write input at argument positions 2 to 6. Masks 2043, 2039, 2031,
                // 2015 and 1983 clear bit 2, 3, 4, 5 and 6 in turn.
                uiState.k(null, RfqUiState.copy((RfqUiState) uiState.getValue(), null, null, input, null, null, null, null, false, false, null, null, 2043));
                return p5.p_2.a;
            }
            case 18: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                RfqViewModel rfqViewModel = (RfqViewModel) e;
                rfqViewModel.getClass();
                p6.u0_2 uiState = rfqViewModel.uiState;
                uiState.k(null, RfqUiState.copy((RfqUiState) uiState.getValue(), null, null, null, input, null, null, null, false, false, null, null, 2039));
                return p5.p_2.a;
            }
            case 19: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                RfqViewModel rfqViewModel = (RfqViewModel) e;
                rfqViewModel.getClass();
                p6.u0_2 uiState = rfqViewModel.uiState;
                uiState.k(null, RfqUiState.copy((RfqUiState) uiState.getValue(), null, null, null, null, input, null, null, false, false, null, null, 2031));
                return p5.p_2.a;
            }
            case 20: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                RfqViewModel rfqViewModel = (RfqViewModel) e;
                rfqViewModel.getClass();
                p6.u0_2 uiState = rfqViewModel.uiState;
                uiState.k(null, RfqUiState.copy((RfqUiState) uiState.getValue(), null, null, null, null, null, input, null, false, false, null, null, 2015));
                return p5.p_2.a;
            }
            case 21: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                RfqViewModel rfqViewModel = (RfqViewModel) e;
                rfqViewModel.getClass();
                p6.u0_2 uiState = rfqViewModel.uiState;
                uiState.k(null, RfqUiState.copy((RfqUiState) uiState.getValue(), null, null, null, null, null, null, input, false, false, null, null, 1983));
                return p5.p_2.a;
            }
            case 22: {
                String input = (String) obj;
                c6.l_2.f(input, "p0");
                CatalogViewModel catalogViewModel = (CatalogViewModel) e;
                catalogViewModel.getClass();
                p6.u0_2 uiState = catalogViewModel.uiState;
                // Kind 22 puts input at position 4, the bit cleared in mask 47.
                uiState.k(null, CatalogUiState.copy((CatalogUiState) uiState.getValue(), false, null, null, null, input, null, 47));
                return p5.p_2.a;
            }
            case 23: {
                int direction = ((d1.b_2) obj).a;
                u2.l_2 focusNode = (u2.l_2) e;
                focusNode.getClass();
                View embeddedView = u2.i_2.c(focusNode);
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    d1.g_2 focusOwner = ((x1.t_2) w1.f_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) w1.f_2.w(focusNode);
                    return d1.d_2.D(embeddedView, d1.d_2.I(direction), u2.i_2.b(focusOwner, hostView, embeddedView)) ? d1.p_2.b : d1.p_2.c;
                }
                return d1.p_2.b;
            }
            case 24: {
                int direction = ((d1.b_2) obj).a;
                u2.l_2 focusNode = (u2.l_2) e;
                focusNode.getClass();
                View embeddedView = u2.i_2.c(focusNode);
                // Kind 24 acts only while the embedded View or a descendant holds focus; otherwise
                // it returns b.
                if (embeddedView.hasFocus()) {
                    d1.g_2 focusOwner = ((x1.t_2) w1.f_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) w1.f_2.w(focusNode);
                    // A View that isn't a ViewGroup has no children to search, so focus goes
                    // straight to the host. A host that refuses focus is treated as an error.
                    if (!(embeddedView instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return d1.p_2.b;
                    }
                    Rect focusedRect = u2.i_2.b(focusOwner, hostView, embeddedView);
                    Integer androidDirection = d1.d_2.I(direction);
                    // 130 is View.FOCUS_DOWN, used when d1.d_2.I gives no Android direction.
                    if (androidDirection == null) {
                        androidDirection = 130;
                    }
                    int directionValue = androidDirection.intValue();
                    FocusFinder instance = FocusFinder.getInstance();
                    View focusedChild = focusNode.q;
                    // When focusNode.q holds a view, the search starts from that view; otherwise
                    // it starts from the focused rect.
                    View findNextFocus = focusedChild != null ? instance.findNextFocus((ViewGroup) hostView, focusedChild, directionValue) : instance.findNextFocusFromRect((ViewGroup) hostView, focusedRect, directionValue);
                    // If there is no candidate, or u2.i_2.a rejects the candidate against the
                    // embedded View, focus goes back to the host and b is returned.
                    if (findNextFocus == null || !u2.i_2.a(embeddedView, findNextFocus)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return d1.p_2.b;
                    }
                    // The candidate receives focus with the same direction and rect, and c is
                    // returned instead of b.
                    findNextFocus.requestFocus(directionValue, focusedRect);
                    return d1.p_2.c;
                }
                return d1.p_2.b;
            }
            case 25: {
                b6.a_2 callback = (b6.a_2) obj;
                // Kind 25 calls b with the callback only when pending.i(callback) is false.
                o0.e_2 pending = ((x1.t_2) e).t0;
                if (!pending.i(callback)) {
                    pending.b(callback);
                }
                return p5.p_2.a;
            }
            default: {
                // Directions 7 and 8 return false without searching. Any other direction must map
                // through d1.d_2.I, or the call throws.
                int direction = ((d1.b_2) obj).a;
                x1.t_2 composeView = (x1.t_2) e;
                composeView.getClass();
                if (direction != 7 && direction != 8) {
                    Integer androidDirection = d1.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    e1.d_2 focusedBounds = composeView.x();
                    // When bounds for the focused element exist, the search starts from that rect.
                    // Otherwise it starts from the view that findFocus returns inside composeView.
                    Rect focusedRect = focusedBounds != null ? f1.k0_2.t(focusedBounds) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View nextView;
                    if (focusedRect == null) {
                        nextView = instance.findNextFocus(composeView, composeView.findFocus(), directionValue);
                    } else {
                        nextView = instance.findNextFocusFromRect(composeView, focusedRect, directionValue);
                    }
                    // Having no next view gives false; otherwise the result of d1.d_2.D on that
                    // view decides.
                    if (nextView != null) {
                        return Boolean.valueOf(d1.d_2.D(nextView, directionValue, focusedRect));
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
