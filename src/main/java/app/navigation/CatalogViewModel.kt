package app.navigation

/** The favourites screen's name for the catalog view model. */
typealias CatalogViewModel = app.catalog.CatalogViewModel
