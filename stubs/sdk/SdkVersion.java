// Stand-in for the Android SDK version Kotlin's platform implementations read
// (Build.VERSION.SDK_INT), under a readable name; see y5.a_2.
package sdk;

public final class SdkVersion {
    public static final Integer value = y5.a_2.a;

    private SdkVersion() {
    }
}
