package messages

/** The conversations view model under the name ForegroundCoroutine uses. */
typealias MessagesViewModel = app.messages.ThreadViewModel
