// Stand-in for Compose's ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals under a
// readable name, for the library code the decompiler left in project files: the owner here is a
// mirror (see x1.t_2), whose locals the real AndroidComposeView already provides, so the content
// runs in the composition as it is.
package platform;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static void provideViewLocals(ComposeView view, PlatformHandler uriHandler, Function2 content, Object composer, int changed) {
        content.invoke(m0.q_2.of(m0.q_2.real(composer)), changed & 0xe);
    }

    public static void provideOwnerLocals(node.Owner owner, PlatformHandler uriHandler, Function2 content, Object composer, int changed) {
        content.invoke(m0.q_2.of(m0.q_2.real(composer)), changed & 0xe);
    }
}
