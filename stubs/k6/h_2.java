// Stand-in for kotlin.text.StringsKt under R8's names (h_2: s0 = isBlank, I0 = trim, l0 = contains,
// H0 = take, B0 = split, p0 = indexOf, J0 = trimEnd; o_2: i0 = toIntOrNull, g0/h0 = startsWith,
// b0 = endsWith, f0 = replace, e0 = repeat, c0 = equals(ignoreCase); n_2: a0 = toFloatOrNull,
// Z = toDoubleOrNull) and readable names. One class holds them all; the other names extend it.
package k6;

import java.util.List;

import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    public static boolean s0(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence I0(CharSequence s) { return StringsKt.trim(s); }
    public static boolean l0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static String H0(int n, String s) { return StringsKt.take(s, n); }
    public static List B0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static int p0(CharSequence s, char c, int startIndex, int defaults) { return StringsKt.indexOf(s, c, startIndex, false); }
    public static String J0(String s, char c) { return StringsKt.trimEnd(s, c); }

    public static Integer i0(String s) { return StringsKt.toIntOrNull(s); }
    public static boolean g0(String s, boolean ignoreCase, String prefix) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean h0(boolean ignoreCase, int startIndex, String s, String prefix) { return StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }
    public static boolean b0(String s, boolean ignoreCase, String suffix) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static String f0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static String e0(int n, CharSequence s) { return StringsKt.repeat(s, n); }
    public static boolean c0(String a, boolean ignoreCase, String b) { return StringsKt.equals(a, b, ignoreCase); }

    public static Float a0(String s) { return StringsKt.toFloatOrNull(s); }
    public static Double Z(String s) { return StringsKt.toDoubleOrNull(s); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static String trimEnd(String s, char c) { return StringsKt.trimEnd(s, c); }
    public static String substringAfterLast(String s, char c) { return StringsKt.substringAfterLast(s, c, s); }
    public static String substringAfterLast(String s, String delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }
    public static String takeLast(int n, String s) { return StringsKt.takeLast(s, n); }
}
