// Stand-in for kotlin.text.StringsKt under the name textutil.NavRouteChecker; the helpers are in k6.h_2.
package textutil;

public class NavRouteChecker extends k6.h_2 {
    protected NavRouteChecker() {
    }
}
