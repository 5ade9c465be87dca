/*
 * Creates a view model for the kind chosen at construction and passes each one the same
 * PreferenceStore and id. The type returned depends only on kind, not on modelClass.
 */
package app.market.ui;

import admin.polls.ItemsViewModel;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import app.contact.OfferDetailViewModel;
import app.home.RepositoryViewModel;
import app.storage.PreferenceStore;

public final class MarketViewModelFactory implements w0_2 {
   public final int kind;
   public final PreferenceStore repository;
   public final int id;

   public MarketViewModelFactory(PreferenceStore repository, int id, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.id = id;
   }

   @Override
   public final u0_2 a(Class modelClass) {
      // Each call builds a new instance: 0 gives MarketDetailViewModel, 1 ItemViewModel, 2
      // OfferDetailViewModel and 3 ItemsViewModel. A value of 4 or any other value gives
      // RepositoryViewModel.
      switch (this.kind) {
         case 0:
            return new MarketDetailViewModel(this.repository, this.id);
         case 1:
            return new ItemViewModel(this.repository, this.id);
         case 2:
            return new OfferDetailViewModel(this.repository, this.id);
         case 3:
            return new ItemsViewModel(this.repository, this.id);
         default:
            return new RepositoryViewModel(this.repository, this.id);
      }
   }
}
