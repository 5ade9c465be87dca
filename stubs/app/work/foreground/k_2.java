// Stand-in for Coil's DiskLruCache.Editor (under the app.work.foreground name R8 gave it).
package app.work.foreground;

public class k_2 extends stubsupport.Wrapped {
    protected k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object real) {
        return real == null || real instanceof k_2 ? (k_2) real : new k_2(real);
    }
}
