/*
 * The text is fixed when the object is built, so every call writes that same text into whichever
 * form it receives. Selectors 0, 2, 11, 12, 13 and 15 first strip every non-digit character with
 * an identical loop, and selector 12 also passes the digits through NavRouteChecker.limitDigits
 * with 3. Every case ends in a copy call whose last argument marks the fields to keep, and each
 * mask clears exactly one bit, so one field changes per call.
 */
package app.ui.screens;

import admin.polls.OptionRow;
import app.market.ui.MarketEditForm;
import app.subscription.WeddingForm;
import kotlin.jvm.functions.Function1;
import text.NavRouteChecker;

/**
 * Writes the text captured at construction into one field of a form and returns the new form built
 * by copy. The argument's class must match the selector, or the cast throws
 * ClassCastException: ListingForm for 0-12, MarketEditForm for 13, OptionRow for 14-15 and
 * WeddingForm otherwise. Any selector outside 0-28 takes the default branch.
 */
public final class TextFieldUpdater implements Function1 {
    public final int selector;
    public final String text;

    /**
     * Takes the text first and the selector second.
     */
    public TextFieldUpdater(String str, int i) {
        this.selector = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                ListingForm listingForm = (ListingForm) obj;
                // Keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                String str = this.text;
                // An empty text, or one with no digits, yields an empty string, which is still
                // written to the field; "12a3" yields "123".
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // The last argument is the bitmask of fields that keep their current value
                return ListingForm.copy(listingForm, null, null, 0, null, null, sb2, null, null, null, null, null, false, null, null, null, null, null, 131039);
            case 1:
                ListingForm listingForm2 = (ListingForm) obj;
                // 114687 is 131071 minus 16384, bit 14, so the fifteenth field takes the text
                // unfiltered.
                return ListingForm.copy(listingForm2, null, null, 0, null, null, null, null, null, null, null, null, false, null, null, this.text, null, null, 114687);
            case 2:
                ListingForm listingForm3 = (ListingForm) obj;
                StringBuilder sb3 = new StringBuilder();
                String str2 = this.text;
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                // Same digit filter as case 0; 130943 clears bit value 128, so the eighth field
                // receives the digits.
                return ListingForm.copy(listingForm3, null, null, 0, null, null, null, null, sb4, null, null, null, false, null, null, null, null, null, 130943);
            case 3:
                ListingForm listingForm4 = (ListingForm) obj;
                // Cases 3 to 10 write the text unfiltered; here 131063 clears bit value 8, the
                // fourth field.
                return ListingForm.copy(listingForm4, null, null, 0, this.text, null, null, null, null, null, null, null, false, null, null, null, null, null, 131063);
            case 4:
                ListingForm listingForm5 = (ListingForm) obj;
                // 131069 clears bit value 2, the second field.
                return ListingForm.copy(listingForm5, null, this.text, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 131069);
            case 5:
                ListingForm listingForm6 = (ListingForm) obj;
                // 131055 clears 16, the fifth field.
                return ListingForm.copy(listingForm6, null, null, 0, null, this.text, null, null, null, null, null, null, false, null, null, null, null, null, 131055);
            case 6:
                ListingForm listingForm7 = (ListingForm) obj;
                // 130047 clears 1024, the eleventh field.
                return ListingForm.copy(listingForm7, null, null, 0, null, null, null, null, null, null, null, this.text, false, null, null, null, null, null, 130047);
            case 7:
                ListingForm listingForm8 = (ListingForm) obj;
                // 130815 clears 256, the ninth field.
                return ListingForm.copy(listingForm8, null, null, 0, null, null, null, null, null, this.text, null, null, false, null, null, null, null, null, 130815);
            case 8:
                ListingForm listingForm9 = (ListingForm) obj;
                // 131070 clears bit value 1, the first field.
                return ListingForm.copy(listingForm9, this.text, null, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 131070);
            case 9:
                ListingForm listingForm10 = (ListingForm) obj;
                // 126975 clears 4096, the thirteenth field.
                return ListingForm.copy(listingForm10, null, null, 0, null, null, null, null, null, null, null, null, false, this.text, null, null, null, null, 126975);
            case 10:
                ListingForm listingForm11 = (ListingForm) obj;
                // 130559 clears 512, the tenth field.
                return ListingForm.copy(listingForm11, null, null, 0, null, null, null, null, null, null, this.text, null, false, null, null, null, null, null, 130559);
            case 11:
                ListingForm listingForm12 = (ListingForm) obj;
                StringBuilder sb5 = new StringBuilder();
                String str3 = this.text;
                int length3 = str3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str3.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                // 131007 clears 64, so the seventh field receives the digits.
                return ListingForm.copy(listingForm12, null, null, 0, null, null, null, sb6, null, null, null, null, false, null, null, null, null, null, 131007);
            case 12:
                ListingForm listingForm13 = (ListingForm) obj;
                StringBuilder sb7 = new StringBuilder();
                String str4 = this.text;
                int length4 = str4.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = str4.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                // Digits are filtered first and then passed to limitDigits with 3; the result goes
                // into the fourteenth field, whose bit value 8192 is the one cleared from 131071.
                return ListingForm.copy(listingForm13, null, null, 0, null, null, null, null, null, null, null, null, false, null, NavRouteChecker.limitDigits(3, sb8), null, null, null, 122879);
            case 13:
                MarketEditForm marketEditForm = (MarketEditForm) obj;
                StringBuilder sb9 = new StringBuilder();
                String str5 = this.text;
                int length5 = str5.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    char charAt5 = str5.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                // MarketEditForm's mask covers nine fields, 511 in all; 507 clears 4, so only the
                // third field receives the digits.
                return MarketEditForm.copy$default(marketEditForm, null, null, sb10, null, null, null, null, null, 0, 507);
            case 14:
                OptionRow optionRow = (OptionRow) obj;
                // OptionRow has two fields here: mask 2 keeps the second, so the text replaces the
                // first.
                return OptionRow.copy(optionRow, this.text, null, 2);
            case 15:
                OptionRow optionRow2 = (OptionRow) obj;
                StringBuilder sb11 = new StringBuilder();
                String str6 = this.text;
                int length6 = str6.length();
                for (int i6 = 0; i6 < length6; i6++) {
                    char charAt6 = str6.charAt(i6);
                    if (Character.isDigit(charAt6)) {
                        sb11.append(charAt6);
                    }
                }
                String sb12 = sb11.toString();
                // Mask 1 keeps the first field, and the filtered digits replace the second.
                return OptionRow.copy(optionRow2, null, sb12, 1);
            case 16:
                WeddingForm weddingForm = (WeddingForm) obj;
                // WeddingForm masks span 26 fields, 67108863 in all; 50331647 clears 16777216, bit
                // 24, so the twenty-fifth field takes the text.
                return WeddingForm.copy(weddingForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, this.text, false, 50331647);
            case 17:
                WeddingForm weddingForm2 = (WeddingForm) obj;
                // 67108847 clears 16, the fifth field.
                return WeddingForm.copy(weddingForm2, null, null, null, null, this.text, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108847);
            case 18:
                WeddingForm weddingForm3 = (WeddingForm) obj;
                // 67108855 clears 8, the fourth field.
                return WeddingForm.copy(weddingForm3, null, null, null, this.text, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108855);
            case 19:
                WeddingForm weddingForm4 = (WeddingForm) obj;
                // 66060287 clears 1048576, the twenty-first field.
                return WeddingForm.copy(weddingForm4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, this.text, false, false, null, null, false, 66060287);
            case 20:
                WeddingForm weddingForm5 = (WeddingForm) obj;
                // 67076095 clears 32768, the sixteenth field.
                return WeddingForm.copy(weddingForm5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this.text, null, null, null, false, null, false, false, null, null, false, 67076095);
            case 21:
                WeddingForm weddingForm6 = (WeddingForm) obj;
                // 67108831 clears 32, the sixth field.
                return WeddingForm.copy(weddingForm6, null, null, null, null, null, this.text, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108831);
            case 22:
                WeddingForm weddingForm7 = (WeddingForm) obj;
                // 58720255 clears 8388608, the twenty-fourth field.
                return WeddingForm.copy(weddingForm7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, this.text, null, false, 58720255);
            case 23:
                WeddingForm weddingForm8 = (WeddingForm) obj;
                // 67108861 clears 2, the second field.
                return WeddingForm.copy(weddingForm8, null, this.text, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108861);
            case 24:
                WeddingForm weddingForm9 = (WeddingForm) obj;
                // 66977791 clears 131072, the eighteenth field.
                return WeddingForm.copy(weddingForm9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, this.text, null, false, null, false, false, null, null, false, 66977791);
            case 25:
                WeddingForm weddingForm10 = (WeddingForm) obj;
                // 67107839 clears 1024, the eleventh field.
                return WeddingForm.copy(weddingForm10, null, null, null, null, null, null, null, null, null, null, this.text, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67107839);
            case 26:
                WeddingForm weddingForm11 = (WeddingForm) obj;
                // 67108859 clears 4, the third field.
                return WeddingForm.copy(weddingForm11, null, null, this.text, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108859);
            case 27:
                WeddingForm weddingForm12 = (WeddingForm) obj;
                // Same field and mask as case 19, so both selectors have the same effect.
                return WeddingForm.copy(weddingForm12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, this.text, false, false, null, null, false, 66060287);
            case 28:
                WeddingForm weddingForm13 = (WeddingForm) obj;
                // 67108351 clears 512, the tenth field.
                return WeddingForm.copy(weddingForm13, null, null, null, null, null, null, null, null, null, this.text, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108351);
            default:
                WeddingForm weddingForm14 = (WeddingForm) obj;
                // 67108735 clears 128, the eighth field.
                return WeddingForm.copy(weddingForm14, null, null, null, null, null, null, null, this.text, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, null, null, false, 67108735);
        }
    }
}
