// Stand-in for material3's TopAppBarDefaults under the name material3.TopAppBarDefaults: a is the
// container elevation the decompiled topAppBarColors() reads, 0 dp (small top app bar tokens).
package material3;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static final float a = 0f;
}
