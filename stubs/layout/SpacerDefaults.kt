// Stand-in for Compose foundation-layout's RowScopeInstance as handed to row content, under an invented
// name (layout.SpacerDefaults.DEFAULT).
package layout

object SpacerDefaults {
    @JvmField
    val DEFAULT: RowScopeInstance = RowScopeInstance.a
}
