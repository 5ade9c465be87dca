// Stand-in for material3's SnackbarHostState under the name material3.SnackbarHostState (work in
// j0.g9; material.SnackbarHostState extends this).
package material3

open class SnackbarHostState protected constructor(real: androidx.compose.material3.SnackbarHostState) : j0.g9(real) {
    constructor() : this(androidx.compose.material3.SnackbarHostState())
}
