// Stand-in for an R8 outline class that R8 parked in datastore's shaded protobuf package: small
// helpers outlined from the app's code (hash combining for data classes, string building for
// toString, the composer's group switch before a remember, WorkInfo.State.isFinished).
package androidx.datastore.preferences.protobuf;

import java.util.Objects;

public final class m0_2 {
    private m0_2() {
    }

    /** (hash + s.hashCode()) * factor: one step of a data class hashCode. */
    public static int d(int hash, Object value, int factor) { return (hash + Objects.hashCode(value)) * factor; }

    /** (hash + value.hashCode()) * factor, the argument order R8 gave list fields. */
    public static int e(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }

    /** Ends the current replace group, starts the next one with key, and returns its remembered value. */
    public static Object f(runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Like f, then asks the composer whether value changed since the last composition. */
    public static boolean u(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.U(key);
        return composer.h(value);
    }

    public static String h(int value, String prefix) { return prefix + value; }
    public static String h(long value, String prefix) { return prefix + value; }
    public static String h(Object value, String prefix) { return prefix + value; }
    public static String i(String prefix, long value) { return prefix + value; }
    public static String g(int a, int b, String prefix, String infix) { return prefix + a + infix + b; }

    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(StringBuilder sb, Object value, String suffix) { return l(sb, value, suffix); }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void t(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /** WorkInfo.State.isFinished of a work spec's state. */
    public static boolean a(Object state) {
        return ((androidx.work.WorkInfo.State) stubsupport.Wrapped.real(state)).isFinished();
    }
}
