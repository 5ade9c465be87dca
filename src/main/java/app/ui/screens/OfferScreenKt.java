/*
 * Draws a five-step offer editor in Compose. wizardStep keeps the current step, shows
 * stepIndicator, the sections for that step and a bottom bar. locationScreen turns the view
 * model's state into uiState and holds a snackbar host, a confirmation-dialog flag, an image
 * picker and three keyed effects, which it hands to OfferScaffoldContent, PlaceholderContent and
 * OffersContent. Sections read EditUiState and its ListingForm but never assign to them; edits go
 * out through remembered callback objects such as OfferEventDispatcher, OfferActionRunner,
 * BoundAction and RegionAction, bound to ListingViewModel. Each composable builds dirty flags from
 * changed, may skip its body, and ends by handing its arguments to a restart object through
 * composer.t().
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.input.h1_2;
import app.compose.input.KeyAndFocusHandler;
import app.market.ui.ButtonLabelContent;
import app.ui.ContentRunner;
import app.ui.FocusAndViewAction;
import app.ui.ItemActionMapper;
import app.ui.ScreenContent2;
import app.work.foreground.ForegroundCoroutine;

import j0.a2_2;
import j0.c2_2;
import j0.d4_2;
import j0.e4_2;
import j0.f8_2;
import j0.g9;
import j0.k7_2;
import j0.r9;
import j0.ta;
import j0.v1_2;
import j0.vb;
import j0.w2_2;
import j0.w4_2;
import j0.wb;
import j0.z7_2;

import java.util.Iterator;
import java.util.List;

import m0.k1_2;
import m0.k2_2;
import m0.o1_2;

import pl.evnolin.admin.data.models.CategoryOption;
import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.ListingLimits;
import pl.evnolin.admin.data.models.ListingPackage;
import pl.evnolin.admin.data.models.ServiceRegion;

import u.d1_2;

import screens.BoundAction;
import screens.ResultEffect;
import screens.StepCircleContent;
import screens.WizardBottomBarContent;

/**
 * Has only static members, and stepTitles is its one field; the composables hold no state of their
 * own beyond what they remember through the composer.
 */
public abstract class OfferScreenKt {
    /**
     * Five titles in step order. wizardStep passes them to stepIndicator and derives lastStep from
     * them. Its section dispatch sends every index from 4 upward to the summary, so a new title
     * also needs a new branch there.
     */
    public static final List stepTitles = q5.m_2.b0(new String[]{"Podstawy", "Zdj\u0119cia", "Lokalizacja", "Cennik",
            "Podsumowanie"});

    /**
     * Draws a header, one line of text and then a u.e0_2.a layout with spacing 8, whose content is
     * AdminScreenContent built from the state, its form and the view model. wizardStep calls it on
     * step 2 only.
     */
    public static final void amenitiesSection(EditUiState listingState, ListingViewModel listingViewModel,
            m0.q_2 composer, int changed) {
        composer.W(548450806);
        int dirty;
        // Each parameter owns a slot of bits in changed and dirty. listingState uses mask 6 and
        // gets code 4 or 2 from composer.h; listingViewModel uses mask 0x30 and gets 32 or 16. A
        // slot is filled here only when the caller left it at zero; a nonzero slot from the caller
        // is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(listingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked value is exactly 18 (2 for the state slot plus
        // 16 for the view model slot, bit 0 clear) and composer.B() is also true. Example: changed
        // 0 with both h checks false gives 2 | 16 = 18; a true check turns the slot into 4 or 32
        // and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(listingViewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            ListingForm form = listingState.form;
            sectionHeader("Udogodnienia", composer, 6);
            f2.k0_2 textStyle = ((vb) composer.k(wb.a)).l;
            ta.b("Pokazujemy tylko to, co pasuje do wybranej kategorii.", null, ((a2_2) composer.k(c2_2.a)).s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            u.j0_2 start = u.i_2.a;
            // AdminScreenContent uses tag 0 here with the state, form and view model; packageCard
            // uses tag 1 with a package and its two callbacks.
            u.e0_2.a(null, new u.f_2(8), null, 0, 0, null,
                    u0.f_2.b(148585115, new AdminScreenContent(listingState, form, listingViewModel, 0), composer),
                    composer, 1572912);
        }
        // A non-null scope from composer.t() gets a new OfferScreenWrapper in its d field, holding
        // the arguments and the caller's unmodified changed value. The last argument tells four
        // sections apart: 0 basicInfoSection, 1 amenitiesSection, 2 promotionSection, 3
        // pricingPackagesSection.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfferScreenWrapper(listingState, listingViewModel, changed, 1);
        }
    }

    /**
     * Builds step 0 from listingState.form. It shows the name, the category dropdown, the
     * description and short description, a row with city and phone, the price field, and for some
     * category slugs a second row with the two guest counts. Each field shows the form value held
     * on this pass and sends edits through its own remembered OfferEventDispatcher.
     */
    public static final void basicInfoSection(EditUiState listingState, ListingViewModel listingViewModel,
            m0.q_2 composer, int changed) {
        composer.W(584871040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(listingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(listingViewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            ListingForm form = listingState.form;
            sectionHeader("Podstawowe", composer, 6);
            String businessName = form.title;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-1638182440);
            // Every field callback follows the same steps. A group opens with a fixed key and the
            // stored object is read back. A new OfferEventDispatcher is built only when
            // composer.h(listingViewModel) is true or the stored object is the m0.l_2.a sentinel;
            // it is then stored with composer.e0, and composer.p(false) closes the group. While
            // that check stays false, the same callback instance is reused.
            boolean changedName = composer.h(listingViewModel);
            Object rememberedName = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (changedName || rememberedName == empty) {
                // Each field here gets its own OfferEventDispatcher index: 0 name, 1 category, 2
                // description, 3 short description, 4 city, 5 phone, 6 price, and 7 and 8 the
                // guest counts. The other sections use 9 to 16, so a new field should take an
                // unused index.
                rememberedName = new OfferEventDispatcher(listingViewModel, 0);
                composer.e0(rememberedName);
            }
            b6.c_2 onNameChange = (b6.c_2) rememberedName;
            composer.p(false);
            k7_2.a(businessName, onNameChange, nameModifier, false, false, null, OfferScreenLambdas.businessNameLabel,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464);
            // form.category is an id that categoryDropdown matches against CategoryOption.getId;
            // it is not a position in the categories list.
            List categories = listingState.categories;
            int categoryId = form.category;
            composer.U(-1638173987);
            boolean changedCategory = composer.h(listingViewModel);
            Object rememberedCategory = composer.K();
            if (changedCategory || rememberedCategory == empty) {
                rememberedCategory = new OfferEventDispatcher(listingViewModel, 1);
                composer.e0(rememberedCategory);
            }
            b6.c_2 onCategoryChange = (b6.c_2) rememberedCategory;
            composer.p(false);
            categoryDropdown(categories, categoryId, onCategoryChange, composer, 0);
            String description = form.content;
            y0.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-1638170022);
            boolean changedDescription = composer.h(listingViewModel);
            Object rememberedDescription = composer.K();
            if (changedDescription || rememberedDescription == empty) {
                rememberedDescription = new OfferEventDispatcher(listingViewModel, 2);
                composer.e0(rememberedDescription);
            }
            b6.c_2 onDescriptionChange = (b6.c_2) rememberedDescription;
            composer.p(false);
            // Description and short description pass false, 0 and then 4 or 2 in the positions
            // where the name, city and phone fields pass true, 0 and 0.
            k7_2.a(description, onDescriptionChange, descriptionModifier, false, false, null,
                    OfferScreenLambdas.descriptionLabel, null, null, false, null, null, null, false, 0, 4, null, null,
                    composer, 1573248, 805306368, 7864248);
            String shortDescription = form.lead;
            y0.q_2 shortDescriptionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-1638163561);
            boolean changedShortDescription = composer.h(listingViewModel);
            Object rememberedShortDescription = composer.K();
            if (changedShortDescription || rememberedShortDescription == empty) {
                rememberedShortDescription = new OfferEventDispatcher(listingViewModel, 3);
                composer.e0(rememberedShortDescription);
            }
            b6.c_2 onShortDescriptionChange = (b6.c_2) rememberedShortDescription;
            composer.p(false);
            k7_2.a(shortDescription, onShortDescriptionChange, shortDescriptionModifier, false, false, null,
                    OfferScreenLambdas.shortDescriptionLabel, null, null, false, null, null, null, false, 0, 2, null,
                    null, composer, 1573248, 805306368, 7864248);
            u.j0_2 start = u.i_2.a;
            float gap = 8;
            u.f_2 spacing = new u.f_2(gap);
            y0.h_2 top = y0.b_2.m;
            u.b1_2 rowPolicy = u.a1_2.b(spacing, top, composer, 6);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowModifier = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            // Opens the city and phone row. When composer.O is true a node is made from factory,
            // otherwise composer.h0() runs. Policy, locals and modifier are then set through
            // m0.d_2.T, and rowHash is written only when composer.O is true or the stored value
            // differs from it. Every row and column in this class repeats this sequence.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, rowLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, rowModifier, composer);
            // City and phone take their modifiers from rowScope.b(modifier), while the full-row
            // fields above and below use d_2.d(modifier, 1.0F).
            String city = form.city;
            d1_2 rowScope = d1_2.a;
            y0.q_2 cityModifier = rowScope.b(modifier);
            composer.U(1198246006);
            boolean changedCity = composer.h(listingViewModel);
            Object rememberedCity = composer.K();
            if (changedCity || rememberedCity == empty) {
                rememberedCity = new OfferEventDispatcher(listingViewModel, 4);
                composer.e0(rememberedCity);
            }
            b6.c_2 onCityChange = (b6.c_2) rememberedCity;
            composer.p(false);
            k7_2.a(city, onCityChange, cityModifier, false, false, null, OfferScreenLambdas.cityLabel, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            String phone = form.phone;
            y0.q_2 phoneModifier = rowScope.b(modifier);
            composer.U(1198253015);
            boolean changedPhone = composer.h(listingViewModel);
            Object rememberedPhone = composer.K();
            if (changedPhone || rememberedPhone == empty) {
                rememberedPhone = new OfferEventDispatcher(listingViewModel, 5);
                composer.e0(rememberedPhone);
            }
            b6.c_2 onPhoneChange = (b6.c_2) rememberedPhone;
            composer.p(false);
            k7_2.a(phone, onPhoneChange, phoneModifier, false, false, null, OfferScreenLambdas.phoneLabel, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // composer.p(true) closes the city and phone row, so the price field after it sits
            // outside that row.
            composer.p(true);
            String priceFrom = form.priceMin;
            // Each numeric field (price, both guest counts and the promotion price) gets a new
            // h1_2(3, 0, 123) in the argument position where the text fields pass null.
            h1_2 priceKeyboard = new h1_2(3, 0, 123);
            y0.q_2 priceModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-1638140361);
            boolean changedPrice = composer.h(listingViewModel);
            Object rememberedPrice = composer.K();
            if (changedPrice || rememberedPrice == empty) {
                rememberedPrice = new OfferEventDispatcher(listingViewModel, 6);
                composer.e0(rememberedPrice);
            }
            b6.c_2 onPriceChange = (b6.c_2) rememberedPrice;
            composer.p(false);
            k7_2.a(priceFrom, onPriceChange, priceModifier, false, false, null, OfferScreenLambdas.priceFromLabel, null,
                    null, false, null, priceKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8224696);
            // Extra numeric fields only when no category is chosen yet or for wedding halls and catering
            if (k6.h_2.s0(listingState.categorySlug())
                    || q5.b0_2.L(new String[]{"sale-weselne", "catering"}).contains(listingState.categorySlug())) {
                // This row exists only for the listed slugs or when there is no slug. Switching to
                // another category removes both guest fields from the screen, and this code leaves
                // form.capacityMin and form.capacityMax untouched.
                u.b1_2 extraRowPolicy = u.a1_2.b(new u.f_2(gap), top, composer, 6);
                // The guest row repeats the row setup with its own policy, locals, hash and
                // modifier.
                int extraRowHash = composer.P;
                k1_2 extraRowLocals = composer.m();
                y0.q_2 extraRowModifier = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, extraRowPolicy, composer);
                m0.d_2.T(setLocals, extraRowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), extraRowHash)) {
                    m0.m_2.s(extraRowHash, composer, extraRowHash, setHash);
                }
                m0.d_2.T(setModifier, extraRowModifier, composer);
                String minGuests = form.capacityMin;
                h1_2 minGuestsKeyboard = new h1_2(3, 0, 123);
                y0.q_2 minGuestsModifier = rowScope.b(modifier);
                composer.U(1198278425);
                boolean changedMinGuests = composer.h(listingViewModel);
                Object rememberedMinGuests = composer.K();
                if (changedMinGuests || rememberedMinGuests == empty) {
                    rememberedMinGuests = new OfferEventDispatcher(listingViewModel, 7);
                    composer.e0(rememberedMinGuests);
                }
                b6.c_2 onMinGuestsChange = (b6.c_2) rememberedMinGuests;
                composer.p(false);
                k7_2.a(minGuests, onMinGuestsChange, minGuestsModifier, false, false, null,
                        OfferScreenLambdas.minGuestsLabel, null, null, false, null, minGuestsKeyboard, null, true, 0, 0,
                        null, null, composer, 1572864, 12779520, 8224696);
                String maxGuests = form.capacityMax;
                h1_2 maxGuestsKeyboard = new h1_2(3, 0, 123);
                y0.q_2 maxGuestsModifier = rowScope.b(modifier);
                composer.U(1198291737);
                boolean changedMaxGuests = composer.h(listingViewModel);
                Object rememberedMaxGuests = composer.K();
                if (changedMaxGuests || rememberedMaxGuests == empty) {
                    rememberedMaxGuests = new OfferEventDispatcher(listingViewModel, 8);
                    composer.e0(rememberedMaxGuests);
                }
                b6.c_2 onMaxGuestsChange = (b6.c_2) rememberedMaxGuests;
                composer.p(false);
                k7_2.a(maxGuests, onMaxGuestsChange, maxGuestsModifier, false, false, null,
                        OfferScreenLambdas.maxGuestsLabel, null, null, false, null, maxGuestsKeyboard, null, true, 0, 0,
                        null, null, composer, 1572864, 12779520, 8224696);
                // Closes the guest row. It stays inside the if because the row is opened only
                // there.
                composer.p(true);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfferScreenWrapper(listingState, listingViewModel, changed, 0);
        }
    }

    /**
     * Shows the name of the option whose id equals selectedId and gives w4_2.a the expanded flag,
     * its setter and content from WeddingScreenContent tag 1 (name, expanded, list, onSelect). All
     * three slots are ORed onto changed from composer checks, whatever changed holds: list and
     * onSelect through h, selectedId through d.
     */
    public static final void categoryDropdown(List list, int selectedId, b6.c_2 onSelect, m0.q_2 composer,
            int changed) {
        composer.W(1893681876);
        // The if is written the other way round, so the body comes first. It is skipped only when
        // the masked flags equal 146 (2 + 16 + 128, all three checks false, bit 0 clear) and
        // composer.B() is true.
        if ((((composer.h(list) ? 4 : 2) | changed | (composer.d(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)) & 0x93) != 146 || !composer.B()) {
            composer.U(192717382);
            Object remembered = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                // expanded starts false and no check rebuilds it, so a later list or selection
                // change keeps its current value.
                remembered = m0.d_2.L(Boolean.FALSE, m0.t0_2.i);
                composer.e0(remembered);
            }
            m0.z0_2 expanded = (m0.z0_2) remembered;
            composer.p(false);
            Iterator iterator = list.iterator();
            Object found;
            // Linear search that stops at the first CategoryOption with getId() == selectedId, so
            // with duplicate ids the earliest one wins. An empty list or no match leaves found
            // null. Each element is cast, so a list holding another type throws
            // ClassCastException.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((CategoryOption) found).getId() != selectedId);
            CategoryOption option = (CategoryOption) found;
            String name;
            // A missing option and an option with a null name both fall back to the placeholder,
            // so name is never null. Example: selectedId 0 with no option of id 0 shows the
            // placeholder.
            if (option == null || (name = option.getName()) == null) {
                name = "\u2014 wybierz \u2014";
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(192723605);
            Object rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateValueSetter(expanded, 0);
                composer.e0(rememberedToggle);
            }
            b6.c_2 onExpandedChange = (b6.c_2) rememberedToggle;
            composer.p(false);
            w4_2.a(isExpanded, onExpandedChange, null,
                    u0.f_2.b(-1602963734, new app.ui.WeddingScreenContent(name, expanded, list, onSelect, 1), composer),
                    composer, 3120, 4);
        } else {
            composer.O();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // SectionBlock tag 1 restarts this dropdown; stepIndicator uses tag 0 with the same
            // three arguments.
            scope.d = new SectionBlock(list, selectedId, onSelect, changed, 1);
        }
    }

    /**
     * Lists listingState.gallery as rows. Each row has an image from the GalleryImage URL at size
     * 64, a badge on the first row, and move up, move down and delete buttons. One add button
     * follows the rows. Order changes and deletion reach the view model through OfferActionRunner
     * and BoundAction; adding is left to the caller's onAddPhoto.
     */
    public static final void gallerySection(EditUiState listingState, ListingViewModel listingViewModel,
            b6.a_2 onAddPhoto, m0.q_2 composer, int changed) {
        composer.W(-1104175747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAddPhoto owns the third slot, mask 0x180, with code 256 or 128. The skip test below
        // needs 146, which is 2 + 16 + 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(listingViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddPhoto) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            sectionHeader("Galeria (pierwsze = g\u0142\u00f3wne)", composer, 6);
            composer.U(-504035833);
            List images = listingState.gallery;
            // An empty gallery shows one text line, the loop runs zero times, and the add button
            // is still reached so that the first photo can be added.
            if (images.isEmpty()) {
                f2.k0_2 textStyle = ((vb) composer.k(wb.a)).l;
                ta.b("Brak zdj\u0119\u0107", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.U(-504029235);
            Iterator iterator = images.iterator();
            // index is this image's position in images. The move callbacks are built per row from
            // it, and it decides the badge and which buttons are enabled.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    q5.m_2.f0();
                    throw null;
                }
                GalleryImage image = (GalleryImage) item;
                y0.h_2 centerVertically = y0.b_2.n;
                u.j0_2 start = u.i_2.a;
                float gap = 8;
                u.b1_2 rowPolicy = u.a1_2.b(new u.f_2(gap), centerVertically, composer, 54);
                int rowHash = composer.P;
                k1_2 rowLocals = composer.m();
                y0.n_2 modifier = y0.n_2.a;
                y0.q_2 rowModifier = y0.a_2.c(composer, modifier);
                w1.k_2.c.getClass();
                w1.i_2 factory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, rowPolicy, composer);
                m0.d_2.T(w1.j_2.e, rowLocals, composer);
                w1.h_2 setHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                    m0.m_2.s(rowHash, composer, rowHash, setHash);
                }
                m0.d_2.T(w1.j_2.d, rowModifier, composer);
                // The image call gets getUrl(), a size-64 modifier and a0.e_2.a(gap).
                z4.s_2.b(image.getUrl(), null,
                        d7.l_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 64), a0.e_2.a(gap)), u1.i_2.a,
                        composer, 1572912);
                composer.U(-1926982874);
                m0.t0_2 empty = m0.l_2.a;
                // The first image is the cover
                if (index == 0) {
                    composer.U(-1926981336);
                    Object rememberedBadgeClick = composer.K();
                    if (rememberedBadgeClick == empty) {
                        // The badge action, DefaultValueProvider tag 0, is built once and then
                        // reused; wizardStep uses tag 1 of the same class as initialStep.
                        rememberedBadgeClick = new DefaultValueProvider(0);
                        composer.e0(rememberedBadgeClick);
                    }
                    b6.a_2 onBadgeClick = (b6.a_2) rememberedBadgeClick;
                    composer.p(false);
                    v1_2.a(onBadgeClick, OfferScreenLambdas.coverBadgeLabel, null, false, null, null, null, null,
                            composer, 54, 2044);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                u.b_2.b(composer, new LayoutWeightElement(1.0F, true));
                composer.U(-1926977500);
                // The move actions are keyed on index as well as the view model, so after a
                // reorder each row's OfferActionRunner carries the position the row now holds.
                boolean changedMoveUp = composer.h(listingViewModel) | composer.d(index);
                Object rememberedMoveUp = composer.K();
                if (changedMoveUp || rememberedMoveUp == empty) {
                    rememberedMoveUp = new OfferActionRunner((EditorViewModel) listingViewModel, index, 1);
                    composer.e0(rememberedMoveUp);
                }
                b6.a_2 onMoveUp = (b6.a_2) rememberedMoveUp;
                composer.p(false);
                // Move up is enabled only when index > 0, so the first image cannot move up.
                // OfferActionRunner tag 1 is move up and tag 2 is move down;
                // pricingPackagesSection uses tag 0 to remove a package.
                z7_2.j(onMoveUp, null, index > 0, null, OfferScreenLambdas.moveUpIcon, composer, 196608, 26);
                composer.U(-1926972379);
                boolean changedMoveDown = composer.h(listingViewModel) | composer.d(index);
                Object rememberedMoveDown = composer.K();
                if (changedMoveDown || rememberedMoveDown == empty) {
                    rememberedMoveDown = new OfferActionRunner((EditorViewModel) listingViewModel, index, 2);
                    composer.e0(rememberedMoveDown);
                }
                b6.a_2 onMoveDown = (b6.a_2) rememberedMoveDown;
                composer.p(false);
                // Move down is enabled while index is below q5.m_2.a0(images); wizardStep computes
                // lastStep with the same call on the step titles.
                z7_2.j(onMoveDown, null, index < q5.m_2.a0(images), null, OfferScreenLambdas.moveDownIcon, composer,
                        196608, 26);
                composer.U(-1926966496);
                // The delete action is keyed on the image through composer.f rather than on index,
                // and it captures the image object itself. BoundAction tag 0 takes the view model
                // and an image; tag 1 in mapSection takes onOpenMap and the form.
                boolean changedDelete = composer.h(listingViewModel) | composer.f(image);
                Object rememberedDelete = composer.K();
                if (changedDelete || rememberedDelete == empty) {
                    rememberedDelete = new BoundAction(listingViewModel, 0, image);
                    composer.e0(rememberedDelete);
                }
                b6.a_2 onDelete = (b6.a_2) rememberedDelete;
                composer.p(false);
                z7_2.j(onDelete, null, false, null, OfferScreenLambdas.deleteIcon, composer, 196608, 30);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            int size = images.size();
            int galleryLimit = listingState.limits.getGallery();
            boolean limitReached;
            // A gallery limit of 0 or less never sets limitReached. Example: limit 5 with 5 images
            // sets it and disables the add button; limit 0 with 40 images leaves the button
            // enabled. The button is also disabled while listingState.uploading is true.
            if (1 <= galleryLimit && galleryLimit <= size) {
                limitReached = true;
            } else {
                limitReached = false;
            }
            // ButtonLabelContent gets listingState and the same limitReached value. dirty >> 6 &
            // 0xe moves onAddPhoto's slot down to the first slot for this call: 256 >> 6 is 4, and
            // 128 >> 6 is 2.
            z7_2.k(onAddPhoto, null, !listingState.uploading && !limitReached, null, null, null, null,
                    u0.f_2.b(-1165113745, new ButtonLabelContent(listingState, limitReached), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 506);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // CallbackSectionRestarter tag 0 restarts this section; mapSection uses tag 1.
            scope.d = new CallbackSectionRestarter(listingState, listingViewModel, onAddPhoto, changed, 0);
        }
    }

    /**
     * Hosts the editor for listingViewModel. It builds uiState from the view model's state and
     * keeps a snackbar host, a confirmation-dialog flag and an image picker. It runs three effects
     * keyed on actionError and savedOk, then passes everything to f8_2.a. editMode reaches the
     * scaffold content, OffersContent, and both the result and navigation effects.
     */
    public static final void locationScreen(ListingViewModel listingViewModel, b6.a_2 onBack, b6.e_2 onOpenMap,
            boolean editMode, m0.q_2 composer, int changed) {
        c6.l_2.f(onBack, "onBack");
        c6.l_2.f(onOpenMap, "onOpenMap");
        composer.W(1703049507);
        // Each of the four codes is ORed onto changed, whatever changed holds: 4/2, 32/16,
        // 256/128, and 2048/1024 for editMode through composer.g. The skip needs (dirty & 0x493)
        // == 1170, which is 2 + 16 + 128 + 1024, so any high code makes the body run.
        int dirty = changed | (composer.h(listingViewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenMap) ? 256 : 128) | (composer.g(editMode) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // uiState carries the EditUiState used below; actionError and savedOk are read from it
            // with getValue on this pass.
            m0.z0_2 uiState = r2.q_2.x(listingViewModel.state, composer);
            composer.U(-1591867579);
            Object rememberedHost = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            // The snackbar host is built once, and the message effect, ResultEffect and
            // PlaceholderContent all get this same instance.
            if (rememberedHost == empty) {
                rememberedHost = new g9();
                composer.e0(rememberedHost);
            }
            g9 snackbarHost = (g9) rememberedHost;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1591864537);
            Object rememberedDialog = composer.K();
            if (rememberedDialog == empty) {
                // showDialog starts false. No check here rebuilds it, so the flag keeps its value
                // across passes.
                rememberedDialog = m0.d_2.L(Boolean.FALSE, m0.t0_2.i);
                composer.e0(rememberedDialog);
            }
            m0.z0_2 showDialog = (m0.z0_2) rememberedDialog;
            composer.p(false);
            composer.U(-1591862801);
            // The confirmation dialog exists only while showDialog holds true. OfferScaffoldContent,
            // OffersContent, the dismiss action and both dialog buttons all receive this same
            // showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-1591860996);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(showDialog, 0);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismiss = (b6.a_2) rememberedDismiss;
                composer.p(false);
                // The dialog's content lambdas are AdminScreenContent tag 1 (the view model and
                // showDialog) and ClearDateAction tag 1 (showDialog); labeledTextField uses
                // ClearDateAction tag 2 for its picker.
                z7_2.a(onDismiss,
                        u0.f_2.b(-570005328, new app.ui.AdminScreenContent((EditorViewModel) listingViewModel, 1, showDialog), composer),
                        null, u0.f_2.b(-479945038, new ClearDateAction(showDialog, 1), composer),
                        OfferScreenLambdas.dialogTitle, OfferScreenLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.p(false);
            // The picker launcher is built from g.a_2(2), with onImagesPicked as its result
            // callback.
            g.a_2 contract = new g.a_2(2);
            composer.U(-1591844044);
            boolean changedViewModel = composer.h(listingViewModel);
            Object rememberedResult = composer.K();
            if (changedViewModel || rememberedResult == empty) {
                rememberedResult = new OfferEventDispatcher(listingViewModel, 9);
                composer.e0(rememberedResult);
            }
            b6.c_2 onImagesPicked = (b6.c_2) rememberedResult;
            composer.p(false);
            // Picked results go to OfferEventDispatcher index 9. PhotoPickerAction is rebuilt when the
            // launcher check is true, so that it refers to the launcher returned on this pass.
            d.i_2 launcher = l4.d0_2.z(contract, onImagesPicked, composer, 0);
            composer.U(-1591841363);
            boolean changedLauncher = composer.h(launcher);
            Object rememberedLaunch = composer.K();
            if (changedLauncher || rememberedLaunch == empty) {
                rememberedLaunch = new PhotoPickerAction(launcher, 0);
                composer.e0(rememberedLaunch);
            }
            b6.a_2 onPickImages = (b6.a_2) rememberedLaunch;
            composer.p(false);
            String message = ((EditUiState) uiState.getValue()).actionError;
            composer.U(-1591836768);
            boolean changedMessageKeys = composer.f(uiState) | composer.h(listingViewModel);
            Object rememberedMessageEffect = composer.K();
            // ForegroundCoroutine 23 is rebuilt when the uiState or listingViewModel check is true,
            // and it is then keyed on the current message below.
            if (changedMessageKeys || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new ForegroundCoroutine(uiState, stubsupport.Wrapped.real(snackbarHost), listingViewModel, null, 23);
                composer.e0(rememberedMessageEffect);
            }
            Object messageEffect = rememberedMessageEffect;
            composer.p(false);
            m0.d_2.e(messageEffect, message, composer);
            // ResultEffect gets editMode, the snackbar host and uiState, and is passed to m0.d_2.e
            // with savedOk as its key.
            Boolean saveResult = ((EditUiState) uiState.getValue()).savedOk;
            composer.U(-1591830021);
            boolean changedState = composer.f(uiState);
            // editModeBits isolates the editMode slot. 2048 means composer.g(editMode) returned
            // true, 1024 means false. The result and navigation effects both use it to decide
            // whether they are rebuilt.
            int editModeBits = dirty & 0x1c00;
            boolean changedResultKeys = changedState | editModeBits == 2048;
            Object rememberedResultEffect = composer.K();
            if (changedResultKeys || rememberedResultEffect == empty) {
                rememberedResultEffect = new ResultEffect(editMode, snackbarHost, uiState, null);
                composer.e0(rememberedResultEffect);
            }
            Object resultEffect = rememberedResultEffect;
            composer.p(false);
            m0.d_2.e(resultEffect, saveResult, composer);
            // navigationKey is the same savedOk value, so the navigation effect is a second object
            // keyed on it, separate from ResultEffect.
            Boolean navigationKey = ((EditUiState) uiState.getValue()).savedOk;
            composer.U(-1591826182);
            // (dirty & 0x70) == 32 means composer.h(onBack) gave its high code. Together with the
            // editMode and uiState checks, this decides whether SaveOfferSuspendAction is built
            // anew, capturing the current onBack and editMode.
            boolean changedNavigationKeys = composer.f(uiState) | editModeBits == 2048 | (dirty & 0x70) == 32;
            Object rememberedNavigation = composer.K();
            if (changedNavigationKeys || rememberedNavigation == empty) {
                rememberedNavigation = new SaveOfferSuspendAction(editMode, onBack, uiState, null);
                composer.e0(rememberedNavigation);
            }
            Object navigationEffect = rememberedNavigation;
            composer.p(false);
            m0.d_2.e(navigationEffect, navigationKey, composer);
            // The scaffold gets three content lambdas. OfferScaffoldContent gets editMode, onBack,
            // context, uiState and showDialog. PlaceholderContent tag 0 gets the snackbar host.
            // OffersContent gets editMode, the view model, the picker action, onOpenMap, uiState
            // and showDialog. The casts on those arguments throw ClassCastException if an object
            // is not of the named type.
            f8_2.a(null,
                    u0.f_2.b(1449017823, new OfferScaffoldContent(editMode, onBack, context, uiState, showDialog), composer),
                    null, u0.f_2.b(-1864994659, new PlaceholderContent(snackbarHost, 0), composer), null, 0, 0L, 0L,
                    null, u0.f_2.b(517654068, new OffersContent(editMode, (EditorViewModel) listingViewModel, (functions.Function0) onPickImages,
                            (functions.Function2) onOpenMap, (runtime.MutableState) uiState, (runtime.MutableState) showDialog), composer),
                    composer, 805309488, 501);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ContentRunner gets the arguments and the caller's changed value; its three casts
            // throw if the objects are not of the named types.
            scope.d = new ContentRunner((EditorViewModel) listingViewModel, (b6.Function0) onBack, (b6.Function2) onOpenMap, editMode, changed);
        }
    }

    /**
     * Writes value into state with setValue and does nothing else; no composer is involved.
     */
    public static final void setBooleanState(m0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The location part of step 2. It shows a full-width button whose action runs onOpenMap with
     * the current form through BoundAction tag 1 and whose label is ScreenContent2 tag 2 over the
     * form. A row follows with latitude and longitude fields, each weighted 1, which send edits
     * through OfferEventDispatcher 14 and 15.
     */
    public static final void mapSection(EditUiState listingState, ListingViewModel listingViewModel,
            b6.e_2 onOpenMap, m0.q_2 composer, int changed) {
        composer.W(-1438700930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(listingViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenMap) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ListingForm form = listingState.form;
            sectionHeader("Lokalizacja (mapa)", composer, 6);
            composer.U(21389974);
            // The open-map action is rebuilt when onOpenMap's slot holds the high code 256 or the
            // form check is true, so a changed form is captured in a new action.
            boolean changedOpenMap = (dirty & 0x380) == 256 | composer.h(form);
            Object rememberedOpenMap = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (changedOpenMap || rememberedOpenMap == empty) {
                rememberedOpenMap = new BoundAction(onOpenMap, 1, form);
                composer.e0(rememberedOpenMap);
            }
            b6.a_2 openMap = (b6.a_2) rememberedOpenMap;
            composer.p(false);
            y0.n_2 modifier = y0.n_2.a;
            z7_2.k(openMap, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null,
                    u0.f_2.b(967188428, new ScreenContent2(2, form), composer), composer, 805306416, 508);
            u.j0_2 start = u.i_2.a;
            u.b1_2 rowPolicy = u.a1_2.b(new u.f_2(8), y0.b_2.m, composer, 6);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowModifier = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, rowPolicy, composer);
            m0.d_2.T(w1.j_2.e, rowLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.T(w1.j_2.d, rowModifier, composer);
            String latitude = form.lat;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement latitudeWeight = new LayoutWeightElement(1.0F, true);
            composer.U(1037355077);
            boolean changedLatitude = composer.h(listingViewModel);
            Object rememberedLatitude = composer.K();
            if (changedLatitude || rememberedLatitude == empty) {
                rememberedLatitude = new OfferEventDispatcher(listingViewModel, 14);
                composer.e0(rememberedLatitude);
            }
            b6.c_2 onLatitudeChange = (b6.c_2) rememberedLatitude;
            composer.p(false);
            k7_2.a(latitude, onLatitudeChange, latitudeWeight, false, false, null, OfferScreenLambdas.latitudeLabel,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                    8257464);
            String longitude = form.lng;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement longitudeWeight = new LayoutWeightElement(1.0F, true);
            composer.U(1037362149);
            boolean changedLongitude = composer.h(listingViewModel);
            Object rememberedLongitude = composer.K();
            if (changedLongitude || rememberedLongitude == empty) {
                rememberedLongitude = new OfferEventDispatcher(listingViewModel, 15);
                composer.e0(rememberedLongitude);
            }
            b6.c_2 onLongitudeChange = (b6.c_2) rememberedLongitude;
            composer.p(false);
            k7_2.a(longitude, onLongitudeChange, longitudeWeight, false, false, null,
                    OfferScreenLambdas.longitudeLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1572864, 12582912, 8257464);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackSectionRestarter(listingState, listingViewModel, onOpenMap, changed, 1);
        }
    }

    /**
     * Puts one ListingPackage in z7_2.d at full width, with AdminScreenContent tag 1 over the
     * package, onChange and onRemove as its content. It remembers nothing itself; edits leave only
     * through the two callbacks.
     */
    public static final void packageCard(ListingPackage listingPackage, b6.c_2 onChange, b6.a_2 onRemove,
            m0.q_2 composer, int changed) {
        composer.W(-1466261383);
        // Each of the three codes is ORed onto changed; 146 again means every check was false.
        if ((((composer.h(listingPackage) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            z7_2.d(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, z7_2.p(1, 62), null,
                    u0.f_2.b(786563911, new AdminScreenContent(listingPackage, onChange, onRemove, 1), composer),
                    composer, 196614, 22);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(listingPackage, onChange, onRemove, changed, 0);
        }
    }

    /**
     * Shows one packageCard per form.packages entry. While there are fewer packages than
     * limits.getPricingPackages(), it also shows a button bound to ListingViewModel.addPackage.
     * wizardStep calls it only when that limit is above 0.
     */
    public static final void pricingPackagesSection(EditUiState listingState, ListingViewModel listingViewModel,
            m0.q_2 composer, int changed) {
        composer.W(-1474705944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(listingViewModel) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.B()) {
            ListingForm form = listingState.form;
            ListingLimits limits = listingState.limits;
            // The header embeds the limit; for a limit of 3 it reads "Pakiety cenowe (do 3)".
            sectionHeader("Pakiety cenowe (do " + limits.getPricingPackages() + ")", composer, 0);
            composer.U(-234676924);
            Iterator iterator = form.packages.iterator();
            int index = 0;
            m0.t0_2 empty = m0.l_2.a;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    q5.m_2.f0();
                    throw null;
                }
                ListingPackage listingPackage = (ListingPackage) item;
                composer.U(-1120342618);
                // The update and remove callbacks are keyed on the view model and on index.
                // PackageItemUpdater and OfferActionRunner tag 0 each carry the index, so a
                // removal that shifts later packages gives them callbacks built for their new
                // positions on the next pass.
                boolean changedUpdate = composer.h(listingViewModel) | composer.d(index);
                Object rememberedUpdate = composer.K();
                if (changedUpdate || rememberedUpdate == empty) {
                    rememberedUpdate = new PackageItemUpdater((EditorViewModel) listingViewModel, index);
                    composer.e0(rememberedUpdate);
                }
                b6.c_2 onChange = (b6.c_2) rememberedUpdate;
                composer.p(false);
                composer.U(-1120340679);
                boolean changedRemove = composer.h(listingViewModel) | composer.d(index);
                Object rememberedRemove = composer.K();
                if (changedRemove || rememberedRemove == empty) {
                    rememberedRemove = new OfferActionRunner((EditorViewModel) listingViewModel, index, 0);
                    composer.e0(rememberedRemove);
                }
                b6.a_2 onRemove = (b6.a_2) rememberedRemove;
                composer.p(false);
                packageCard(listingPackage, onChange, onRemove, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // Example: a limit of 2 with two packages hides the add button, and one package shows
            // it. form.packages is read again here, after the loop.
            if (form.packages.size() < limits.getPricingPackages()) {
                composer.U(-234667983);
                boolean changedViewModel = composer.h(listingViewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == empty) {
                    // FocusAndViewAction wraps a reference to ListingViewModel.addPackage
                    // (descriptor addPackage()V) and is rebuilt only when the view model check is
                    // true. It is cast to c6.j_2 and then to b6.a_2 for the button, and either
                    // cast throws if the type does not match.
                    FocusAndViewAction reference = new FocusAndViewAction(0, listingViewModel,
                            ListingViewModel.class, "addPackage", "addPackage()V", 0, 0, 1);
                    composer.e0(reference);
                    remembered = reference;
                }
                c6.j_2 addPackage = (c6.j_2) remembered;
                composer.p(false);
                z7_2.k((b6.a_2) addPackage, null, false, null, null, null, null,
                        OfferScreenLambdas.addPackageButtonContent, composer, 805306368, 510);
            }
        } else {
            composer.O();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfferScreenWrapper(listingState, listingViewModel, changed, 3);
        }
    }

    /**
     * Shows value in a field whose typed input is discarded. While showPicker is true it also
     * shows a dialog over pickerState, with ActionBarContent tag 0 (pickerState, onValueChange,
     * showPicker) as its confirm content. promotionSection uses it for form.promoUntil with
     * OfferEventDispatcher 13.
     */
    public static final void labeledTextField(String value, b6.c_2 onValueChange, y0.q_2 modifier,
            m0.q_2 composer, int changed) {
        composer.W(530013059);
        // value and modifier go through composer.f and onValueChange through composer.h, each ORed
        // onto changed. The skip needs 146, as in the other three-slot methods.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(209582388);
            Object remembered = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                // showPicker starts false and is built once. The trailing content, the dismiss
                // action and the confirm content all hold this same state.
                remembered = m0.d_2.L(Boolean.FALSE, m0.t0_2.i);
                composer.e0(remembered);
            }
            m0.z0_2 showPicker = (m0.z0_2) remembered;
            Object rememberedIgnore = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 209585716);
            if (rememberedIgnore == empty) {
                rememberedIgnore = new ItemActionMapper(1);
                composer.e0(rememberedIgnore);
            }
            // Typing is routed to ItemActionMapper 1, not onValueChange. onValueChange reaches only
            // the trailing icon and the picker's confirm button.
            b6.c_2 ignoreInput = (b6.c_2) rememberedIgnore;
            composer.p(false);
            // Read-only field; the value is only set through the date picker
            k7_2.a(value, ignoreInput, modifier, false, true, null, OfferScreenLambdas.dateLabel,
                    OfferScreenLambdas.datePlaceholder,
                    u0.f_2.b(412728044, new WeddingScreenLambda((Object) value, (Object) onValueChange,
                            (Object) showPicker, 0), composer),
                    false, null, null, null, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d86030 | dirty & 0x380, 0, 8387880);
            if ((Boolean) showPicker.getValue()) {
                // d4_2.o runs only inside the showPicker branch, with null as its first argument.
                e4_2 pickerState = d4_2.o(null, composer, 31);
                composer.U(209604226);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(showPicker, 1);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismiss = (b6.a_2) rememberedDismiss;
                composer.p(false);
                // Dismiss runs StateAction tag 1 on showPicker; locationScreen uses tag 0 for
                // showDialog. ClearDateAction tag 2 also gets showPicker, and
                // DatePickerDialogContent tag 0 gets pickerState as the last lambda.
                w2_2.a(onDismiss,
                        u0.f_2.b(-968973514, new ActionBarContent(pickerState, onValueChange, showPicker, 0),
                                composer),
                        null, u0.f_2.b(-1233621004, new ClearDateAction(showPicker, 2), composer), null, 0.0F,
                        null, null, u0.f_2.b(-1956395457, new DatePickerDialogContent(pickerState, 0), composer), composer,
                        100666422);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(value, onValueChange, modifier, changed, 1);
        }
    }

    /**
     * The promotion part of step 3. It shows a header and a notice, a row with j0.h1_2.a for
     * form.promoOn and a caption, and a full-width title field. A row follows with the numeric
     * promotion price and the promoUntil date field, each weighted 1.
     */
    public static final void promotionSection(EditUiState listingState, ListingViewModel listingViewModel,
            m0.q_2 composer, int changed) {
        composer.W(-1706849042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(listingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(listingViewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            ListingForm form = listingState.form;
            sectionHeader("Promocja / oferta specjalna", composer, 6);
            f2.k0_2 textStyle = ((vb) composer.k(wb.a)).l;
            ta.b("W\u0142\u0105cz, aby oferta trafi\u0142a na stron\u0119 \u201ePromocje\" i by\u0142a wyr\u00f3\u017cniona na profilu.",
                    null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 65530);
            y0.h_2 centerVertically = y0.b_2.n;
            u.b1_2 switchRowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int switchRowHash = composer.P;
            k1_2 switchRowLocals = composer.m();
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 switchRowModifier = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, switchRowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, switchRowLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), switchRowHash)) {
                m0.m_2.s(switchRowHash, composer, switchRowHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, switchRowModifier, composer);
            boolean promotionActive = form.promoOn;
            composer.U(-1980490375);
            boolean changedToggle = composer.h(listingViewModel);
            Object rememberedToggle = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (changedToggle || rememberedToggle == empty) {
                rememberedToggle = new OfferEventDispatcher(listingViewModel, 10);
                composer.e0(rememberedToggle);
            }
            b6.c_2 onToggle = (b6.c_2) rememberedToggle;
            composer.p(false);
            // The promotion fields use OfferEventDispatcher indices 10 for the toggle, 11 for the
            // title, 12 for the price and 13 for the validity date.
            j0.h1_2.a(promotionActive, onToggle, null, false, null, composer, 0);
            ta.b("Mamy aktywn\u0105 promocj\u0119", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
            // composer.p(true) closes the toggle row before the title field.
            composer.p(true);
            String promotionTitle = form.promoText;
            y0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-1741772772);
            boolean changedTitle = composer.h(listingViewModel);
            Object rememberedTitle = composer.K();
            if (changedTitle || rememberedTitle == empty) {
                rememberedTitle = new OfferEventDispatcher(listingViewModel, 11);
                composer.e0(rememberedTitle);
            }
            b6.c_2 onTitleChange = (b6.c_2) rememberedTitle;
            composer.p(false);
            k7_2.a(promotionTitle, onTitleChange, titleModifier, false, false, null,
                    OfferScreenLambdas.promotionTitleLabel, OfferScreenLambdas.promotionTitlePlaceholder, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
            u.b1_2 fieldsRowPolicy = u.a1_2.b(new u.f_2(8), y0.b_2.m, composer, 6);
            int fieldsRowHash = composer.P;
            k1_2 fieldsRowLocals = composer.m();
            y0.q_2 fieldsRowModifier = y0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, fieldsRowPolicy, composer);
            m0.d_2.T(setLocals, fieldsRowLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), fieldsRowHash)) {
                m0.m_2.s(fieldsRowHash, composer, fieldsRowHash, setHash);
            }
            m0.d_2.T(setModifier, fieldsRowModifier, composer);
            String promotionPrice = form.promoDiscount;
            h1_2 priceKeyboard = new h1_2(3, 0, 123);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement priceWeight = new LayoutWeightElement(1.0F, true);
            composer.U(-1980472733);
            boolean changedPrice = composer.h(listingViewModel);
            Object rememberedPrice = composer.K();
            if (changedPrice || rememberedPrice == empty) {
                rememberedPrice = new OfferEventDispatcher(listingViewModel, 12);
                composer.e0(rememberedPrice);
            }
            b6.c_2 onPriceChange = (b6.c_2) rememberedPrice;
            composer.p(false);
            k7_2.a(promotionPrice, onPriceChange, priceWeight, false, false, null,
                    OfferScreenLambdas.promotionPriceLabel, null, null, false, null, priceKeyboard, null, true, 0, 0,
                    null, null, composer, 1572864, 12779520, 8224696);
            String validUntil = form.promoUntil;
            composer.U(-1980459908);
            boolean changedValidUntil = composer.h(listingViewModel);
            Object rememberedValidUntil = composer.K();
            if (changedValidUntil || rememberedValidUntil == empty) {
                rememberedValidUntil = new OfferEventDispatcher(listingViewModel, 13);
                composer.e0(rememberedValidUntil);
            }
            b6.c_2 onValidUntilChange = (b6.c_2) rememberedValidUntil;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The date goes through labeledTextField with changed 0, and that method ORs its own
            // checks onto it.
            labeledTextField(validUntil, onValidUntilChange, y0.q_2.of(new LayoutWeightElement(1.0F, true)), composer, 0);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfferScreenWrapper(listingState, listingViewModel, changed, 2);
        }
    }

    /**
     * Draws text with the i style from wb.a and k2.k_2.h. Sections pass changed 6 with constant
     * strings and 0 when the text is built on the pass.
     */
    public static final void sectionHeader(String text, m0.q_2 composer, int changed) {
        composer.W(-2121546669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // There is a single slot. The skip needs (dirty & 3) == 2, meaning code 2 from
        // composer.f(text) with bit 0 clear, and composer.B() must be true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            f2.k0_2 textStyle = ((vb) composer.k(wb.a)).i;
            ta.b(text, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestarter(text, changed);
        }
    }

    /**
     * Handles service regions. It shows a header with the limit, the selected regions when there
     * are any, then either a search field with clickable results or a limit message. Last comes
     * either the nationwide row or a plan notice, decided by canNationwide.
     */
    public static final void regionsSection(EditUiState listingState, ListingViewModel listingViewModel,
            m0.q_2 composer, int changed) {
        composer.W(-592474420);
        if (((changed | (composer.h(listingState) ? 4 : 2) | (composer.h(listingViewModel) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            ListingLimits limits = listingState.limits;
            List selectedRegions = listingState.serviceRegions;
            int regionLimit = limits.getRegions();
            // A limit of 0 or less never sets limitReached. Example: a limit of 3 with 3 selected
            // regions sets it; a limit of 0 leaves it false, and the header then uses the fixed
            // text with no number.
            boolean limitReached = regionLimit > 0 && selectedRegions.size() >= regionLimit;
            sectionHeader(regionLimit > 0 ? m0.m_2.h(regionLimit, "Obszary obs\u0142ugi (do ", " miast)")
                    : "Obszary obs\u0142ugi (bez limitu)", composer, 0);
            k2_2 typographyLocal = wb.a;
            f2.k0_2 textStyle = ((vb) composer.k(typographyLocal)).l;
            k2_2 colorsLocal = c2_2.a;
            ta.b("Miasta, w kt\u00f3rych Was poka\u017cemy. Wasze miasto g\u0142\u00f3wne jest zawsze wliczone.",
                    null, ((a2_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 65530);
            composer.U(-454061866);
            // Selected regions go to u.e0_2.a with ComposableScreens tag 0 as content, and only
            // when serviceRegions is non-empty.
            if (!selectedRegions.isEmpty()) {
                u.j0_2 start = u.i_2.a;
                u.e0_2.a(null, new u.f_2(8), null, 0, 0, null,
                        u0.f_2.b(757567564, new ComposableScreens(listingState, 0, listingViewModel), composer),
                        composer, 1572912);
            }
            composer.p(false);
            y0.n_2 modifier = y0.n_2.a;
            m0.t0_2 empty = m0.l_2.a;
            // The query field and its result rows exist only below the limit. At the limit a
            // message replaces both, so this section offers no way to add another region.
            if (!limitReached) {
                composer.U(-1190527303);
                String regionQuery = listingState.regionQuery;
                composer.U(-454043628);
                boolean changedViewModel = composer.h(listingViewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == empty) {
                    // KeyAndFocusHandler tag 1 wraps a reference to
                    // ListingViewModel.regionQueryChange(String). After two casts it serves as the
                    // query field's change callback, and it is rebuilt only when the view model
                    // check is true.
                    KeyAndFocusHandler reference = new KeyAndFocusHandler(1, listingViewModel, ListingViewModel.class, "regionQueryChange",
                            "regionQueryChange(Ljava/lang/String;)V", 0, 0, 1);
                    composer.e0(reference);
                    remembered = reference;
                }
                c6.j_2 onQueryChange = (c6.j_2) remembered;
                composer.p(false);
                y0.q_2 queryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                k7_2.a(regionQuery, (b6.c_2) onQueryChange, queryModifier, false, false, null,
                        OfferScreenLambdas.regionQueryLabel, OfferScreenLambdas.regionQueryPlaceholder, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                // Each result in regionResults becomes a text row of its label with a click
                // action. RegionAction tag 0 holds the view model and that region, and it is
                // rebuilt when the view model check or composer.f(region) is true.
                for (ServiceRegion region : (List<ServiceRegion>) listingState.regionResults) {
                    String label = region.getLabel();
                    y0.q_2 suggestionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.U(1281132113);
                    boolean changedRegion = composer.h(listingViewModel) | composer.f(region);
                    Object rememberedAdd = composer.K();
                    if (changedRegion || rememberedAdd == empty) {
                        rememberedAdd = new RegionAction(listingViewModel, region, 0);
                        composer.e0(rememberedAdd);
                    }
                    b6.a_2 onAdd = (b6.a_2) rememberedAdd;
                    composer.p(false);
                    ta.b(label,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                    suggestionModifier, false, null, onAdd, 7), 4, 10),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                composer.p(false);
            } else {
                composer.U(-1189921036);
                f2.k0_2 limitStyle = ((vb) composer.k(typographyLocal)).l;
                ta.b("Osi\u0105gni\u0119to limit miast w Twoim pakiecie.", null, ((a2_2) composer.k(colorsLocal)).s,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            // When canNationwide is true, the row shows listingState.nationwide and sends changes
            // through OfferEventDispatcher 16; otherwise only the plan notice is shown.
            if (listingState.canNationwide) {
                composer.U(-1189644640);
                y0.h_2 centerVertically = y0.b_2.n;
                u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                k1_2 rowLocals = composer.m();
                y0.q_2 rowModifier = y0.a_2.c(composer, modifier);
                w1.k_2.c.getClass();
                w1.i_2 factory = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, rowPolicy, composer);
                m0.d_2.T(w1.j_2.e, rowLocals, composer);
                w1.h_2 setHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                    m0.m_2.s(rowHash, composer, rowHash, setHash);
                }
                m0.d_2.T(w1.j_2.d, rowModifier, composer);
                boolean nationwide = listingState.nationwide;
                composer.U(1281148982);
                boolean changedViewModel = composer.h(listingViewModel);
                Object remembered = composer.K();
                if (changedViewModel || remembered == empty) {
                    remembered = new OfferEventDispatcher(listingViewModel, 16);
                    composer.e0(remembered);
                }
                b6.c_2 onNationwideChange = (b6.c_2) remembered;
                composer.p(false);
                androidx.compose.material3.a_2.a(nationwide, onNationwideChange, null, false, null, composer, 0, 124);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                ta.b("Obs\u0142ugujemy ca\u0142\u0105 Polsk\u0119 \u2014 poka\u017c nas we wszystkich miastach", null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // p(true) closes the nationwide row and p(false) closes the group opened with key
                // -1189644640; both stay in this order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1189351380);
                f2.k0_2 premiumStyle = ((vb) composer.k(wb.a)).l;
                ta.b("Tryb \u201eca\u0142a Polska\" (widoczno\u015b\u0107 we wszystkich miastach) jest w pakiecie PREMIUM.",
                        null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        premiumStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RegionsRestarter(changed, 0, listingState, listingViewModel);
        }
    }

    /**
     * One summary line: the label at width 120, the value weighted 1 beside it, and a z7_2.i call
     * under the row. summarySection calls it seven times.
     */
    public static final void summaryRow(String label, String value, m0.q_2 composer, int changed) {
        composer.W(-1129707615);
        if (((changed | (composer.f(value) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 6, 1);
            u.j0_2 start = u.i_2.a;
            u.b1_2 rowPolicy = u.a1_2.b(new u.f_2(12), y0.b_2.m, composer, 6);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowModifier = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, rowPolicy, composer);
            m0.d_2.T(w1.j_2.e, rowLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.T(w1.j_2.d, rowModifier, composer);
            k2_2 typographyLocal = wb.a;
            f2.k0_2 labelStyle = ((vb) composer.k(typographyLocal)).k;
            long labelColor = ((a2_2) composer.k(c2_2.a)).s;
            ta.b(label, androidx.compose.foundation.layout.d_2.r(modifier, 120), labelColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            // When k6.h_2.s0(value) is true, a dash is shown in place of value.
            String shownValue = k6.h_2.s0(value) ? "\u2014" : value;
            f2.k0_2 valueStyle = ((vb) composer.k(typographyLocal)).k;
            k2.k_2 valueWeight = k2.k_2.g;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ta.b(shownValue, new LayoutWeightElement(1.0F, true), 0L, 0L, valueWeight, null, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, composer, 196608, 0, 65500);
            composer.p(true);
            z7_2.i(null, 0.0F, 0L, composer, 0, 7);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryRowRestarter(changed, 0, label, value);
        }
    }

    /**
     * The final step. It shows a header, a notice and seven summaryRow lines built from the form,
     * the category list and the gallery. It reads only listingState and takes no view model.
     */
    public static final void summarySection(EditUiState listingState, m0.q_2 composer, int changed) {
        composer.W(431359987);
        if ((((changed & 6) == 0 ? changed | (composer.h(listingState) ? 4 : 2) : changed) & 3) != 2
                || !composer.B()) {
            ListingForm form = listingState.form;
            List images = listingState.gallery;
            sectionHeader("Podsumowanie", composer, 6);
            f2.k0_2 textStyle = ((vb) composer.k(wb.a)).l;
            ta.b("Sprawd\u017a dane i utw\u00f3rz ofert\u0119 \u2014 trafi do moderacji.", null,
                    ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    6, 0, 65530);
            // The same first-match search as categoryDropdown, but with a plain dash in place of
            // the dropdown's placeholder when nothing matches or the name is null.
            Iterator iterator = listingState.categories.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((CategoryOption) found).getId() != form.category);
            CategoryOption option = (CategoryOption) found;
            String name;
            if (option == null || (name = option.getName()) == null) {
                name = "\u2014";
            }
            String businessName = form.title;
            String description = form.content;
            String priceFrom = form.priceMin;
            summaryRow("Nazwa firmy", businessName, composer, 6);
            summaryRow("Kategoria", name, composer, 6);
            summaryRow("Miasto", form.city, composer, 6);
            summaryRow("Telefon", form.phone, composer, 6);
            // When k6.h_2.s0 is false for priceMin, the price is shown with " zł" appended, so
            // "500" becomes "500 zł"; otherwise a dash is shown.
            summaryRow("Cena od", !k6.h_2.s0(priceFrom) ? priceFrom.concat(" z\u0142") : "\u2014", composer, 6);
            // The description row shows a value built from description.length() and a suffix, not
            // the text itself. The photo row likewise uses images.size(), or a dash when the
            // gallery is empty.
            summaryRow("Opis", !k6.h_2.s0(description) ? m0.m_2.g(description.length(), " znak\u00f3w") : "\u2014",
                    composer, 6);
            summaryRow("Zdj\u0119cia", !images.isEmpty() ? m0.m_2.g(images.size(), " szt.") : "\u2014", composer, 6);
        } else {
            composer.O();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryRestarter(listingState, changed);
        }
    }

    /**
     * Lays out the wizard. An outer column holds stepIndicator, an inner column with the current
     * step's sections, and an r9.a bar whose content is WizardBottomBarContent (currentStep,
     * lastStep, the form, onError, the state, onSubmit). The indicator's click handler and the bar
     * content both get the same currentStep state.
     */
    public static final void wizardStep(EditUiState listingState, ListingViewModel listingViewModel,
            u.v0_2 padding, b6.a_2 onAddPhoto, b6.e_2 onOpenMap, b6.a_2 onSubmit, b6.c_2 onError, m0.q_2 composer,
            int changed) {
        composer.W(-2013332943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are seven slots of three bits each: state 0x6, view model 0x30, padding 0x180
        // (through composer.f), onAddPhoto 0xc00, onOpenMap 0x6000, onSubmit 0x30000 and onError
        // 0x180000. Each is filled only when the caller left it at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(listingViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddPhoto) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenMap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onError) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every low code with bit 0 clear;
        // any high code makes the body run.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.U(195170935);
            Object rememberedInit = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(1);
                composer.e0(rememberedInit);
            }
            b6.a_2 initialStep = (b6.a_2) rememberedInit;
            composer.p(false);
            // currentStep comes from s.b_2.k with an empty inputs array and DefaultValueProvider
            // tag 1, which is built once and passed as initialStep.
            m0.z0_2 currentStep = (m0.z0_2) s.b_2.k(inputs, null, initialStep, composer, 3072, 6);
            ListingForm form = listingState.form;
            List titles = stepTitles;
            // lastStep is q5.m_2.a0 over the five titles and goes only to WizardBottomBarContent.
            int lastStep = q5.m_2.a0(titles);
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c, padding);
            u.c_2 top = u.i_2.c;
            y0.g_2 startAlignment = y0.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(top, startAlignment, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnNodeModifier = y0.a_2.c(composer, columnModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, columnLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, columnNodeModifier, composer);
            // step is read once for the indicator; the section dispatch below reads currentStep
            // again.
            int step = currentStepIndex(currentStep);
            composer.U(41281680);
            boolean changedStep = composer.f(currentStep);
            Object rememberedStepClick = composer.K();
            if (changedStep || rememberedStepClick == empty) {
                // StateValueSetter tag 1 is bound to currentStep and becomes the indicator's click
                // handler; tag 0 is bound to the dropdown's expanded flag.
                rememberedStepClick = new StateValueSetter(currentStep, 1);
                composer.e0(rememberedStepClick);
            }
            b6.c_2 onStepClick = (b6.c_2) rememberedStepClick;
            composer.p(false);
            // stepIndicator gets changed 0, so it fills all of its slots itself.
            stepIndicator(titles, step, onStepClick, composer, 0);
            y0.n_2 modifier = y0.n_2.a;
            // contentModifier wraps the e6.a_2 calls in two padding steps that both use
            // edgePadding 16; the sections inside are placed with u.f_2(12).
            y0.q_2 scrollModifier = e6.a_2.S(u.t_2.a(modifier), e6.a_2.L(composer));
            float edgePadding = 16;
            y0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(scrollModifier, edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    edgePadding, 7);
            u.s_2 contentPolicy = u.r_2.a(new u.f_2(12), startAlignment, composer, 6);
            int contentHash = composer.P;
            k1_2 contentLocals = composer.m();
            y0.q_2 contentNodeModifier = y0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, contentPolicy, composer);
            m0.d_2.T(setLocals, contentLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), contentHash)) {
                m0.m_2.s(contentHash, composer, contentHash, setHash);
            }
            m0.d_2.T(setModifier, contentNodeModifier, composer);
            // Step content: 0 basics, 1 gallery, 2 location, 3 pricing, otherwise summary
            int stepIndex = ((Number) currentStep.getValue()).intValue();
            if (stepIndex != 0) {
                if (stepIndex != 1) {
                    if (stepIndex != 2) {
                        if (stepIndex != 3) {
                            composer.U(673238901);
                            // summarySection gets only the state slot (dirty & 0xe), since it has
                            // no view model parameter.
                            summarySection(listingState, composer, dirty & 0xe);
                            composer.p(false);
                        } else {
                            composer.U(-605039325);
                            // A package limit of 0 or less shows a header and a plan notice in
                            // place of the package list. Either way, a z7_2.i call and
                            // promotionSection follow on step 3.
                            if (listingState.limits.getPricingPackages() > 0) {
                                composer.U(-604996328);
                                pricingPackagesSection(listingState, listingViewModel, composer, dirty & 0x7e);
                                composer.p(false);
                            } else {
                                composer.U(-604907947);
                                sectionHeader("Pakiety cenowe", composer, 6);
                                f2.k0_2 textStyle = ((vb) composer.k(wb.a)).l;
                                ta.b("Pakiety cenowe dost\u0119pne w planie PRO i PREMIUM.", null,
                                        ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        textStyle, composer, 6, 0, 65530);
                                composer.p(false);
                            }
                            z7_2.i(null, 0.0F, 0L, composer, 0, 7);
                            promotionSection(listingState, listingViewModel, composer, dirty & 0x7e);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-605327904);
                        int stateAndViewModelBits = dirty & 0x7e;
                        // The shift moves onOpenMap's slot into mapSection's third slot. 0x6000 >>
                        // 6 is 0x180, so the high code 16384 becomes 256 and the low 8192 becomes
                        // 128.
                        mapSection(listingState, listingViewModel, onOpenMap, composer,
                                dirty >> 6 & 0x380 | stateAndViewModelBits);
                        // Amenities appear on step 2 only when filteredAmenities() returns at
                        // least one item; otherwise the map section stands alone, without the
                        // divider.
                        if (!listingState.filteredAmenities().isEmpty()) {
                            z7_2.i(null, 0.0F, 0L, composer, 0, 7);
                            amenitiesSection(listingState, listingViewModel, composer, stateAndViewModelBits);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.U(673207814);
                    // dirty >> 3 & 0x380 moves onAddPhoto's slot into gallerySection's third slot:
                    // 2048 >> 3 is 256, and 1024 >> 3 is 128.
                    gallerySection(listingState, listingViewModel, onAddPhoto, composer,
                            dirty & 0x7e | dirty >> 3 & 0x380);
                    composer.p(false);
                }
            } else {
                composer.U(673206328);
                basicInfoSection(listingState, listingViewModel, composer, dirty & 0x7e);
                composer.p(false);
            }
            // A fixed 8 element is added and composer.p(true) closes the inner column. The p(true)
            // after the bar closes the outer column.
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            composer.p(true);
            r9.a(null, null, 0L, 0L, 3, 0.0F, null,
                    u0.f_2.b(-1094239486, new WizardBottomBarContent(currentStep, lastStep, form, onError,
                            listingState, onSubmit), composer),
                    composer, 12607488, 111);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // WizardRestarter gets all seven arguments and the caller's changed value.
            scope.d = new WizardRestarter(listingState, listingViewModel, padding, onAddPhoto, onOpenMap, onSubmit,
                    onError, changed);
        }
    }

    /**
     * Reads the state value as a Number, so any boxed number works and any other type throws
     * ClassCastException.
     */
    public static final int currentStepIndex(m0.z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a column with a row of size-28 r9.a surfaces in circleShape, one per title, each
     * followed by a weighted z7_2.i element, and then a caption for the current step. currentStep
     * must be a valid index into list, because list.get(currentStep) runs at the end.
     */
    public static final void stepIndicator(List list, int currentStep, b6.c_2 onStepClick, m0.q_2 composer,
            int changed) {
        composer.W(266263065);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(currentStep) ? 32 : 16)
                | (composer.h(onStepClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 12);
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnNodeModifier = y0.a_2.c(composer, columnModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, columnLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, columnNodeModifier, composer);
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y0.h_2 centerVertically = y0.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowNodeModifier = y0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.T(setModifier, rowNodeModifier, composer);
            composer.U(1745625140);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    q5.m_2.f0();
                    throw null;
                }
                String title = (String) item;
                // Each index is in exactly one state: current, done (below currentStep) or
                // upcoming, and both colors follow that three-way choice. Example with currentStep
                // 2 and five titles: 0 and 1 are done, 2 is current, 3 and 4 are upcoming, and
                // only 0 to 2 are clickable.
                boolean isCurrent = index == currentStep;
                boolean isDone = index < currentStep;
                long containerColor;
                if (isCurrent) {
                    composer.U(2126263637);
                    containerColor = ((a2_2) composer.k(c2_2.a)).a;
                    composer.p(false);
                } else if (isDone) {
                    composer.U(2126265630);
                    containerColor = ((a2_2) composer.k(c2_2.a)).c;
                    composer.p(false);
                } else {
                    composer.U(2126267900);
                    containerColor = ((a2_2) composer.k(c2_2.a)).r;
                    composer.p(false);
                }
                long contentColor;
                if (isCurrent) {
                    composer.U(2126271767);
                    contentColor = ((a2_2) composer.k(c2_2.a)).b;
                    composer.p(false);
                } else if (isDone) {
                    composer.U(2126273824);
                    contentColor = ((a2_2) composer.k(c2_2.a)).d;
                    composer.p(false);
                } else {
                    composer.U(2126276158);
                    contentColor = ((a2_2) composer.k(c2_2.a)).s;
                    composer.p(false);
                }
                a0.d_2 circleShape = a0.e_2.a;
                y0.q_2 circleModifier = androidx.compose.foundation.layout.d_2.n(modifier, 28);
                // Only the current and earlier steps can be opened
                boolean clickable = index <= currentStep;
                composer.U(2126284763);
                // The click action is rebuilt when onStepClick's slot holds 256 or the index check
                // is true; otherwise the stored IntValueAction is reused.
                boolean changedClick = (dirty & 0x380) == 256 | composer.d(index);
                Object rememberedClick = composer.K();
                if (changedClick || rememberedClick == m0.l_2.a) {
                    rememberedClick = new IntValueAction(index, 0, onStepClick);
                    composer.e0(rememberedClick);
                }
                b6.a_2 onClick = (b6.a_2) rememberedClick;
                composer.p(false);
                // The surface takes containerColor, and StepCircleContent gets index, contentColor
                // and isDone for its inner content.
                r9.a(androidx.compose.foundation.a_2.e(circleModifier, clickable, null, onClick, 6), circleShape,
                        containerColor, 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(-506134242, new StepCircleContent(index, contentColor, isDone), composer), composer,
                        12582912, 120);
                composer.U(1745666480);
                // The joining element appears only while index < q5.m_2.a0(list). It has thickness
                // 2 and weight 1, and it uses color member a when the step is done and B
                // otherwise.
                if (index < q5.m_2.a0(list)) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    y0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.l(
                            new LayoutWeightElement(1.0F, true), 4, 0.0F, 2);
                    float thickness = 2;
                    long lineColor;
                    if (isDone) {
                        composer.U(2126308405);
                        lineColor = ((a2_2) composer.k(c2_2.a)).a;
                    } else {
                        composer.U(2126309660);
                        lineColor = ((a2_2) composer.k(c2_2.a)).B;
                    }
                    composer.p(false);
                    z7_2.i(lineModifier, thickness, lineColor, composer, 48, 0);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            int size = list.size();
            // list.get throws IndexOutOfBoundsException when currentStep is negative or not below
            // list.size(); wizardStep passes currentStep straight from its state.
            Object currentTitle = list.get(currentStep);
            // currentStep + 1 is the number the caption shows beside size, so index 2 in five
            // titles appears as step 3 of 5 with that step's title.
            String stepLabel = m0.m_2.n("Krok ", currentStep + 1, " z ", size, ": ").append(currentTitle).toString();
            f2.k0_2 textStyle = ((vb) composer.k(wb.a)).i;
            ta.b(stepLabel, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0,
                    65502);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // SectionBlock tag 0 restarts the indicator with the list, currentStep, onStepClick
            // and changed.
            scope.d = new SectionBlock(list, currentStep, onStepClick, changed, 0);
        }
    }
}
