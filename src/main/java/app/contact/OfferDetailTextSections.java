/*
 * Draws a column of four text fields bound to the title, subtitle, price and details states, with
 * screenIndex choosing between two variants. Each field shows its state's current string and gets
 * a change callback built over the same state, so edits go to the value the next pass reads. Case
 * 0 uses StateValueSetter callbacks and ComposableSingletons labels. The default uses
 * TextChangeCallback callbacks and ElementTypes labels. Only the price field gets h1_2(3, 0, 123)
 * options in case 0; in the default, price and details both do.
 */
package app.contact;

import app.seating.ElementTypes;
import app.seating.TextChangeCallback;

import app.ui.screens.StateValueSetter;

import app.compose.input.h1_2;

import j0.k7_2;

import m0.k1_2;
import m0.m_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;

import p5.p_2;

import u.j0_2;
import u.r_2;
import u.s_2;

import y0.n_2;

/**
 * Column of four text fields; screenIndex picks the offer form (0) or the planner form (any other value).
 */
public final class OfferDetailTextSections implements b6.e_2 {
    /**
     * Any value other than 0 selects the default variant, and no value is rejected.
     */
    public final int screenIndex;
    /**
     * States supplied by the caller. They are final, and h only reads them and hands them to the
     * callbacks it builds.
     */
    public final z0_2 $detailsState$delegate;
    public final z0_2 $priceState$delegate;
    public final z0_2 $subtitleState$delegate;
    public final z0_2 $titleState$delegate;

    /**
     * Stores the four states and the variant. There is no data object, so neither branch casts
     * anything beyond the composer and flags.
     */
    public OfferDetailTextSections(z0_2 titleState, z0_2 subtitleState, z0_2 priceState, z0_2 detailsState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.$titleState$delegate = titleState;
        this.$subtitleState$delegate = subtitleState;
        this.$priceState$delegate = priceState;
        this.$detailsState$delegate = detailsState;
    }

    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        p_2 unit = p_2.a;
        // Compared with what composer.K() returns at each callback site. A new callback is built
        // and passed to composer.e0 only on a match.
        t0_2 empty = m0.l_2.a;
        n_2 columnAlignment = n_2.a;
        z0_2 detailsState = this.$detailsState$delegate;
        z0_2 priceState = this.$priceState$delegate;
        z0_2 subtitleState = this.$subtitleState$delegate;
        z0_2 titleState = this.$titleState$delegate;
        switch (this.screenIndex) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                // Skip recomposition when nothing changed and the composer is skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    j0_2 arrangementSpec = u.i_2.a;
                    // Column policy with u.f_2(8) between children; it is computed before Y opens
                    // the node, so the setters below can apply it.
                    s_2 policy = r_2.a(new u.f_2(8), y0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, columnAlignment);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer.Y();
                    // composer.O picks between composer.l with the node factory and composer.h0.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, policy, composer);
                    m0.d_2.T(w1.j_2.e, localMap, composer);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    // The key hash is passed to m_2.s only when composer.O is set or the value
                    // read back differs from keyHash.
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        m_2.s(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    String title = (String) titleState.getValue();
                    composer.U(-940910611);
                    Object onTitleChange = composer.K();
                    if (onTitleChange == empty) {
                        // This variant tags its StateValueSetter callbacks with integers 19 to 22,
                        // a different one per field.
                        onTitleChange = new StateValueSetter(titleState, 19);
                        composer.e0(onTitleChange);
                    }
                    b6.c_2 titleCallback = (b6.c_2) onTitleChange;
                    composer.p(false);
                    // Labels in this variant come from ComposableSingletons.lambda9 to lambda12,
                    // one per field in order.
                    k7_2.a(title, titleCallback, null, false, false, null, ComposableSingletons.lambda9, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String subtitle = (String) subtitleState.getValue();
                    composer.U(-940906708);
                    Object onSubtitleChange = composer.K();
                    if (onSubtitleChange == empty) {
                        onSubtitleChange = new StateValueSetter(subtitleState, 20);
                        composer.e0(onSubtitleChange);
                    }
                    b6.c_2 subtitleCallback = (b6.c_2) onSubtitleChange;
                    composer.p(false);
                    k7_2.a(subtitle, subtitleCallback, null, false, false, null, ComposableSingletons.lambda10, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String price = (String) priceState.getValue();
                    // In this variant only the price field gets keyboard options; title, subtitle
                    // and details pass null there.
                    h1_2 keyboardOptions = new h1_2(3, 0, 123);
                    composer.U(-940903090);
                    Object onPriceChange = composer.K();
                    if (onPriceChange == empty) {
                        onPriceChange = new StateValueSetter(priceState, 21);
                        composer.e0(onPriceChange);
                    }
                    b6.c_2 priceCallback = (b6.c_2) onPriceChange;
                    composer.p(false);
                    k7_2.a(price, priceCallback, null, false, false, null, ComposableSingletons.lambda11, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    String details = (String) detailsState.getValue();
                    composer.U(-940897205);
                    Object onDetailsChange = composer.K();
                    if (onDetailsChange == empty) {
                        onDetailsChange = new StateValueSetter(detailsState, 22);
                        composer.e0(onDetailsChange);
                    }
                    b6.c_2 detailsCallback = (b6.c_2) onDetailsChange;
                    composer.p(false);
                    // Details differs from the other three fields in several arguments (false, 0
                    // and its last value), so copying a neighbouring call here would change its
                    // behaviour.
                    k7_2.a(details, detailsCallback, null, false, false, null, ComposableSingletons.lambda12, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    // Closes the column node opened by Y at the start of this branch.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    j0_2 arrangementSpec = u.i_2.a;
                    s_2 policy = r_2.a(new u.f_2(8), y0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, columnAlignment);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, policy, composer);
                    m0.d_2.T(w1.j_2.e, localMap, composer);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        m_2.s(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    String title = (String) titleState.getValue();
                    composer.U(-871323383);
                    Object onTitleChange = composer.K();
                    if (onTitleChange == empty) {
                        // The default variant tags its TextChangeCallback callbacks with integers
                        // 2 to 5 and takes labels from ElementTypes.
                        onTitleChange = new TextChangeCallback(titleState, 2);
                        composer.e0(onTitleChange);
                    }
                    b6.c_2 titleCallback = (b6.c_2) onTitleChange;
                    composer.p(false);
                    k7_2.a(title, titleCallback, null, false, false, null, ElementTypes.statRow, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String subtitle = (String) subtitleState.getValue();
                    composer.U(-871320184);
                    Object onSubtitleChange = composer.K();
                    if (onSubtitleChange == empty) {
                        onSubtitleChange = new TextChangeCallback(subtitleState, 3);
                        composer.e0(onSubtitleChange);
                    }
                    b6.c_2 subtitleCallback = (b6.c_2) onSubtitleChange;
                    composer.p(false);
                    k7_2.a(subtitle, subtitleCallback, null, false, false, null, ElementTypes.listItem, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String price = (String) priceState.getValue();
                    h1_2 keyboardOptions = new h1_2(3, 0, 123);
                    composer.U(-871316723);
                    Object onPriceChange = composer.K();
                    if (onPriceChange == empty) {
                        onPriceChange = new TextChangeCallback(priceState, 4);
                        composer.e0(onPriceChange);
                    }
                    b6.c_2 priceCallback = (b6.c_2) onPriceChange;
                    composer.p(false);
                    k7_2.a(price, priceCallback, null, false, false, null, ElementTypes.weddingList, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    String details = (String) detailsState.getValue();
                    // Here details also gets an h1_2(3, 0, 123) instance and the same flag values
                    // as price.
                    h1_2 keyboardOptions2 = new h1_2(3, 0, 123);
                    composer.U(-871310774);
                    Object onDetailsChange = composer.K();
                    if (onDetailsChange == empty) {
                        onDetailsChange = new TextChangeCallback(detailsState, 5);
                        composer.e0(onDetailsChange);
                    }
                    b6.c_2 detailsCallback = (b6.c_2) onDetailsChange;
                    composer.p(false);
                    k7_2.a(details, detailsCallback, null, false, false, null, ElementTypes.stats, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // Closes the column node of the default variant.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return unit;
    }
}
