// Stand-in for Compose's ComposeNodeLifecycleCallback under a readable name, as the decompiled
// change-list code calls it: a = the callback it dispatches (one name for each operation).
package m0;

public interface ComposeNodeLifecycleCallback {
    void a();
}
