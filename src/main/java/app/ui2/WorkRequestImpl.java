/*
 * Concrete WorkRequestBase that hands its UUID, u4.n_2 spec and set straight to the superclass.
 */
package app.ui2;

import java.util.Set;
import java.util.UUID;

public final class WorkRequestImpl extends WorkRequestBase {
    public WorkRequestImpl(UUID uuid, u4.n_2 workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
