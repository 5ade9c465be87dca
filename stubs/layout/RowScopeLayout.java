// Stand-in for R8 outlines under an invented name (layout.RowScopeLayout): data-class hashCode and
// toString steps, the composite-key-hash update of an inlined layout node, and spacedBy(dp) remembered
// at the start of a replace group (rememberDp / spacedArrangement, as m0.m_2.p).
package layout;

import kotlin.jvm.functions.Function2;

public final class RowScopeLayout {
    private RowScopeLayout() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hashStep(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return hashStep(hash, multiplier, value);
    }

    /** new StringBuilder(prefix).append(first).append(label1).append(value1).append(label2) */
    public static StringBuilder startBuilder(String prefix, String label1, Object value1, String label2, Object first) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        return builder;
    }

    /** builder.append(value1).append(label1).append(value2).append(label2) */
    public static void appendFields(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1);
        builder.append(label1);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendLabeled(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        appendFields(builder, value1, label1, value2, label2);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Stores the key hash and applies it to the node being built (the inlined ComposeUiNode setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = m0.q_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (Function2) setter);
    }

    public static SpacedArrangement rememberDp(float space, Object composer, int key) {
        SpacedArrangement arrangement = new SpacedArrangement(space);
        m0.q_2.real(composer).startReplaceGroup(key);
        return arrangement;
    }

    public static SpacedArrangement spacedArrangement(float space, Object composer, int key) {
        return rememberDp(space, composer, key);
    }
}
