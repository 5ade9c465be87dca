// Stand-in for Kotlin's Unit under a readable name: INSTANCE is the real kotlin.Unit.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
