/*
 * Builds the public final value field once, at construction, by passing d_2.L an IndexedSource
 * made from the given int.
 */
package app.holder;

import m0.d_2;
import m0.g1_2;
import m0.t0_2;

public final class SourceHolder implements Source {

    public final g1_2 value;

    public SourceHolder(int i) {
        this.value = d_2.L(new IndexedSource(i), t0_2.i);
    }
}
