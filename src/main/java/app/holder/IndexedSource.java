package app.holder;

/**
 * A source picked by its index; SourceHolder keeps the current one in a mutable state.
 */
public final class IndexedSource {
    public final int index;

    public IndexedSource(int index) {
        this.index = index;
    }
}
