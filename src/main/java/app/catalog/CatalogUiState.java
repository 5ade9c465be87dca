/*
 * Immutable snapshot of the catalog screen: a loading flag, an optional error, the item list, the
 * category list, the search query and the selected category slug. Changes are made through copy,
 * whose bit mask says which fields keep their old values. Equality, hash and text form all cover
 * all six fields, so two states with equal contents compare equal.
 */
package app.catalog;

import androidx.datastore.preferences.protobuf.m0_2;
import app.util.Intrinsics;
import runtime.RowScopeLayout;

import java.util.List;

public final class CatalogUiState {
    public final boolean isLoading;
    /**
     * Null means there is no error to show.
     */
    public final String error;
    public final List items;
    public final List categories;
    public final String query;
    /**
     * Null when no category is selected. DropdownMenuContent compares this value with each
     * category's slug to find the name it shows.
     */
    public final String categorySlug;

    public CatalogUiState(boolean isLoading, String error, List items, List categories, String query, String categorySlug) {
        // items and categories must not be null. error, query and categorySlug may be null here,
        // but copy rejects a null query.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        this.categories = categories;
        this.query = query;
        this.categorySlug = categorySlug;
    }

    // Copies the state, taking each value whose bit is set in the mask from the given state.
    public static CatalogUiState copy(CatalogUiState catalogUiState, boolean z, String str, List list, List list2, String str2, String str3, int i) {
        // The mask bits are 1 for isLoading, 2 for error, 4 for items, 8 for categories, 16 for
        // query and 32 for categorySlug. For example, mask 62 keeps every field except isLoading,
        // so only the loading flag takes the passed value.
        if ((i & 1) != 0) {
            z = catalogUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = catalogUiState.error;
        }
        if ((i & 4) != 0) {
            list = catalogUiState.items;
        }
        if ((i & 8) != 0) {
            list2 = catalogUiState.categories;
        }
        if ((i & 16) != 0) {
            str2 = catalogUiState.query;
        }
        if ((i & 32) != 0) {
            str3 = catalogUiState.categorySlug;
        }
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(list2, "categories");
        // Unlike the constructor, copy requires a non-null query, including when the query is kept
        // from the old state.
        Intrinsics.checkNotNullParameter(str2, "query");
        return new CatalogUiState(z, str, list, list2, str2, str3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState catalogUiState = (CatalogUiState) other;
        return this.isLoading == catalogUiState.isLoading && Intrinsics.areEqual(this.error, catalogUiState.error) && Intrinsics.areEqual(this.items, catalogUiState.items) && Intrinsics.areEqual(this.categories, catalogUiState.categories) && Intrinsics.areEqual(this.query, catalogUiState.query) && Intrinsics.areEqual(this.categorySlug, catalogUiState.categorySlug);
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier scheme over the fields in declaration order. A null
        // error or categorySlug contributes 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iD = m0_2.d(m0_2.e(this.categories, m0_2.e(this.items, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), this.query, 31);
        String str2 = this.categorySlug;
        return iD + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = RowScopeLayout.startBuilder("CatalogUiState(isLoading=", ", error=", this.error, ", items=", this.isLoading);
        builder.append(this.items);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", categorySlug=");
        builder.append(this.categorySlug);
        builder.append(")");
        return builder.toString();
    }
}
