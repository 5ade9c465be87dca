// Stand-in for Kotlin's platform implementations (R8's y5.a): a = the Android SDK version the
// stdlib reads (Build.VERSION.SDK_INT), to choose its Random implementation.
package y5;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
