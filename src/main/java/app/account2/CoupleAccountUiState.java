/*
 * An immutable value holding what the couple account screen shows: a display name, an email, a
 * base URL, and lists of inquiries and reviews. copy$default builds a changed copy, while equals,
 * hashCode and toString each cover all five fields.
 */
package app.account2;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.Intrinsics;

import java.util.List;

public final class CoupleAccountUiState {
    public final String displayName;
    public final String email;
    public final String baseUrl;
    public final List inquiries;
    public final List reviews;

    /**
     * Only the two lists are null-checked here, so a null list throws at once.
     */
    public CoupleAccountUiState(String displayName, String email, String baseUrl, List inquiries, List reviews) {
        Intrinsics.checkNotNullParameter(inquiries, "inquiries");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        this.displayName = displayName;
        this.email = email;
        this.baseUrl = baseUrl;
        this.inquiries = inquiries;
        this.reviews = reviews;
    }

    /**
     * Each set bit in i keeps the source's current field in place of the passed argument: 1
     * displayName, 2 email, 4 baseUrl, 8 inquiries, 16 reviews. For example, i = 6 keeps email and
     * baseUrl and takes displayName, inquiries and reviews from the arguments.
     */
    public static CoupleAccountUiState copy$default(CoupleAccountUiState coupleAccountUiState, String str, String str2, String str3, List list, List list2, int i) {
        if ((i & 1) != 0) {
            str = coupleAccountUiState.displayName;
        }
        if ((i & 2) != 0) {
            str2 = coupleAccountUiState.email;
        }
        if ((i & 4) != 0) {
            str3 = coupleAccountUiState.baseUrl;
        }
        if ((i & 8) != 0) {
            list = coupleAccountUiState.inquiries;
        }
        if ((i & 16) != 0) {
            list2 = coupleAccountUiState.reviews;
        }
        // Calling getClass makes a null source state throw NullPointerException even when i is 0
        // and no field is read.
        coupleAccountUiState.getClass();
        // Unlike the constructor, this path null-checks all five values, so a null in any of them
        // throws before a copy is built.
        Intrinsics.checkNotNullParameter(str, "displayName");
        Intrinsics.checkNotNullParameter(str2, "email");
        Intrinsics.checkNotNullParameter(str3, "baseUrl");
        Intrinsics.checkNotNullParameter(list, "inquiries");
        Intrinsics.checkNotNullParameter(list2, "reviews");
        return new CoupleAccountUiState(str, str2, str3, list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoupleAccountUiState)) {
            return false;
        }
        CoupleAccountUiState coupleAccountUiState = (CoupleAccountUiState) obj;
        // Fields are compared in declaration order with null-tolerant equality. The lists compare
        // through their own equals, which for List means element by element in order.
        return Intrinsics.areEqual(this.displayName, coupleAccountUiState.displayName) && Intrinsics.areEqual(this.email, coupleAccountUiState.email) && Intrinsics.areEqual(this.baseUrl, coupleAccountUiState.baseUrl) && Intrinsics.areEqual(this.inquiries, coupleAccountUiState.inquiries) && Intrinsics.areEqual(this.reviews, coupleAccountUiState.reviews);
    }

    @Override
    public final int hashCode() {
        // Combines all five fields, starting from displayName's hash times 31 and passing the
        // multiplier 31 at each later step. displayName is dereferenced directly here.
        return this.reviews.hashCode() + m0_2.e(this.inquiries, m0_2.d(m0_2.d(this.displayName.hashCode() * 31, this.email, 31), this.baseUrl, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.displayName;
        String str2 = this.email;
        String str3 = this.baseUrl;
        List list = this.inquiries;
        List list2 = this.reviews;
        // The builder starts with the first three pieces, and the remaining fields are appended
        // after it, giving text shaped like CoupleAccountUiState(displayName=…, email=…,
        // baseUrl=…, inquiries=…, reviews=…).
        StringBuilder builder = m0_2.p("CoupleAccountUiState(displayName=", str, ", email=", str2, ", baseUrl=");
        builder.append(str3);
        builder.append(", inquiries=");
        builder.append(list);
        builder.append(", reviews=");
        builder.append(list2);
        builder.append(")");
        return builder.toString();
    }
}
