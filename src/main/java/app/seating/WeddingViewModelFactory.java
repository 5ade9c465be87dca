/*
 * Creates a new WeddingViewModel from the stored preference store and event id each time a is
 * called, whatever class is requested.
 */
package app.seating;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import app.storage.PreferenceStore;

public final class WeddingViewModelFactory implements w0_2 {
  public final PreferenceStore repository;
  /**
   * Being an Integer, it may be null; it is passed on to the view model unchanged.
   */
  public final Integer eventId;

  public WeddingViewModelFactory(PreferenceStore preferenceStore, Integer num) {
    this.repository = preferenceStore;
    this.eventId = num;
  }

  @Override
  public final u0_2 a(Class cls) {
    return new WeddingViewModel(this.repository, this.eventId);
  }
}
