// Stand-in for the preferencesDataStore delegate's default produceMigrations ({ emptyList() }).
package delegates;

import java.util.Collections;

public final class DefaultMigrations implements functions.Function1 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
