package polls

/**
 * The poll editor under the names ViewModelActionCoroutine's savePoll uses: the view model the
 * editor route builds (MarketViewModelFactory kind 3) and its form state. androidx.lifecycle.f0_2
 * kind 22 is that savePoll written against them.
 */
typealias PollEditViewModel = admin.polls.ItemsViewModel

typealias PollEditState = admin.polls.PollEditUiState
