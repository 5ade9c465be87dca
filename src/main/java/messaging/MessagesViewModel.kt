package messaging

/** The conversations view model under the name UiHelpers.ConversationScreen uses. */
typealias MessagesViewModel = app.messages.ThreadViewModel
