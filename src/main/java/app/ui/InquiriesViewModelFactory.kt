package app.ui

import androidx.lifecycle.ViewModelProvider
import app.inquiries.AppViewModelFactory
import app.storage.PreferenceStore

/** The couple's account view model (its inquiries and reviews): AppViewModelFactory kind 21. */
class InquiriesViewModelFactory(store: PreferenceStore) : ViewModelProvider.Factory by AppViewModelFactory(store, 21)
