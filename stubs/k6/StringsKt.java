// Stand-in for kotlin.text.StringsKt under the name k6.StringsKt; the helpers are in k6.h_2.
package k6;

public class StringsKt extends k6.h_2 {
    protected StringsKt() {
    }
}
