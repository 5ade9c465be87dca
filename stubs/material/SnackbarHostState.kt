// Stand-in for material3's SnackbarHostState under the name material.SnackbarHostState (work in
// j0.g9).
package material

open class SnackbarHostState protected constructor(real: androidx.compose.material3.SnackbarHostState) : material3.SnackbarHostState(real) {
    constructor() : this(androidx.compose.material3.SnackbarHostState())
}
