@file:JvmName("TitledCardKt")

package components

/**
 * The screens' top app bar: the name app.ui.ScreenContent calls for RsvpScreensKt.TitledCard
 * (title, centred flag, navigation icon slot, actions slot; defaults 2/4/8 as there).
 */
fun TitledCard(
    title: String, centered: Boolean, navigationIcon: Any?, actions: Any?,
    composer: Any?, changed: Int, defaults: Int,
) = app.rsvp.RsvpScreensKt.TitledCard(
    title, centered, navigationIcon as b6.e_2?, actions as b6.f_2?, m0.q_2.of(composer), changed, defaults,
)
