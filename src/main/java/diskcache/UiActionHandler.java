/*
 * Single-argument callback whose kind picks one of five actions on a captured target. The actions
 * are setting n on an f_2, returning a stored ListingPackage, filling a lazy row from an offer's
 * gallery, showing a send-result toast, and calling e(null) on a u6.c_2. Every kind except 1
 * returns p_2.a.
 */
package diskcache;

import app.market.ui.ListItemContent2;
import app.navigation.NavArgLambda;
import app.ui.ListItemInvoker;

import android.content.Context;
import android.widget.Toast;

import app.util.l_2;

import j0.cb;

import java.util.List;

import p5.p_2;

import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.ListingPackage;
import pl.evnolin.admin.data.models.OfferDetail;

public final class UiActionHandler implements b6.Function1 {
    public final int kind;
    public final Object target;

    public UiActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This constructor always selects kind 4 and stores only the job.
     */
    public UiActionHandler(u6.c_2 job, u6.b_2 handle) {
        super();
        this.kind = 4;
        this.target = job;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                f_2 cache = (f_2)this.target;
                cache.n = true;
                break;
            }
            case 1: {
                ListingPackage listingPackage = (ListingPackage)this.target;
                l_2.f(((ListingPackage)value), "it");
                // The argument is only passed to l_2.f; the captured package is returned whatever
                // value arrives.
                return listingPackage;
            }
            case 2: {
                OfferDetail offerDetail = (OfferDetail)this.target;
                v.g_2 scope = (v.g_2)value;
                l_2.f(scope, "$this$LazyRow");
                List<GalleryImage> gallery = offerDetail.getGallery();
                NavArgLambda keyLambda = new NavArgLambda(19);
                int size = gallery.size();
                // The row gets one item per gallery image, so an empty gallery gives zero items.
                scope.u(size, new cb(keyLambda, 7, gallery), new ListItemInvoker(gallery, 16), new u0.a_2(-632812321, new ListItemContent2(gallery, 5), true));
                break;
            }
            case 3: {
                // true shows the sent message with a check mark and false shows the failure
                // message; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((Context)this.target), (((Boolean)value).booleanValue() ? "Wys\u0142ano \u2713" : "Nie uda\u0142o si\u0119 wys\u0142a\u0107"), 0).show();
                break;
            }
            default: {
                u6.c_2 job = (u6.c_2)this.target;
                job.e(null);
            }
        }
        return p_2.a;
    }
}
