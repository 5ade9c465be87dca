// Stand-in for kotlin.random.Random's companion (R8's f6.d_2): d = Random.Default, e = the default
// source, whose a() is the java.util.Random behind it.
package f6;

import kotlin.random.Random;

public final class d_2 {
    public static final Random d = Random.Default;
    public static final Source e = new Source();

    private d_2() {
    }

    public static final class Source {
        private Source() {
        }

        public java.util.Random a() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(Random.Default);
        }
    }
}
