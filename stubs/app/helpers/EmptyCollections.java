// Stand-in for kotlin.collections.EmptyList under a readable name.
package app.helpers;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyCollections {
    public static final List INSTANCE = t_2.d;
    public static final List EMPTY_LIST = t_2.d;

    private EmptyCollections() {
    }
}
