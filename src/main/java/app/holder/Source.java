package app.holder;

/**
 * Something that holds its current source in observable state (SourceHolder).
 */
public interface Source {
}
