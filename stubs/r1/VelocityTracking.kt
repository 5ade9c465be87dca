// Stand-ins for Compose's VelocityTracker (R8's r1.c) as its addPointerInputChange body reads it:
// a / b = the x / y VelocityTracker1D (private, read by reflection), c = lastMoveEventTimeStamp;
// and r1.a = DataPointAtTime, the element type of a VelocityTracker1D's samples.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

package r1

import androidx.compose.ui.input.pointer.util.DataPointAtTime
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import stubsupport.Wrapped

typealias a_2 = DataPointAtTime

class c_2 private constructor(real: VelocityTracker) : Wrapped(real) {
    private val tracker get() = real as VelocityTracker

    @JvmField
    val a: Axis = Axis(xField.get(real) as VelocityTracker1D)

    @JvmField
    val b: Axis = Axis(yField.get(real) as VelocityTracker1D)

    var c: Long
        get() = tracker.lastMoveEventTimeStamp
        set(value) {
            tracker.lastMoveEventTimeStamp = value
        }

    /** VelocityTracker1D: a(dataPoint, time) = addDataPoint(time, dataPoint), b = index, c = samples. */
    class Axis(real: VelocityTracker1D) : Wrapped(real) {
        fun a(dataPoint: Float, timeMillis: Long) = (real as VelocityTracker1D).addDataPoint(timeMillis, dataPoint)

        var b: Int
            get() = indexField.getInt(real)
            set(value) = indexField.setInt(real, value)

        @Suppress("UNCHECKED_CAST")
        val c: Array<a_2?>
            get() = samplesField.get(real) as Array<a_2?>
    }

    companion object {
        private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
        private val xField = field(VelocityTracker::class.java, "xVelocityTracker")
        private val yField = field(VelocityTracker::class.java, "yVelocityTracker")
        private val indexField = field(VelocityTracker1D::class.java, "index")
        private val samplesField = field(VelocityTracker1D::class.java, "samples")

        @JvmStatic
        fun of(real: Any?): c_2 = real as? c_2 ?: c_2(Wrapped.real(real) as VelocityTracker)
    }
}
