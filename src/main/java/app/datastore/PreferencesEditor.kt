package app.datastore

/**
 * With kind 0 the transform's returned snapshot is frozen. Any other kind edits a copy in place
 * and ignores the returned value.
 */
internal class PreferencesEditor(
    private val kind: Int,
    private val inner: suspend (PreferencesSnapshot) -> PreferencesSnapshot,
) : suspend (PreferencesSnapshot) -> PreferencesSnapshot {
    override suspend fun invoke(snapshot: PreferencesSnapshot): PreferencesSnapshot =
        if (kind == 0) {
            // Transform, then mark the result as applied so it can no longer be edited.
            val result = inner(snapshot)
            result.flags.applied.set(true)
            result
        } else {
            // Edit a mutable copy of the current values and return that copy.
            val target = PreferencesSnapshot(snapshot.asMap().toMutableMap(), false)
            // The edit's return value is dropped, so changes survive only through target.
            inner(target)
            target
        }
}
