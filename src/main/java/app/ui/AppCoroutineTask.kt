@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.InitializerApi
import androidx.datastore.preferences.core.edit
import app.market.ui.MainViewModel
import app.market.ui.ThreadSender
import app.market.ui.copy
import app.datastore.PreferencesSnapshot
import app.storage.SessionSaveLambda
import app.storage.dataStore
import app.ui.screens.ListingViewModel
import app.ui.screens.loadListing
import app.ui.screens.searchRegions
import app.ui.screens2.LoginUiState
import app.ui.screens2.LoginViewModel
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by view models and the data store, chosen by kind: 3 loads the listing
 * editor, 4 searches its service-region cities, 10 signs in with the login form's state and stores
 * the session, 13 proposes a market category (ThreadSender), 14 loads the market list
 * (MainViewModel), 29 runs the data store's migrations.
 */
class AppCoroutineTask private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            3 -> (first as ListingViewModel).loadListing()
            4 -> (first as ListingViewModel).searchRegions(second as String)
            10 -> login(first as LoginUiState, second as LoginViewModel)
            13 -> (first as ThreadSender).requestCategory(second as String)
            14 -> marketItems(first as MainViewModel)
            29 -> DataMigrationInitializer.getInitializer(first as List<DataMigration<Any?>>).invoke(scope as InitializerApi<Any?>)
            else -> throw IllegalArgumentException("AppCoroutineTask kind $kind")
        }
    }

    private suspend fun login(form: LoginUiState, viewModel: LoginViewModel) {
        runCatching { MainRepository(ApiClient.build(form.baseUrl, null)) }
            .fold({ it.login(form.username, form.password) }, { Result.failure(it) })
            .onSuccess { session ->
                // The session is written by SessionSaveLambda kind 0 over the edited preferences.
                viewModel.navigator.context.dataStore.edit { preferences ->
                    SessionSaveLambda(form.baseUrl, session.token, session.role, session.displayName, null)
                        .invoke(PreferencesSnapshot.of(preferences), null)
                }
                viewModel.uiState.k(null, LoginUiState.copy(form, null, null, null, false, null, 7))
            }
            .onFailure { error ->
                viewModel.uiState.k(null, LoginUiState.copy(form, null, null, null, false, error.message ?: error.toString(), 7))
            }
    }

    /** The market list (MainViewModel.loadCategories' task): the first page for the state's query, category and sort. */
    private suspend fun marketItems(viewModel: MainViewModel) {
        val state = viewModel._state
        state.value = state.value.copy(isLoading = true, error = null)
        viewModel.createRepository().getMarketItems(state.value.query, state.value.categoryId, state.value.sort, 1)
            .onSuccess { state.value = state.value.copy(isLoading = false, items = it.items) }
            .onFailure { state.value = state.value.copy(isLoading = false, error = it.message) }
    }
}
