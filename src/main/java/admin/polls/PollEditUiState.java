/*
 * Holds one snapshot of the poll editor in final fields: loading and saving flags, error text,
 * saved flag, title, the two switches and the answer list. copy builds a new instance from an old
 * one, with a bit mask choosing which fields are kept. isValid decides whether the form may be
 * saved, and PollEditScreen uses it to enable saving and show its hint. The five-argument
 * constructor fills defaults for a new poll.
 */
package admin.polls;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PollEditUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * Can be null; equals and hashCode treat null as a legal value.
     */
    public final String error;
    public final boolean saved;
    public final String title;
    public final boolean published;
    public final boolean loggedInOnly;
    /**
     * Holds OptionRow items. PollEditScreen reads label and votes from each of them.
     */
    public final List options;

    public PollEditUiState(boolean isLoading, boolean isSaving, String error, boolean saved, String title, boolean published,
            boolean loggedInOnly, List options) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
        this.saved = saved;
        this.title = title;
        this.published = published;
        this.loggedInOnly = loggedInOnly;
        this.options = options;
    }

    // Pole saved ustawiane na true, chyba że maska zachowuje bieżącą wartość.
    public static PollEditUiState copy(PollEditUiState state, boolean isLoading, boolean isSaving, String error, String title,
            boolean published, boolean loggedInOnly, ArrayList options, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. For example, mask 0xEF
        // keeps everything except the title bit 0x10, so only the title is replaced.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 2) != 0 ? state.isSaving : isSaving;
        String newError = (mask & 4) != 0 ? state.error : error;
        // Unlike the other fields, saved has no matching argument. When bit 8 is clear, the result
        // is always true.
        boolean newSaved = (mask & 8) != 0 ? state.saved : true;
        String newTitle = (mask & 0x10) != 0 ? state.title : title;
        boolean newPublished = (mask & 0x20) != 0 ? state.published : published;
        boolean newLoggedInOnly = (mask & 0x40) != 0 ? state.loggedInOnly : loggedInOnly;
        List newOptions;
        if ((mask & 0x80) != 0) {
            newOptions = state.options;
        } else {
            newOptions = options;
        }
        return new PollEditUiState(newIsLoading, newIsSaving, newError, newSaved, newTitle, newPublished, newLoggedInOnly, newOptions);
    }

    // Walidacja po stronie klienta: tytuł i co najmniej 2 niepuste odpowiedzi.
    public final boolean isValid() {
        // k6.h_2.s0 checks the title first. A true result rejects the title before any answer is
        // counted.
        if (!k6.h_2.s0(title)) {
            List options = this.options;
            int count;
            if (options.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = options.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Counts only labels that k6.h_2.s0 accepts. The ++count < 0 test guards
                    // against overflow and cannot trigger for a real list.
                    if (!k6.h_2.s0(((OptionRow) iterator.next()).label) && ++count < 0) {
                        q5.m_2.e0();
                        throw null;
                    }
                }
            }
            // Example: three answers, two of them passing the label check, give a count of 2, so
            // the form is valid. One passing label gives false.
            if (count >= 2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollEditUiState)) {
            return false;
        }
        PollEditUiState other = (PollEditUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        // c6.l_2.a compares the nullable and reference fields. Booleans are compared directly.
        if (!c6.l_2.a(error, other.error)) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (!c6.l_2.a(title, other.title)) {
            return false;
        }
        if (published != other.published) {
            return false;
        }
        if (loggedInOnly != other.loggedInOnly) {
            return false;
        }
        if (!c6.l_2.a(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 through helper calls. A null error
        // contributes 0.
        int result = m0.m_2.d(Boolean.hashCode(isLoading) * 31, 31, isSaving);
        String error = this.error;
        int combined = m0.m_2.d(m0.m_2.d(m0_2.d(m0.m_2.d((result + (error == null ? 0 : error.hashCode())) * 31, 31, saved), title, 31), 31,
                published), 31, loggedInOnly);
        // The options hash is added last without a further 31 multiplier. It still agrees with
        // equals, which compares options too.
        return options.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PollEditUiState(isLoading=" + isLoading + ", isSaving=" + isSaving + ", error=" + error + ", saved=" + saved + ", title=" + title
                + ", published=" + published + ", loggedInOnly=" + loggedInOnly + ", options=" + options + ")";
    }

    public PollEditUiState(String title, boolean published, boolean loggedInOnly, List options, int mask) {
        // Flags start false and error null. Bit 0x10 gives an empty title, 0x20 makes the poll
        // published, 0x40 clears loggedInOnly, and 0x80 supplies two fresh OptionRow items, enough
        // for the two-answer minimum.
        this(false, false, null, false, (mask & 0x10) != 0 ? "" : title, (mask & 0x20) != 0 ? true : published,
                (mask & 0x40) != 0 ? false : loggedInOnly, (mask & 0x80) != 0 ? q5.m_2.b0(new OptionRow[]{new OptionRow(), new OptionRow()}) : options);
    }
}
