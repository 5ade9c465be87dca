package profile

/** The password change's state as its error snackbar reads it: the message to show, if any. */
data class PasswordUiState(val errorMessage: String? = null)
