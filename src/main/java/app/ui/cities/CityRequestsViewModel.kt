package app.ui.cities

import app.cities.CityRequestViewModel
import app.storage.PreferenceStore

/** The name the city requests screen (ScreensKt.cityRequestsScreen) gives [CityRequestViewModel]. */
class CityRequestsViewModel(store: PreferenceStore) : CityRequestViewModel(store)
