// Stand-in for the same R8 outline as m0_2 under the decompiler's name: remember = m0_2.f.
package androidx.datastore.preferences.protobuf;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static Object remember(runtime.Composer composer, boolean isNode, int key) {
        return m0_2.f(composer, isNode, key);
    }
}
