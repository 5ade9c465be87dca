package dashboard

/** The details screen's state as its error snackbar reads it: the message to show, if any. */
data class DetailsUiState(val errorMessage: String? = null)
