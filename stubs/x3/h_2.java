// Stand-in for androidx.navigation.NavArgumentBuilder (R8's x3.h): field a is its
// NavArgument.Builder (a.b = type), a(value) sets the default value.
package x3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    public final Builder a = new Builder();
    private boolean hasDefault;
    private Object defaultValue;

    public void a(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    /** Copies what the project's block set onto the real builder. */
    void applyTo(NavArgumentBuilder builder) {
        if (a.b != null) {
            builder.setType((NavType<?>) stubsupport.Wrapped.real(a.b));
        }
        if (hasDefault) {
            builder.setDefaultValue(defaultValue);
        }
    }

    /** NavArgument.Builder: b = type. */
    public static final class Builder {
        public j0_2 b;
    }
}
