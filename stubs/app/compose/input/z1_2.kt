// Stand-in for R8's z1 in foundation text: built from a state, an int and an interaction source by
// one of ActionHandler's lambdas; not identified further (no caller reads it).
package app.compose.input

class z1_2(@JvmField val a: m0.z0_2, @JvmField val b: Int, @JvmField val c: t.j_2)
