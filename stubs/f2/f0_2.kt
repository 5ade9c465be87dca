// Stand-in for ui-text's TextInclusionStrategy companion (R8's f2.f0): a AnyOverlap, b ContainsCenter, c ContainsAll.
package f2

import androidx.compose.ui.text.TextInclusionStrategy

object f0_2 {
    @JvmField val a: TextInclusionStrategy = TextInclusionStrategy.AnyOverlap
    @JvmField val b: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter
    @JvmField val c: TextInclusionStrategy = TextInclusionStrategy.ContainsAll
}
