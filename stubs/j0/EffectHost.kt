// Stand-in for R8's merged material3 class j0.z7_2 under the name j0.EffectHost (same members).
package j0

open class EffectHost : z7_2()
