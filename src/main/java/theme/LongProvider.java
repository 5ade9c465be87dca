package theme;

/** Supplies a packed value (a color) on demand. */
public interface LongProvider {
    long get();
}
