// Stand-in for a Compose animation job under an invented readable name: execute runs the
// animation (ResumableTask.kt's runAnimation). No project file creates one.
package animation

interface AnimationJob {
    suspend fun execute()
}
