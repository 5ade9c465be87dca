/*
 * Final-field snapshot of a market list screen: loading flag, optional error text, items,
 * categories, query, category id and sort. copy derives a new snapshot from an existing one
 * through a keep-mask. equals and hashCode cover all seven fields, so two snapshots with the same
 * values compare equal.
 */
package app.market.ui;

import androidx.datastore.preferences.protobuf.m0_2;
import app.util.l_2;
import java.util.List;

public final class MarketListUiState {
   public final boolean isLoading;
   public final String error;
   public final List items;
   public final List categories;
   public final String query;
   public final int categoryId;
   public final String sort;

   public MarketListUiState(boolean isLoading, String error, List items, List categories, String query, int categoryId, String sort) {
      // items and categories go through l_2.f with their names before anything is stored. error
      // and query are stored as given.
      l_2.f(items, "items");
      l_2.f(categories, "categories");
      this.isLoading = isLoading;
      this.error = error;
      this.items = items;
      this.categories = categories;
      this.query = query;
      this.categoryId = categoryId;
      this.sort = sort;
   }

   // Copies the state; every bit set in mask keeps the current value of that field. The sort is always kept.
   public static MarketListUiState copy(
      MarketListUiState state, boolean isLoading, String error, List items, List categories, String query, int categoryId, int mask
   ) {
      // Bits map as 1 isLoading, 2 error, 4 items, 8 categories, 16 query, 32 categoryId. For
      // example, mask 62 keeps everything except isLoading, so copy(state, true, null, null, null,
      // null, 0, 62) yields state with only isLoading changed to true.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      if ((mask & 4) != 0) {
         items = state.items;
      }

      if ((mask & 8) != 0) {
         categories = state.categories;
      }

      if ((mask & 16) != 0) {
         query = state.query;
      }

      if ((mask & 32) != 0) {
         categoryId = state.categoryId;
      }

      // These checks run after masking, so they apply to whichever value was chosen, whether the
      // argument or the kept field.
      l_2.f(items, "items");
      l_2.f(categories, "categories");
      l_2.f(query, "query");
      return new MarketListUiState(isLoading, error, items, categories, query, categoryId, state.sort);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketListUiState)) {
         return false;
      } else {
         MarketListUiState state = (MarketListUiState) other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!l_2.a(this.error, state.error)) {
            return false;
         } else if (!l_2.a(this.items, state.items)) {
            return false;
         } else if (!l_2.a(this.categories, state.categories)) {
            return false;
         } else if (!l_2.a(this.query, state.query)) {
            return false;
         } else if (this.categoryId != state.categoryId) {
            return false;
         } else {
            return l_2.a(this.sort, state.sort);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain in field order. A null error contributes 0, while sort is
      // dereferenced directly and must be non-null.
      int result = Boolean.hashCode(this.isLoading) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = m0_2.e(this.items, result, 31);
      result = m0_2.d(m0_2.e(this.categories, result, 31), this.query, 31);
      result = o.g_2.a(this.categoryId, result, 31);
      return this.sort.hashCode() + result;
   }

   @Override
   public final String toString() {
      return m0_2.l(
         m0.m_2.o("MarketListUiState(isLoading=", ", error=", this.error, ", items=", this.isLoading)
            .append(this.items)
            .append(", categories=")
            .append(this.categories)
            .append(", query=")
            .append(this.query)
            .append(", categoryId=")
            .append(this.categoryId)
            .append(", sort="),
         this.sort,
         ")"
      );
   }
}
