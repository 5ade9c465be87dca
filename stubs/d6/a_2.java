// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under R8's name: the marker of Kotlin
// read-only collections.
package d6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
