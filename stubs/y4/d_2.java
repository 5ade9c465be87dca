// Stand-in for coil ImageLoader.Builder's default lazy factories (R8's y4.d(builder, kind): 0 =
// memory cache, 1 = disk cache). It yields null, which y4.f_2 reads as "coil's default".
package y4;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object builder;
    public final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
