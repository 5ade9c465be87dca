// Stand-in for the type the decompiled code gives Composer.Empty under a readable name; the
// values are m0.t0_2's.
package app.runtime;

public interface EmptyMarker {
}
