package app.settings

import androidx.lifecycle.u0_2
import app.storage.PreferenceStore

/**
 * The settings view model as StateCollector (mode 1: the misiek_on flag) uses it: only its store.
 * The Kalendarium's lordatro.LordatroViewModel is one. (settings.SettingsViewModel, used by
 * UiHelpers, is the settings screen's one.)
 */
open class SettingsViewModel(val preferencesStore: PreferenceStore) : u0_2()
