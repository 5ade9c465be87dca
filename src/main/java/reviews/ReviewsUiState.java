/*
 * Holds an immutable snapshot of the reviews screen: the review list, a loading flag and two
 * nullable messages. Changes are made by copying rather than by mutating the object.
 */
package reviews;

import app.util.Intrinsics;

import java.util.List;

import m0.m_2;

public final class ReviewsUiState {
    public final String actionError;
    public final String error;
    public final boolean isLoading;
    public final List reviews;

    /**
     * Constructor arguments come in the order error, actionError, reviews, isLoading, which
     * differs from the field order. Only reviews is checked for null.
     */
    public ReviewsUiState(String str, String str2, List reviews, boolean z) {
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        this.reviews = reviews;
        this.isLoading = z;
        this.error = str;
        this.actionError = str2;
    }

    /**
     * Each set bit in i keeps the source's value and ignores the passed argument: 1 is reviews, 2
     * isLoading, 4 error, 8 actionError. For example, i = 13 (1|4|8) keeps reviews, error and
     * actionError, and takes z as the new isLoading.
     */
    public static ReviewsUiState copy(ReviewsUiState reviewsUiState, List list, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            list = reviewsUiState.reviews;
        }
        if ((i & 2) != 0) {
            z = reviewsUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = reviewsUiState.error;
        }
        if ((i & 8) != 0) {
            str2 = reviewsUiState.actionError;
        }
        // This dereferences the source, so a null source fails here even when i is 0.
        reviewsUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "reviews");
        return new ReviewsUiState(str, str2, list, z);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsUiState)) {
            return false;
        }
        ReviewsUiState reviewsUiState = (ReviewsUiState) obj;
        if (!Intrinsics.areEqual(this.reviews, reviewsUiState.reviews)) {
            return false;
        }
        if (this.isLoading != reviewsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, reviewsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, reviewsUiState.actionError)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // reviews is never null because the constructor checks it, so its hashCode is called
        // directly. The two strings are nullable and add 0 when absent.
        int hashCombine = m_2.d(this.reviews.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int iHashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionError;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReviewsUiState(reviews=" + this.reviews + ", isLoading=" + this.isLoading + ", error=" + this.error + ", actionError=" + this.actionError + ")";
    }
}
