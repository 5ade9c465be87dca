// Support for the app.graphics stand-ins (not a library name): Compose Matrix calls whose Java
// names are mangled.
@file:JvmName("GraphicsSupport")

package app.graphics

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

fun reset(matrix: FloatArray) = Matrix(matrix).reset()

fun translate(matrix: FloatArray, x: Float, y: Float) = Matrix(matrix).translate(x, y, 0f)

fun setFrom(matrix: FloatArray, androidMatrix: android.graphics.Matrix) = Matrix(matrix).setFrom(androidMatrix)

/** matrix = matrix applied after other (other, then matrix), in place. */
fun preTransform(matrix: FloatArray, other: FloatArray) {
    val result = Matrix(other.copyOf())
    result.timesAssign(Matrix(matrix.copyOf()))
    result.values.copyInto(matrix)
}
