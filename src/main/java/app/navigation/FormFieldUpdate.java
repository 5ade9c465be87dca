package app.navigation;

import app.subscription.WeddingForm;

/**
 * The reducer PickedLocationCollector hands GalleryViewModel.update: the wedding form with the
 * location picked on the map (lat, lng); every other field is kept. The three kinds are the
 * three wedding page routes (by id, by owner, the couple's own) and do the same.
 */
public final class FormFieldUpdate implements kotlin.jvm.functions.Function1 {
    public final String lat;
    public final String lng;
    public final int kind;

    public FormFieldUpdate(String lat, String lng, int kind) {
        this.lat = lat;
        this.lng = lng;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object form) {
        // 0x3FFFF3F: every bit but lat (0x40) and lng (0x80) keeps the current value.
        return WeddingForm.copy((WeddingForm) form, null, null, null, null, null, null, this.lat, this.lng, null, null, null, null,
                null, null, false, null, null, null, null, false, null, false, false, null, null, false, 0x3FFFF3F);
    }
}
