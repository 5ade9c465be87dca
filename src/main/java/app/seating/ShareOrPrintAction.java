/*
 * Launches an external activity for a URL. Id 0 offers the URL as plain text through a share
 * chooser; any other id opens it for viewing with a print parameter added. Launch errors are
 * caught in both branches, so they do not propagate out of invoke.
 */
package app.seating;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import base.UnitValue;

import functions.Action0;

import results.Failures;

import text.NavRouteChecker;

public final class ShareOrPrintAction implements Action0 {
    public final int $r8$classId;
    public final String $url;
    public final Context $context;

    public ShareOrPrintAction(String str, Context context, int i) {
        this.$r8$classId = i;
        this.$url = str;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Context context = this.$context;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", this.$url);
                try {
                    // The chooser title is a fixed string; the URL travels only in EXTRA_TEXT, not
                    // as intent data.
                    context.startActivity(Intent.createChooser(intent, "Udost\u0119pnij link"));
                } catch (Throwable th) {
                    // A failed launch is wrapped and otherwise ignored.
                    Failures.capture(th);
                }
                return UnitValue.INSTANCE;
            default:
                Context context2 = this.$context;
                String str = this.$url;
                // Picks the separator from whether NavRouteChecker.contains finds '?'. For
                // example, "a/b" becomes "a/b?print=1" and "a/b?k=1" becomes "a/b?k=1&print=1".
                String str2 = str + (NavRouteChecker.contains(str, "?") ? "&" : "?") + "print=1";
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                } catch (Throwable th2) {
                    Failures.capture(th2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
