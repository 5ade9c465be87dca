// Stand-in for Compose foundation's KeyboardOptions under a second obfuscated name
// (app.compose.input.h1_2); the work is in b0.h1_2.
package app.compose.input

class h1_2 : b0.h1_2 {
    internal constructor(real: Any?, marker: Unit) : super(real, marker)

    constructor(keyboardType: Int, imeAction: Int, defaults: Int) : super(keyboardType, imeAction, defaults)
}
