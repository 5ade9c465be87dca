// Stand-in for R8's m0.m: an outline class (code R8 lifted out of many call sites into one
// method each). Compose pieces: s = set the node's composite key hash (Updater.set's body after
// its check), q = set measure policy and locals and hand back SetCompositeKeyHash, e = end the
// current remember group, start the next and read its slot, p = Arrangement.spacedBy(dp) then
// start a group, z = the end of a clipRect (restore the draw context's canvas and size). The rest
// are Kotlin string building and data-class hashCode steps.
package m0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import stubsupport.Wrapped;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    protected m_2() {
    }

    public static void s(int hash, runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = q_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (Function2) Wrapped.real(setter));
    }

    public static app.node.ComposeNodeSetter q(runtime.Composer composer, Object measurePolicy, runtime.Composer composer2, Object locals) {
        d_2.T(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
        d_2.T(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer2);
        return w1.h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    public static Object e(int key, runtime.Composer composer) {
        androidx.compose.runtime.Composer real = q_2.real(composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return real.rememberedValue();
    }

    public static <T> T p(float spacing, runtime.Composer composer, int key) {
        Object arrangement = new layout.SpacedArrangement(spacing);
        composer.startReplaceGroup(key);
        return (T) arrangement;
    }

    public static void z(Object drawContext, long size) {
        ((w1.f0_2.Context) drawContext).restore(size);
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String g(Object value, String suffix) {
        return value + suffix;
    }

    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder n(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder o(String a, String c, Object d, String e, boolean b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void y(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** gson.toJson(value), then owner.persist(json, key): a view model's save step (found by name). */
    public static void u(Object gson, Object value, String name, Object owner, String key) {
        String json = ((com.google.gson.Gson) gson).toJson(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, name);
        try {
            owner.getClass().getMethod("persist", String.class, String.class).invoke(owner, json, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
