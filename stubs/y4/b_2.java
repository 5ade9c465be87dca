// Stand-in for coil's ComponentRegistry constructor (R8's y4.b): interceptors, mappers, keyers,
// fetcher factories, decoder factories.
package y4;

import java.util.List;

public final class b_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
