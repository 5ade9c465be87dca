package app.seating

/** The planner's view model under the name the planner's Kotlin files use: WeddingViewModel. */
typealias PlannerViewModel = WeddingViewModel
