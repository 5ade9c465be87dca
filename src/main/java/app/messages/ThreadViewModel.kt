package app.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.ChatMessage
import pl.evnolin.admin.data.repository.MainRepository

/** One open conversation (route thread/{id}); the Java screens read the fields directly. */
data class ThreadState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val isSending: Boolean = false,
)

/**
 * Messages between couples and firms: the inbox (state, route messages) and one thread (uiState,
 * route thread/{id}).
 */
class ThreadViewModel(private val store: PreferenceStore) : ViewModel() {
    val mutableState = MutableStateFlow(MessagesUiState(emptyList<Any>(), 1))
    val state: StateFlow<MessagesUiState> = mutableState
    val uiState = MutableStateFlow(ThreadState())

    @Suppress("UNCHECKED_CAST")
    suspend fun createRepository(): MainRepository {
        val baseUrl = (store.firstFlow as Flow<String>).first()
        val token = (store.secondFlow as Flow<String>).first()
        return MainRepository(ApiClient.build(baseUrl, token))
    }

    suspend fun load() {
        mutableState.value = MessagesUiState.copy(mutableState.value, true, null)
        createRepository().getThreads()
            .onSuccess { mutableState.value = MessagesUiState(null, it, false) }
            .onFailure { mutableState.value = MessagesUiState.copy(mutableState.value, false, it.message ?: "Błąd") }
    }

    fun loadThreads() {
        viewModelScope.launch { load() }
    }

    /** The name the decompiled callers use for loadThreads. */
    fun f() = loadThreads()

    /** Sends a reply in the thread (SendMessageCallback drops blank text); the answer is the whole thread. */
    suspend fun send(threadId: Int, body: String) {
        uiState.value = uiState.value.copy(isSending = true)
        createRepository().sendMessage(threadId, body)
            .onSuccess { uiState.value = uiState.value.copy(isSending = false, messages = it.messages, error = null) }
            .onFailure { uiState.value = uiState.value.copy(isSending = false, error = it.message) }
    }

    companion object {
        /** The compiled-form call MessagesContinuation resumes. */
        @JvmStatic
        suspend fun load(viewModel: ThreadViewModel) = viewModel.load()
    }
}
