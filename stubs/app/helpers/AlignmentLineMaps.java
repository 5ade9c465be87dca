// Stand-in for the empty alignment-lines map a MeasureScope.layout call gets by default.
package app.helpers;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class AlignmentLineMaps {
    public static final Map defaultLines = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLineMaps() {
    }
}
