/*
 * An immutable value holding the edit form: seven required text fields, an optional phone and a
 * category id. copy$default builds a new form and uses a bit mask to choose, field by field,
 * between the old value and the argument. equals, hashCode and toString cover all nine fields in
 * the same order.
 */
package app.market.ui;

import app.util.Intrinsics;

public final class MarketEditForm {
    public final String city;
    public final int categoryId;
    public final String condition;
    public final String description;
    /**
     * The one text field the constructor does not null-check, so phone can be null.
     */
    public final String phone;
    public final String price;
    public final String priceType;
    public final String region;
    public final String title;

    /**
     * Rejects a null title, description, price, priceType, condition, city or region through
     * Intrinsics; phone and categoryId are stored without a check.
     */
    public MarketEditForm(String title, String description, String price, String priceType, String condition, String city, String region, String phone, int categoryId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(priceType, "priceType");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(region, "region");
        this.title = title;
        this.description = description;
        this.price = price;
        this.priceType = priceType;
        this.condition = condition;
        this.city = city;
        this.region = region;
        this.phone = phone;
        this.categoryId = categoryId;
    }

    // Each set bit of mask keeps the form's current value for that field
    public static MarketEditForm copy$default(MarketEditForm form, String title, String description, String price,
            String priceType, String condition, String city, String region, String phone, int categoryId, int mask) {
        // Bits follow parameter order, from 0x1 for title to 0x100 for categoryId. Example: mask
        // 510 clears only 0x1, so copy$default(form, "Cake", null, …, 0, 510) returns the old
        // values with title "Cake"; the null arguments never reach the result.
        String newTitle = (mask & 1) != 0 ? form.title : title;
        String newDescription = (mask & 2) != 0 ? form.description : description;
        String newPrice = (mask & 4) != 0 ? form.price : price;
        String newPriceType = (mask & 8) != 0 ? form.priceType : priceType;
        String newCondition = (mask & 0x10) != 0 ? form.condition : condition;
        String newCity;
        if ((mask & 0x20) != 0) {
            newCity = form.city;
        } else {
            newCity = city;
        }
        String newRegion;
        if ((mask & 0x40) != 0) {
            newRegion = form.region;
        } else {
            newRegion = region;
        }
        String newPhone;
        if ((mask & 0x80) != 0) {
            newPhone = form.phone;
        } else {
            newPhone = phone;
        }
        // With bit 0x100 set, the categoryId argument is ignored, which is why callers can pass 0.
        int newCategoryId = (mask & 0x100) != 0 ? form.categoryId : categoryId;
        // The null checks run on the chosen values, and unlike the constructor they include phone when it is passed in.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newPrice, "price");
        Intrinsics.checkNotNullParameter(newPriceType, "priceType");
        Intrinsics.checkNotNullParameter(newCondition, "condition");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newRegion, "region");
        // When bit 0x80 keeps the old phone, a null phone is carried over without a check, just as
        // the constructor allows.
        if ((mask & 0x80) == 0) {
            Intrinsics.checkNotNullParameter(newPhone, "phone");
        }
        // The constructor repeats the seven checks on the same values, so a null chosen value is
        // already rejected by the checks above.
        return new MarketEditForm(newTitle, newDescription, newPrice, newPriceType, newCondition, newCity, newRegion,
                newPhone, newCategoryId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketEditForm)) {
            return false;
        }
        MarketEditForm other = (MarketEditForm) o;
        // Compares the fields in declaration order and returns false at the first mismatch;
        // categoryId is compared last, with ==.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceType, other.priceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, other.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return categoryId == other.categoryId;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in description, price, priceType, condition,
        // city, region and phone through nested m0_2.d calls, each given 31. categoryId's hash is
        // added at the end. It covers the same nine fields as equals.
        int result = androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(title.hashCode()
                * 31, description, 31), price, 31), priceType, 31), condition, 31), city, 31), region, 31), phone, 31);
        return Integer.hashCode(categoryId) + result;
    }

    @Override
    public final String toString() {
        // The text lists the fields between "MarketEditForm(" and ")" in the order title,
        // description, price, priceType, condition, city, region, phone, categoryId.
        StringBuilder builder = androidx.datastore.preferences.protobuf.m0_2.p("MarketEditForm(title=", title,
                ", description=", description, ", price=");
        m0.m_2.y(builder, price, ", priceType=", priceType, ", condition=");
        m0.m_2.y(builder, condition, ", city=", city, ", region=");
        m0.m_2.y(builder, region, ", phone=", phone, ", categoryId=");
        return androidx.datastore.preferences.protobuf.m0_2.k(builder, categoryId, ")");
    }
}
