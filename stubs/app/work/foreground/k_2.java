// Stand-in for coil's DiskLruCache.Editor (obfuscated name app.work.foreground.k_2), the type of
// the project's decompiled diskcache.Entry.currentEditor; only held, never called.
package app.work.foreground;

public class k_2 {
    public k_2() {
    }
}
