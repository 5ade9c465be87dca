package app.subscription;

import kotlin.jvm.functions.Function1;

/**
 * Function1 over the wedding form that writes the captured text into one of its fields, for the
 * editor fields TextFieldUpdater does not cover (ActionHandler): 1 dresscodeNote, 2 lat, 3 phone,
 * 4 names, 5 password, 7 stay. The codes follow the editor's field order (DraftChangeHandler
 * kinds next to their sections); any other code writes names.
 */
public final class StringEvent implements Function1 {
    public final String text;
    public final int code;

    public StringEvent(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        WeddingForm form = (WeddingForm) obj;
        String t = this.text;
        // 67108863 (2^26 - 1) keeps every field; each case clears the bit of the field it writes.
        switch (this.code) {
            case 1:
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, t, false, null, false, false, null, null, false, 67108863 - (1 << 18));
            case 2:
                return WeddingForm.copy(form, null, null, null, null, null, null, t, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108863 - (1 << 6));
            case 3:
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, t, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108863 - (1 << 8));
            case 5:
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, t, false, null, null, null, null, false, null, false, false, null, null, false, 67108863 - (1 << 13));
            case 7:
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, t, null, null, false, null, false, false, null, null, false, 67108863 - (1 << 16));
            default:
                return WeddingForm.copy(form, t, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108863 - 1);
        }
    }
}
