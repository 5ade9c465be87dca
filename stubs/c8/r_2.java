// Stand-in for the action WorkManager's ListenableWorker.setForegroundAsync runs on its executor
// (obfuscated name c8.r_2): a Kotlin Function0 whose result completes the returned future.
package c8;

public abstract class r_2 implements kotlin.jvm.functions.Function0<Object> {
    protected r_2() {
    }
}
