// Stand-in for androidx.activity.EdgeToEdge's default scrims (R8's c.p): a = light, b = dark.
package c;

public final class p_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }
}
