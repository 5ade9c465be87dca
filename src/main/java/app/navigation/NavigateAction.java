/*
 * Turns a NavController and an integer classId into a no-argument callback: invoke switches on
 * classId and either navigates to a fixed route string or pops the back stack, then returns Unit.
 * The id is fixed at construction, so each instance always performs the same action. Several ids
 * share a destination: 4 and 13 both open wedding, 24 and 28 both open market_edit/0?new=true, and
 * many ids only pop.
 */
package app.navigation;

import functions.Function0;

import lang.Unit;

import nav.NavController;
import nav.NavOptionsBuilderKt;

public final class NavigateAction implements Function0 {
    /**
     * Picks the action in invoke; ids 0 to 28 have explicit cases, and any other value falls to
     * default, which pops the back stack.
     */
    public final int classId;
    public final NavController navController;

    public NavigateAction(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                NavController navController = this.navController;
                // The 6 marks the options and navigator-extras arguments as unset, so the null
                // passed is ignored and the route opens with default options.
                NavController.navigate$default(navController, "couple_inquiries", null, 6);
                break;
            case 1:
                NavController navController2 = this.navController;
                NavController.navigate$default(navController2, "messages", null, 6);
                break;
            case 2:
                NavController navController3 = this.navController;
                NavController.navigate$default(navController3, "calculators", null, 6);
                break;
            case 3:
                NavController navController4 = this.navController;
                NavController.navigate$default(navController4, "couple_reviews", null, 6);
                break;
            case 4:
                NavController navController5 = this.navController;
                NavController.navigate$default(navController5, "wedding", null, 6);
                break;
            case 5:
                NavController navController6 = this.navController;
                NavController.navigate$default(navController6, "rfq", null, 6);
                break;
            case 6:
                NavController navController7 = this.navController;
                NavController.navigate$default(navController7, "lordatro", null, 6);
                break;
            case 7:
                NavController navController8 = this.navController;
                NavController.navigate$default(navController8, "market", null, 6);
                break;
            case 8:
                NavController navController9 = this.navController;
                // popBackStack reports whether anything was popped; the result is discarded, so
                // the caller cannot tell whether a pop happened.
                navController9.popBackStack();
                break;
            case 9:
                NavController navController10 = this.navController;
                navController10.popBackStack();
                break;
            case 10:
                NavController navController11 = this.navController;
                navController11.popBackStack();
                break;
            case 11:
                {
                    // Unlike case 0, this path builds NavOptions from NavArgLambda(18) before
                    // navigating to the same couple_inquiries route.
                    NavArgLambda optionsBlock = new NavArgLambda(18);
                    NavController navController12 = this.navController;
                    // Here the 4 leaves only the extras unset, so the options just built are
                    // applied to this navigation.
                    NavController.navigate$default(navController12, "couple_inquiries", NavOptionsBuilderKt.navOptions(optionsBlock), 4);
                    break;
                }
            case 12:
                NavController navController13 = this.navController;
                navController13.popBackStack();
                break;
            case 13:
                NavController navController14 = this.navController;
                NavController.navigate$default(navController14, "wedding", null, 6);
                break;
            case 14:
                NavController navController15 = this.navController;
                // Case 14 is the only id that opens planner.
                NavController.navigate$default(navController15, "planner", null, 6);
                break;
            case 15:
                NavController navController16 = this.navController;
                navController16.popBackStack();
                break;
            case 16:
                NavController navController17 = this.navController;
                navController17.popBackStack();
                break;
            case 17:
                NavController navController18 = this.navController;
                NavController.navigate$default(navController18, "rsvp", null, 6);
                break;
            case 18:
                NavController navController19 = this.navController;
                navController19.popBackStack();
                break;
            case 19:
                NavController navController20 = this.navController;
                navController20.popBackStack();
                break;
            case 20:
                NavController navController21 = this.navController;
                navController21.popBackStack();
                break;
            case 21:
                NavController navController22 = this.navController;
                navController22.popBackStack();
                break;
            case 22:
                NavController navController23 = this.navController;
                navController23.popBackStack();
                break;
            case 23:
                NavController navController24 = this.navController;
                navController24.popBackStack();
                break;
            case 24:
                NavController navController25 = this.navController;
                // Opens the edit route with 0 in the path and new=true in the query; case 28
                // issues the identical call.
                NavController.navigate$default(navController25, "market_edit/0?new=true", null, 6);
                break;
            case 25:
                NavController navController26 = this.navController;
                NavController.navigate$default(navController26, "market_mine", null, 6);
                break;
            case 26:
                NavController navController27 = this.navController;
                // Ids 24, 25 and 26 are the three actions the market destination in
                // RouteComposables hands to MarketScreen, the admin one only when its flag is set.
                NavController.navigate$default(navController27, "market_admin", null, 6);
                break;
            case 27:
                NavController navController28 = this.navController;
                navController28.popBackStack();
                break;
            case 28:
                NavController navController29 = this.navController;
                NavController.navigate$default(navController29, "market_edit/0?new=true", null, 6);
                break;
            default:
                NavController navController30 = this.navController;
                // Reached only by ids outside 0 to 28.
                navController30.popBackStack();
                break;
        }
        // Unit is returned whichever branch ran, including the pop branches.
        return Unit.INSTANCE;
    }
}
