// Stand-in for kotlin.text.StringsKt under the name k6.o_2; the helpers are in k6.h_2.
package k6;

public class o_2 extends k6.h_2 {
    protected o_2() {
    }
}
