// Stand-in for kotlin.text.StringsKt under the name app.text.StringUtils; the helpers are in k6.h_2.
package app.text;

public class StringUtils extends k6.h_2 {
    protected StringUtils() {
    }
}
