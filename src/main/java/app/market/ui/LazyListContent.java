/*
 * Builds the rows of a lazy list from a state holder. j reads the current value of state, takes
 * its items list, and passes the list size to the receiver's u method together with three objects
 * built over that same list: a per-index key object, a content-type object and a ListItemContent
 * that wraps itemContent. The kind field is fixed at construction and decides which state type is
 * cast, which helper variants and constants are built, and whether one extra call follows the
 * rows.
 */
package app.market.ui;

import app.catalog.CatalogUiState;
import app.connection.ListKeyHandler;
import app.seating.KeySelector;
import app.ui.IndexedContentType;
import app.ui.IndexedKeyFunction;
import app.ui.ItemActionMapper;
import m0.j2_2;

import java.util.List;

// Fills a LazyColumn with the items of the current state; kind selects which state and row content are used.
public final class LazyListContent implements b6.c_2 {
   /**
    * 0 selects the MarketListUiState path; any other value selects the CatalogUiState path, so the
    * field needs no range check.
    */
   public final int kind;

   /**
    * Read anew on each call to j, so the item count and the list given to the helpers always come
    * from the same getValue() snapshot.
    */
   public final j2_2 state;

   public final b6.c_2 itemContent;

   public LazyListContent(j2_2 state, b6.c_2 itemContent, int kind) {
      this.kind = kind;
      this.state = state;
      this.itemContent = itemContent;
   }

   @Override
   public final Object j(Object receiver) {
      int kind = this.kind;
      v.g_2 scope = (v.g_2) receiver;
      // The value cast on each branch must match kind: a holder whose value is of the other state
      // type throws ClassCastException at the cast.
      switch(kind) {
      case 0: {
         List items = ((MarketListUiState) this.state.getValue()).items;
         ItemActionMapper keySelector = new ItemActionMapper(12);
         // size and the three helpers all use one items reference, which keeps row indices in step
         // with the keys and content types built from it.
         int size = items.size();
         IndexedKeyFunction key = new IndexedKeyFunction(keySelector, 16, items);
         IndexedContentType contentType = new IndexedContentType(items, 7);
         ListItemContent content = new ListItemContent(items, this.itemContent, 1);
         scope.u(size, key, contentType, new u0.a_2(-632812321, content, true));
         // Only the kind 0 path makes this second call on the scope, after the item rows are
         // added.
         v.g_2.t(scope, MarketScreenComposables.cachedLambda10);
         break;
      }
      default: {
         List items = ((CatalogUiState) this.state.getValue()).items;
         KeySelector keySelector = new KeySelector(7);
         int size = items.size();
         ListKeyHandler key = new ListKeyHandler(keySelector, 7, items);
         IndexedContentType contentType = new IndexedContentType(items, 27);
         ListItemContent content = new ListItemContent(items, this.itemContent, 2);
         scope.u(size, key, contentType, new u0.a_2(-632812321, content, true));
         break;
      }
      }
      return p5.p_2.a;
   }
}
