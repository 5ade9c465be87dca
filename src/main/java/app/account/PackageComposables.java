/*
 * Builds six shared static values at class load by wrapping constants from ProfileFieldLambda and
 * PackageLambda in u0.a_2, each with its own fixed integer. backLabel wraps
 * ProfileFieldLambda.backLabel rather than backAction, although both of those kinds run the same
 * call.
 */
package app.account;

public abstract class PackageComposables {
    public static final u0.a_2 backLabel;
    public static final u0.a_2 packagesItem;
    public static final u0.a_2 purchaseItem;
    public static final u0.a_2 codeLabel;
    public static final u0.a_2 activeLabel;
    public static final u0.a_2 changeButton;

    static {
        ProfileFieldLambda instance = ProfileFieldLambda.backLabel;
        backLabel = new u0.a_2(-468288316, instance, false);

        // PackageLambda kinds 0, 1 and 2 are mixed here with ProfileFieldLambda kinds 2 and 3. The
        // order of the fields does not follow either numbering.
        PackageLambda packagesLambda = PackageLambda.packagesLabel;
        packagesItem = new u0.a_2(1685332739, packagesLambda, false);
        PackageLambda purchaseLambda = PackageLambda.purchaseLabel;
        purchaseItem = new u0.a_2(349959010, purchaseLambda, false);
        ProfileFieldLambda codeLambda = ProfileFieldLambda.codeLabel;
        codeLabel = new u0.a_2(232977001, codeLambda, false);
        ProfileFieldLambda activeLambda = ProfileFieldLambda.activeLabel;
        activeLabel = new u0.a_2(1964900797, activeLambda, false);
        PackageLambda changeLambda = PackageLambda.changeButton;
        changeButton = new u0.a_2(-1274617796, changeLambda, false);
    }
}
