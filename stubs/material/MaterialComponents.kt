// Stand-in for material3's Card/OutlinedCard/AlertDialog/HorizontalDivider under the name
// material.MaterialComponents: the same object as j0.MaterialComponents.
package material

typealias MaterialComponents = j0.MaterialComponents
