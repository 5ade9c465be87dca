package app.codes

/** The codes screen's view model under the name DispatchTask uses. */
typealias CodesViewModel = admin.login.RepositoryViewModel
