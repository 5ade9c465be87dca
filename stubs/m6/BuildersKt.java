// Stand-in for kotlinx.coroutines.BuildersKt under the decompiler's name; see m6.x_2.
package m6;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static b1_2 launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return x_2.r(scope, context, start, block, defaults);
    }
}
