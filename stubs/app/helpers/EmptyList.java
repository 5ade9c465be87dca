// Stand-in for kotlin.collections.EmptyList under a readable name.
package app.helpers;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final List INSTANCE = t_2.d;

    private EmptyList() {
    }
}
