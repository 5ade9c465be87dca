/*
 * Change callbacks that write the received value into one MutableState. The kind fixed at
 * construction picks the cast and any filtering. Kinds 0 and 2 store a Boolean; kinds 1, 3 and 6
 * store a String; kind 7 stores a GalleryImage. Kinds 4 and 5 keep only the digits and then cut
 * the text to 3 or 4 characters. Any other kind stores the text upper-cased.
 */
package app.catalog;

import core.Unit;
import functions.Function1;
import pl.evnolin.admin.data.models.GalleryImage;
import runtime.MutableState;
import text.TextUtils;

import java.util.Locale;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                state.setValue((Boolean) o);
                break;
            }
            case 1: {
                state.setValue((String) o);
                break;
            }
            case 2: {
                state.setValue((Boolean) o);
                break;
            }
            case 3: {
                state.setValue((String) o);
                break;
            }
            case 4: {
                String s = (String) o;
                // keep digits only
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    // Character.isDigit accepts Unicode digits from any script, not only 0 to 9.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // For example, the input "12a345" filters to "12345" and is stored as "123".
                state.setValue(TextUtils.take(3, builder.toString()));
                break;
            }
            case 5: {
                String s = (String) o;
                // keep digits only
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // For example, the input "2024-12" filters to "202412" and is stored as "2024".
                state.setValue(TextUtils.take(4, builder.toString()));
                break;
            }
            case 6: {
                state.setValue((String) o);
                break;
            }
            case 7: {
                state.setValue((GalleryImage) o);
                break;
            }
            default: {
                String s = (String) o;
                // Locale.ROOT keeps the upper-casing the same whatever the device language is, so
                // the Turkish dotless i rules are never applied.
                state.setValue(s.toUpperCase(Locale.ROOT));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
