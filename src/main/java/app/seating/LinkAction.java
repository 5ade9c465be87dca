package app.seating;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The share link's buttons: 0 opens the link in the browser (where it can be printed), 1 shares it
 * through the system chooser. Which button is which is a guess from the panel's "udostępnić i
 * drukować" hint.
 */
public final class LinkAction implements b6.a_2 {
    public final String url;
    public final Context context;
    public final int variant;

    public LinkAction(String url, Context context, int variant) {
        this.url = url;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Intent intent;
        if (this.variant == 0) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, this.url);
            intent = Intent.createChooser(send, "Udostępnij");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return p5.p_2.a;
    }
}
