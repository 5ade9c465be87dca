package polls

import androidx.lifecycle.ViewModel
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/** One answer row of the poll editor: its label and its starting votes as typed. */
data class PollEditOption(val label: String = "", val order: String = "")

/** The poll editor's form as ViewModelActionCoroutine's savePoll sends it. */
data class PollEditState(
    val title: String = "",
    val isMultipleChoice: Boolean = false,
    val isAnonymous: Boolean = false,
    val options: List<PollEditOption> = emptyList(),
    val isSaving: Boolean = false,
    val error: String? = null,
    val message: String? = null,
)

/** The poll editor (poll_edit/{id}; id 0 = a new poll). */
class PollEditViewModel(@JvmField val sessionStore: PreferenceStore, @JvmField val pollId: Int) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(PollEditState())

    suspend fun repository(): MainRepository =
        MainRepository(ApiClient.build(sessionStore.firstFlow.first(), sessionStore.secondFlow.first()))
}
