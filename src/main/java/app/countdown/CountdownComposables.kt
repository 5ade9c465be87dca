package app.countdown

import app.ui.helpers.UiHelpers

object CountdownComposables {
    /**
     * The countdown card's restart (app.onlinenow.LabelContent kind 1 holds its target and title):
     * this name stands for UiHelpers.CountdownCard, which it recomposes.
     */
    @JvmStatic
    fun CountdownTimer(target: Long, title: String, composer: m0.q_2, changed: Int) =
        UiHelpers.CountdownCard(target, title, composer, changed)
}
