package app.categories

/** The catalog's category menu acts on the catalog view model. */
typealias CategoryViewModel = app.catalog.CatalogViewModel
