// Stand-in for kotlin.text.StringsKt under the name strings.StringChecks; the helpers are in k6.h_2.
package strings;

public class StringChecks extends k6.h_2 {
    protected StringChecks() {
    }
}
