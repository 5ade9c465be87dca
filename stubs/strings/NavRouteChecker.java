// Stand-in for kotlin.text.StringsKt under the name strings.NavRouteChecker; the helpers are in k6.h_2.
package strings;

public class NavRouteChecker extends k6.h_2 {
    protected NavRouteChecker() {
    }
}
