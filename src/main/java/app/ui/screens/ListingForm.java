/*
 * Holds the values of a listing form in seventeen final fields: text inputs as strings, price,
 * capacity, lat and lng included, the category as an int id, promoOn as a flag, a set of amenities
 * and a list of packages. copy produces a changed form, taking from an existing form each field
 * whose mask bit is set. equals, hashCode and toString each cover every field, and
 * EditUiState.hashCode calls this hashCode directly.
 */
package app.ui.screens;

import androidx.datastore.preferences.protobuf.m0_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListingForm {
    public final String title;
    public final String content;
    public final int category;
    public final String city;
    public final String phone;
    public final String priceMin;
    public final String capacityMin;
    public final String capacityMax;
    public final String lead;
    public final String lat;
    public final String lng;
    public final boolean promoOn;
    public final String promoText;
    public final String promoDiscount;
    public final String promoUntil;
    /**
     * filteredAmenities in EditUiState checks this set against AmenityOption.getId() to keep
     * already selected amenities in its result.
     */
    public final Set amenities;
    public final List packages;

    /**
     * No checks or copying happen here; hashCode calls title, amenities and packages directly, so
     * those three must not be null.
     */
    public ListingForm(String title, String content, int category, String city, String phone, String priceMin, String capacityMin, String capacityMax, String lead, String lat, String lng, boolean promoOn2, String promoText2, String promoDiscount2, String promoUntil2, Set amenities2, List packages2) {
        this.title = title;
        this.content = content;
        this.category = category;
        this.city = city;
        this.phone = phone;
        this.priceMin = priceMin;
        this.capacityMin = capacityMin;
        this.capacityMax = capacityMax;
        this.lead = lead;
        this.lat = lat;
        this.lng = lng;
        this.promoOn = promoOn2;
        this.promoText = promoText2;
        this.promoDiscount = promoDiscount2;
        this.promoUntil = promoUntil2;
        this.amenities = amenities2;
        this.packages = packages2;
    }

    // Each set bit of mask keeps the value of the given form instead of the passed one.
    public static ListingForm copy(ListingForm form, String title, String content, int category, String city, String phone, String priceMin, String capacityMin, String capacityMax, String lead, String lat, String lng, boolean promoOn, String promoText, String promoDiscount, String promoUntil, LinkedHashSet amenities, ArrayList packages, int mask) {
        // Bits follow field order, bit 1 for title up to bit 65536 for packages, so all seventeen
        // set (131071) take every field from form. Example: mask 131063 clears only bit 8, so just
        // city takes the passed value.
        return new ListingForm((mask & 1) != 0 ? form.title : title, (mask & 2) != 0 ? form.content : content, (mask & 4) != 0 ? form.category : category, (mask & 8) != 0 ? form.city : city, (mask & 16) != 0 ? form.phone : phone, (mask & 32) != 0 ? form.priceMin : priceMin, (mask & 64) != 0 ? form.capacityMin : capacityMin, (mask & 128) != 0 ? form.capacityMax : capacityMax, (mask & 256) != 0 ? form.lead : lead, (mask & 512) != 0 ? form.lat : lat, (mask & 1024) != 0 ? form.lng : lng, (mask & 2048) != 0 ? form.promoOn : promoOn, (mask & 4096) != 0 ? form.promoText : promoText, (mask & 8192) != 0 ? form.promoDiscount : promoDiscount, (mask & 16384) != 0 ? form.promoUntil : promoUntil, (mask & 32768) != 0 ? form.amenities : amenities, (mask & 65536) != 0 ? form.packages : packages);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingForm)) {
            return false;
        }
        ListingForm listingForm = (ListingForm) obj;
        // category and promoOn are compared directly, the other fields through c6.l_2.a; this list
        // and hashCode must name the same fields.
        if (!c6.l_2.a(this.title, listingForm.title) || !c6.l_2.a(this.content, listingForm.content) || this.category != listingForm.category || !c6.l_2.a(this.city, listingForm.city) || !c6.l_2.a(this.phone, listingForm.phone) || !c6.l_2.a(this.priceMin, listingForm.priceMin) || !c6.l_2.a(this.capacityMin, listingForm.capacityMin) || !c6.l_2.a(this.capacityMax, listingForm.capacityMax) || !c6.l_2.a(this.lead, listingForm.lead) || !c6.l_2.a(this.lat, listingForm.lat) || !c6.l_2.a(this.lng, listingForm.lng) || this.promoOn != listingForm.promoOn || !c6.l_2.a(this.promoText, listingForm.promoText) || !c6.l_2.a(this.promoDiscount, listingForm.promoDiscount) || !c6.l_2.a(this.promoUntil, listingForm.promoUntil) || !c6.l_2.a(this.amenities, listingForm.amenities) || !c6.l_2.a(this.packages, listingForm.packages)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from title and multiplies by 31 before adding each next field in declaration
        // order, so reordering these steps changes the hash values produced, though not which
        // forms are equal.
        int hash = m0_2.d(this.title.hashCode() * 31, this.content, 31);
        hash = o.g_2.a(this.category, hash, 31);
        hash = m0_2.d(hash, this.city, 31);
        hash = m0_2.d(hash, this.phone, 31);
        hash = m0_2.d(hash, this.priceMin, 31);
        hash = m0_2.d(hash, this.capacityMin, 31);
        hash = m0_2.d(hash, this.capacityMax, 31);
        hash = m0_2.d(hash, this.lead, 31);
        hash = m0_2.d(hash, this.lat, 31);
        hash = m0_2.d(hash, this.lng, 31);
        hash = m0.m_2.d(hash, 31, this.promoOn);
        hash = m0_2.d(hash, this.promoText, 31);
        hash = m0_2.d(hash, this.promoDiscount, 31);
        hash = m0_2.d(hash, this.promoUntil, 31);
        // amenities and packages add their own hashCode(), so forms with equal set and list
        // contents hash alike.
        hash = (this.amenities.hashCode() + hash) * 31;
        return this.packages.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The printed text begins with EditForm rather than the class name, so logs show this form
        // under that label.
        return "EditForm(title=" + this.title + ", content=" + this.content + ", category=" + this.category + ", city=" + this.city + ", phone=" + this.phone + ", priceMin=" + this.priceMin + ", capacityMin=" + this.capacityMin + ", capacityMax=" + this.capacityMax + ", lead=" + this.lead + ", lat=" + this.lat + ", lng=" + this.lng + ", promoOn=" + this.promoOn + ", promoText=" + this.promoText + ", promoDiscount=" + this.promoDiscount + ", promoUntil=" + this.promoUntil + ", amenities=" + this.amenities + ", packages=" + this.packages + ")";
    }
}
