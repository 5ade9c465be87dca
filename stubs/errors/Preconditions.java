// Stand-in for Compose's internal precondition helpers (InlineClassHelperKt) under the
// decompiler's name.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
