/*
 * Builds two wedding calculator screens with Jetpack Compose: an alcohol estimator that turns
 * guest numbers into bottle and litre counts, and a budget estimator that prices each cost
 * category from a chosen preset. Both sections keep three pieces of state (guest count, children
 * text and a selected key), derive adults as guests minus children, and feed the figures into
 * shared building blocks: a guest slider row, a children text field, a horizontal option group of
 * pill buttons and a bordered card. The static tables at the top hold the rates, category labels
 * and strength multipliers that the two sections read on every pass. formatCount renders integers
 * with Polish digit grouping.
 */
package app.wedding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.handlers.CallbackAction;
import app.market.ui.ThreadActionHandler;

import app.market.ui.MiscFunctions;

import app.seating.MenuContent;
import app.seating.TabSelectHandler;
import app.seating.TextChangeCallback;

import app.ui.ScreenContent2;
import app.ui.ScreenLambda;

import app.ui.screens2.ActionDispatcher;

import app.compose.input.h1_2;

import f1.v_2;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.f8_2;
import j0.k7_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.y8_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k6.o_2;

import m0.d1_2;
import m0.k1_2;
import m0.k2_2;
import m0.o1_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;

import p5.h_2;

import app.helpers.m_2;
import app.helpers.n_2;
import app.helpers.y_2;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.r_2;
import u.s_2;
import u.t_2;

import u1.h0;

/**
 * Holds only static data and static composable functions, so it is never instantiated; the
 * sections and the helpers they call all read the same shared tables.
 */
public abstract class GuestBudgetScreens {
  /**
   * Maps a preset key (economy, standard, premium) to its rates; standardSection looks the
   * selected key up here and lists the options in this map's iteration order, which for a
   * LinkedHashMap is insertion order.
   */
  public static final LinkedHashMap<String, WeddingStandard> presets;

  static {
    // Per-guest rates: standardSection multiplies each of these by a head count, so their keys
    // decide which categories scale with guests.
    Map guestEconomy = y_2.R(new h_2[]{
              new h_2("sala", Integer.valueOf(180)),
              new h_2("alkohol", Integer.valueOf(40)),
              new h_2("dekoracje", Integer.valueOf(20))});
    // Fixed prices: used unchanged whatever the guest count, for any category key that the
    // matching guest map lacks.
    Map fixedEconomy = y_2.R(new h_2[]{
              new h_2("foto", Integer.valueOf(4000)),
              new h_2("muzyka", Integer.valueOf(2500)),
              new h_2("tort", Integer.valueOf(900)),
              new h_2("inne", Integer.valueOf(4000))});
    Map guestStandard = y_2.R(new h_2[]{
              new h_2("sala", Integer.valueOf(250)),
              new h_2("alkohol", Integer.valueOf(60)),
              new h_2("dekoracje", Integer.valueOf(40))});
    Map fixedStandard = y_2.R(new h_2[]{
              new h_2("foto", Integer.valueOf(8000)),
              new h_2("muzyka", Integer.valueOf(4500)),
              new h_2("tort", Integer.valueOf(1200)),
              new h_2("inne", Integer.valueOf(6000))});
    Map guestPremium = y_2.R(new h_2[]{
              new h_2("sala", Integer.valueOf(400)),
              new h_2("alkohol", Integer.valueOf(90)),
              new h_2("dekoracje", Integer.valueOf(70))});
    Map fixedPremium = y_2.R(new h_2[]{
              new h_2("foto", Integer.valueOf(14000)),
              new h_2("muzyka", Integer.valueOf(8000)),
              new h_2("tort", Integer.valueOf(2000)),
              new h_2("inne", Integer.valueOf(10000))});
    // Each pair binds a preset key to a WeddingStandard holding its display label, its per-guest
    // map and its fixed map; the key string must match the default "standard" used in
    // standardSection.
    h_2[] standards = new h_2[]{
              new h_2("economy",  new WeddingStandard("Ekonomiczny", guestEconomy, fixedEconomy)),
              new h_2("standard", new WeddingStandard("Standardowy", guestStandard, fixedStandard)),
              new h_2("premium",  new WeddingStandard("Premium", guestPremium, fixedPremium))};
    // The map is built locally and only then published to presets, so the static field is set once
    // the three entries are in place.
    LinkedHashMap<String, WeddingStandard> map = new LinkedHashMap<>(y_2.Q(3));
    y_2.T((Map) map, standards);
    presets = map;
  }

  /**
   * Category key and display label pairs; the order here is the order of rows in the cost card,
   * and a key found in neither the guest nor the fixed map of a preset costs 0.
   */
  public static final List<h_2> categories = m_2.b0(new h_2[]{
          new h_2("sala", "Sala i catering"),
          new h_2("alkohol", "Alkohol"),
          new h_2("foto", "Fotograf i wideo"),
          new h_2("muzyka", "Muzyka / DJ"),
          new h_2("dekoracje", "Dekoracje i kwiaty"),
          new h_2("tort", "Tort i słodki stół"),
          new h_2("inne", "Zaproszenia, obrączki i inne")
  });

  /**
   * Each strength has a key stored as screen state, a label shown in the option group and a
   * multiplier applied to beer, wine and vodka amounts.
   */
  public static final List<AlcoholStrength> alcoholStrengths = m_2.b0(new AlcoholStrength[]{
          new AlcoholStrength("lekka", "Lżejsza", 0.7),
          new AlcoholStrength("typowa", "Typowa", 1.0),
          new AlcoholStrength("suta", "Suta", 1.35)
  });

  /**
   * Alcohol calculator screen: reads guests, children and strength from its remembered state,
   * computes bottle counts for each drink, then lays out the intro text, guest slider, children
   * field, strength picker, results card and a closing note in a padded, vertically scrolling
   * column.
   */
  public static final void alcoholSection(int changed, q_2 composer) {
    t0_2 policy = t0_2.i;
    composer.W(-626612626);
    // The body runs when changed is non-zero or when composer.B() is false; otherwise composer.O()
    // is called instead.
    if (changed != 0 || !composer.B()) {
      composer.U(336576916);
      // Each state object is created only when the slot read back is the empty marker and is then
      // handed to composer.e0, so the guest count starts at 100, children at "0" and strength at
      // "typowa".
      Object it = composer.K();
      t0_2 empty = m0.l_2.a;
      if (it == empty) {
        it = m0.d_2.K(100);
        composer.e0(it);
      }
      d1_2 guests = (d1_2) it;
      Object it3 = m0_2.f(composer, false, 336578769);
      if (it3 == empty) {
        it3 = m0.d_2.L("0", policy);
        composer.e0(it3);
      }
      z0_2 bottles = (z0_2) it3;
      Object it4 = m0_2.f(composer, false, 336580566);
      if (it4 == empty) {
        it4 = m0.d_2.L("typowa", policy);
        composer.e0(it4);
      }
      z0_2 strengthKey = (z0_2) it4;
      composer.p(false);
      // The children count lives as text because it comes from a text field; a null parse result
      // counts as zero children.
      Integer parsedChildren = o_2.i0((String) bottles.getValue());
      int children = a.a_2.p(parsedChildren != null ? parsedChildren.intValue() : 0, 0, guests.g());
      int numAdults = guests.g() - children;
      // Math.max keeps the adult count at zero or above, so every bottle formula below gets a
      // non-negative head count.
      int numAdults2 = Math.max(0, numAdults);
      // Linear search for the strength whose key equals the stored key; if none matches, next
      // stays null.
      Iterator iterator = alcoholStrengths.iterator();
      Object next = null;
      while (true) {
        if (!iterator.hasNext()) {
          next = null;
          break;
        }
        Object element = iterator.next();
        AlcoholStrength candidate = (AlcoholStrength) element;
        if (candidate.key.equals((String) strengthKey.getValue())) {
          next = element;
          break;
        }
      }
      AlcoholStrength strength = (AlcoholStrength) next;
      // An unknown strength key falls back to a multiplier of 1.0, the same as the "typowa" entry.
      double dMultiplier = strength != null ? strength.multiplier : 1.0d;
      // Beer is 0.25 L per adult times the multiplier, rounded up to 0.5 L bottles; with 100
      // adults at "typowa" that is 25 L, so 50 bottles.
      double dLiters = numAdults2 * 0.25d * dMultiplier;
      int beerBottles = (int) Math.ceil(dLiters / 0.5d);
      double dLiters2 = numAdults2 * 0.2d * dMultiplier;
      // Wine is 0.2 L per adult times the multiplier in 0.75 L bottles, rounded up; 100 adults at
      // "typowa" give 20 L, 26.67, so 27 bottles.
      int wineBottles = (int) Math.ceil(dLiters2 / 0.75d);
      double dLiters3 = numAdults2 * 0.1d;
      // Champagne ignores the strength multiplier: 0.1 L per adult in 0.75 L bottles, so 100
      // adults give 10 L, 13.33, rounded up to 14.
      int champagneBottles = (int) Math.ceil(dLiters3 / 0.75d);
      int vodkaBottles = e6.a_2.N(numAdults2 * 2 * dMultiplier);
      // Water is counted for every guest, children included, at 1 L each, unlike the alcohol
      // amounts which use adults only.
      int dWaterLiters = e6.a_2.N(guests.g() * 1.0d);
      y0.q_2 scrollModifier = e6.a_2.S(androidx.compose.foundation.layout.d_2.c, e6.a_2.L(composer));
      float padding = 16;
      y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
      j0_2 start = u.i_2.a;
      s_2 measurePolicy = r_2.a(new u.f_2(padding), y0.b_2.p, composer, 6);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      // composer.O selects between composer.l(nodeFactory) and composer.h0(); the same flag also
      // forces the hash write below.
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(w1.j_2.f, measurePolicy, composer);
      m0.d_2.T(w1.j_2.e, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      // The hash is written when composer.O is set or when the value read back differs from the
      // current hash.
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      m0.d_2.T(w1.j_2.d, materialized, composer);
      k0_2 bodyMedium = ((vb) composer.k(wb.a)).k;
      ta.b("Ile alkoholu kupić na wesele? Podaj gości i „moc” imprezy — przeliczymy na butelki i litry.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65530);
      int g = guests.g();
      composer.U(-1669161153);
      Object it7 = composer.K();
      if (it7 == empty) {
        // Callbacks are cached in the same way as state so the same handler object is passed to
        // the child on later passes.
        it7 = new TabSelectHandler(guests, 2);
        composer.e0(it7);
      }
      b6.c_2 onGuestsChange = (b6.c_2) it7;
      composer.p(false);
      guestCountSection(g, onGuestsChange, composer, 390);
      String childrenValue = (String) bottles.getValue();
      composer.U(-1669157213);
      Object it8 = composer.K();
      if (it8 == empty) {
        it8 = new TextChangeCallback(bottles, 28);
        composer.e0(it8);
      }
      b6.c_2 onChildrenChange = (b6.c_2) it8;
      composer.p(false);
      // Passes an explicit hint with defaults 0, so hintText shows this message instead of its own
      // default text.
      hintText(childrenValue, "Alkohol liczymy tylko dla dorosłych; woda i soki dla wszystkich.", onChildrenChange, composer, 432, 0);
      // Converts the strength table into key and label pairs, the shape optionGroup expects.
      ArrayList strengthOptions = new ArrayList<>(n_2.g0(alcoholStrengths, 10));
      for (AlcoholStrength option : alcoholStrengths) {
        strengthOptions.add(new h_2(option.key, option.label));
      }
      String str = (String) strengthKey.getValue();
      composer.U(-1669150940);
      Object it10 = composer.K();
      if (it10 == empty) {
        it10 = new TextChangeCallback(strengthKey, 29);
        composer.e0(it10);
      }
      b6.c_2 onStrengthChange = (b6.c_2) it10;
      composer.p(false);
      optionGroup("Moc imprezy", strengthOptions, str, onStrengthChange, composer, 3078);
      // The computed counts are captured in DrinksCard and shown inside the bordered card.
      contentCard(u0.f_2.b(1248142734, new DrinksCard(beerBottles, wineBottles, champagneBottles, vodkaBottles, dWaterLiters), composer), composer, 6);
      k0_2 textStyle = ((vb) composer.k(wb.a)).l;
      ta.b("Szacunek wg typowych norm — lepiej kupić z zapasem, wódkę i wino często można zwrócić.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
      composer.p(true);
    } else {
      composer.O();
    }
    // When composer.t() returns a scope, an object carrying this call's changed value is stored on
    // it; standardSection does the same with a different tag.
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new MiscFunctions(changed, 5);
    }
  }

  /**
   * A pill-shaped clickable label whose background and text colour depend on selected; optionGroup
   * draws one per option.
   */
  public static final void selectableOption(String label, boolean selected, b6.a_2 onClick, q_2 composer, int changed) {
    composer.W(-207168659);
    // Each argument adds one of two bits: label 4 or 2, selected 32 or 16, onClick 256 or 128,
    // depending on whether the composer reports it as different.
    int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
    // 147 masks bits 1, 2, 16 and 128; the result is 146 only when all three arguments set their
    // low bit, and only then may the body be skipped.
    if ((dirty & 147) == 146 && composer.B()) {
      composer.O();
    } else {
      long containerColor;
      // Selected pills use colour a from the scheme, unselected ones colour r; the text colour
      // switches between v_2.c and colour q in the same way.
      if (selected) {
        composer.U(931056826);
        containerColor = ((a2_2) composer.k(c2_2.a)).a;
      } else {
        composer.U(931058081);
        containerColor = ((a2_2) composer.k(c2_2.a)).r;
      }
      composer.p(false);
      composer.U(931059029);
      long contentColor = selected ? v_2.c : ((a2_2) composer.k(c2_2.a)).q;
      composer.p(false);
      // A corner size of 999 is far larger than the pill's height, so the ends are fully rounded.
      a0.d_2 pillShape = a0.e_2.a(999);
      y0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(d7.l_2.f(y0.n_2.a,
              pillShape), containerColor, f1.k0_2.a), false, null, onClick, 7), 16, 9);
      h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.q_2 materialized = y0.a_2.c(composer, optionModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(w1.j_2.f, boxPolicy, composer);
      m0.d_2.T(w1.j_2.e, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      m0.d_2.T(w1.j_2.d, materialized, composer);
      k0_2 bodyMedium = ((vb) composer.k(wb.a)).k;
      // The font weight passed here also depends on selected, so the chosen option differs by
      // weight as well as colour.
      ta.b(label, null, contentColor, 0L, selected ? k2.k_2.h : k2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, dirty & 14, 0, 65498);
      composer.p(true);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      // The stored object keeps the original changed value, not the computed dirty bits.
      scope.d = new ContentDispatcher(label, selected, onClick, changed, 0);
    }
  }

  /**
   * Top app bar wrapper: it keeps a scroll value starting at 0 and passes it, with onBack, into
   * the two content lambdas given to f8_2.a.
   */
  public static final void topBar(b6.a_2 onBack, q_2 composer, int changed) {
    c6.l_2.f(onBack, "onBack");
    composer.W(-1340271718);
    // Only onBack is tracked, so the bar is skipped only when onBack reports unchanged and
    // composer.B() allows it.
    if (((changed | (composer.h(onBack) ? 4 : 2)) & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      composer.U(337691660);
      Object it = composer.K();
      if (it == m0.l_2.a) {
        it = m0.d_2.K(0);
        composer.e0(it);
      }
      d1_2 scroll = (d1_2) it;
      composer.p(false);
      f8_2.a(null, u0.f_2.b(1570993758, new MenuContent(onBack, 16), composer), null, null, null, 0, 0L, 0L, null,
              u0.f_2.b(-142875735, new ScreenContent2(10, scroll), composer), composer, 805306416, 509);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ActionDispatcher(changed, 3, onBack);
    }
  }

  /**
   * Shows a title above a horizontally scrolling row of selectableOption pills, one per key and
   * label pair, marking the pill whose key equals selectedKey.
   */
  public static final void optionGroup(String title, ArrayList options, String selectedKey, b6.c_2 onSelect, q_2 composer, int changed) {
    composer.W(-1552116140);
    // 1171 masks bits 1, 2, 16, 128 and 1024; only options and selectedKey add bits here, so a
    // change in title or onSelect is seen only through the caller's changed value.
    if (((changed | (composer.h(options) ? 32 : 16) | (composer.f(selectedKey) ? 256 : 128)) & 1171) == 1170 && composer.B()) {
      composer.O();
    } else {
      j0_2 start = u.i_2.a;
      float spacing = 8;
      s_2 columnPolicy = r_2.a(new u.f_2(spacing), y0.b_2.p, composer, 6);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.n_2 emptyModifier = y0.n_2.a;
      y0.q_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      w1.h_2 setMeasurePolicy = w1.j_2.f;
      m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
      w1.h_2 setLocalMap = w1.j_2.e;
      m0.d_2.T(setLocalMap, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      w1.h_2 setModifier = w1.j_2.d;
      m0.d_2.T(setModifier, columnMaterialized, composer);
      ta.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).m, composer, 6, 0, 65534);
      // The options row scrolls horizontally when it does not fit.
      y0.q_2 rowModifier = e6.a_2.G(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), e6.a_2.L(composer));
      b1_2 rowPolicy = a1_2.b(new u.f_2(spacing), y0.b_2.m, composer, 6);
      int hash2 = composer.P;
      k1_2 localMap2 = composer.m();
      y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
      m0.d_2.T(setLocalMap, localMap2, composer);
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash2))) {
        m0.m_2.s(hash2, composer, hash2, setHash);
      }
      m0.d_2.T(setModifier, rowMaterialized, composer);
      composer.U(-798407516);
      // An index loop over the list; each option is a pair whose first element is the key and
      // second the label.
      int size = options.size();
      int index = 0;
      while (index < size) {
        Object item = options.get(index);
        index++;
        h_2 option = (h_2) item;
        String key = (String) option.d;
        String value = (String) option.e;
        // Selection is an equality test on keys, so if selectedKey matches no option no pill is
        // highlighted.
        boolean selected = c6.l_2.a(key, selectedKey);
        composer.U(475276874);
        boolean keyChanged = composer.f(key);
        Object it2 = composer.K();
        // The click callback is rebuilt when the key changes, so each pill reports its own key to
        // onSelect.
        if (keyChanged || it2 == m0.l_2.a) {
          it2 = new CallbackAction(onSelect, 14, key);
          composer.e0(it2);
        }
        b6.a_2 onClick = (b6.a_2) it2;
        composer.p(false);
        // selectableOption receives 0 as changed, so its own bit tests decide whether each pill is
        // redrawn.
        selectableOption(value, selected, onClick, composer, 0);
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ScreenLambda(title, options, selectedKey, onSelect, changed, 7);
    }
  }

  /**
   * A row with the "Liczba gości" title and the current count, followed by a slider whose value is
   * the count as a float; slider moves go to onCountChange through PriceInputHandler.
   */
  public static final void guestCountSection(int count, b6.c_2 onCountChange, q_2 composer, int changed) {
    composer.W(-1719423623);
    if (((changed | (composer.d(count) ? 32 : 16)) & 147) == 146 && composer.B()) {
      composer.O();
    } else {
      s_2 columnPolicy = r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.n_2 emptyModifier = y0.n_2.a;
      y0.q_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      w1.h_2 setMeasurePolicy = w1.j_2.f;
      m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
      w1.h_2 setLocalMap = w1.j_2.e;
      m0.d_2.T(setLocalMap, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      w1.h_2 setModifier = w1.j_2.d;
      m0.d_2.T(setModifier, columnMaterialized, composer);
      y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
      y0.h_2 centerVertically = y0.b_2.n;
      b1_2 rowPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
      int hash2 = composer.P;
      k1_2 localMap2 = composer.m();
      y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
      m0.d_2.T(setLocalMap, localMap2, composer);
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash2))) {
        m0.m_2.s(hash2, composer, hash2, setHash);
      }
      m0.d_2.T(setModifier, rowMaterialized, composer);
      // The constant 1.0 passes this check; a weight of zero or less would throw here.
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // Weight 1.0 with fill true makes the title take all row width the count text leaves,
      // pushing the count to the right end.
      LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
      k2_2 typographyLocal = wb.a;
      ta.b("Liczba gości", element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typographyLocal)).m, composer,
              6, 0, 65532);
      String countText = String.valueOf(count);
      k0_2 countStyle = ((vb) composer.k(typographyLocal)).h;
      ta.b(countText, null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65502);
      composer.p(true);
      float sliderValue = count;
      composer.U(-1171738975);
      Object it = composer.K();
      if (it == m0.l_2.a) {
        // The handler is made once with onCountChange and reused on later passes.
        it = new PriceInputHandler(1, onCountChange);
        composer.e0(it);
      }
      b6.c_2 onSliderChange = (b6.c_2) it;
      composer.p(false);
      y8_2.a(sliderValue, onSliderChange, null, false, new h6.a_2(10.0F, 400.0F), null, null, composer, 0);
      composer.p(true);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ThreadActionHandler(count, changed, onCountChange);
    }
  }

  /**
   * A full-width text field for the children count with a small hint line under it; bit 2 of
   * defaults selects the built-in hint.
   */
  public static final void hintText(String text, String hint, b6.c_2 onTextChange, q_2 composer, int changed, int defaults) {
    composer.W(-1051734278);
    int dirty = changed | (composer.f(text) ? 4 : 2);
    // When bit 2 of defaults is set, the hint argument is ignored and dirty gets 48, treating the
    // hint as unchanged.
    int hintDefault = defaults & 2;
    String shownHint;
    if (hintDefault != 0) {
      dirty |= 48;
      shownHint = hint;
    } else if ((changed & 48) == 0) {
      shownHint = hint;
      dirty |= composer.f(hint) ? 32 : 16;
    } else {
      shownHint = hint;
    }
    if ((dirty & 147) == 146 && composer.B()) {
      composer.O();
    } else {
      // standardSection passes null with defaults 2 and so sees this default text; alcoholSection
      // passes its own hint with defaults 0.
      shownHint = hintDefault != 0 ? "Dzieci nie liczą się do kosztu alkoholu." : shownHint;
      j0_2 start = u.i_2.a;
      s_2 columnPolicy = r_2.a(new u.f_2(4), y0.b_2.p, composer, 6);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.n_2 emptyModifier = y0.n_2.a;
      y0.q_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(w1.j_2.f, columnPolicy, composer);
      m0.d_2.T(w1.j_2.e, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      m0.d_2.T(w1.j_2.d, columnMaterialized, composer);
      h1_2 keyboardOptions = new h1_2(3, 0, 123);
      y0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
      composer.U(1782903453);
      Object it = composer.K();
      if (it == m0.l_2.a) {
        // PriceInputHandler with tag 0 wraps onTextChange, while guestCountSection uses tag 1 for
        // the slider.
        it = new PriceInputHandler(0, onTextChange);
        composer.e0(it);
      }
      b6.c_2 onValueChange = (b6.c_2) it;
      composer.p(false);
      // dirty & 14 forwards only the text argument's bits to the field.
      k7_2.a(text, onValueChange, fieldModifier, false, false, null, ComposableConstants.childrenLabel, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
              composer, dirty & 14 | 0x180180, 12779520, 8224696);
      k0_2 bodySmall = ((vb) composer.k(wb.a)).l;
      // Shifting dirty right by 3 moves the hint's bits into the position of the first argument of
      // ta.b.
      ta.b(shownHint, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 3 & 14,
              0, 65530);
      composer.p(true);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      // The stored object gets shownHint, so a rerun with the default flag still set replaces it
      // with the default text again.
      scope.d = new CountRowContent(text, shownHint, onTextChange, changed, defaults);
    }
  }

  /**
   * A full-width card with rounded corners of radius 16, a 1-wide border in colour B from the
   * scheme and 16 padding; content is laid out in a column with 10 spacing.
   */
  public static final void contentCard(u0.a_2 content, q_2 composer, int changed) {
    composer.W(1162000314);
    // Only the changed value's low bits are tested; content itself is not compared.
    if ((changed & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F);
      float radius = 16;
      // The same radius value is reused for the clip shape, the border shape and the inner
      // padding.
      y0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(y_2.q(d7.l_2.f(fillWidth, a0.e_2.a(radius)), 1,
              ((a2_2) composer.k(c2_2.a)).B, a0.e_2.a(radius)), radius);
      j0_2 start = u.i_2.a;
      s_2 columnPolicy = r_2.a(new u.f_2(10), y0.b_2.p, composer, 6);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.q_2 materialized = y0.a_2.c(composer, cardModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(w1.j_2.f, columnPolicy, composer);
      m0.d_2.T(w1.j_2.e, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      m0.d_2.T(w1.j_2.d, materialized, composer);
      Integer contentFlags = 54;
      // content is called with t_2.a and the flag value 54.
      content.f(t_2.a, composer, contentFlags);
      composer.p(true);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ActionHandler(content, changed, 0);
    }
  }

  /**
   * A full-width row showing a label on the left and a value at the right end, vertically centred.
   */
  public static final void labeledRow(String label, String value, q_2 composer, int changed) {
    composer.W(1060215022);
    // The label bits are computed only when the caller left bits 2 and 4 of changed clear; the
    // value bits are always added.
    int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16);
    if ((dirty & 19) == 18 && composer.B()) {
      composer.O();
    } else {
      y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F);
      y0.h_2 centerVertically = y0.b_2.n;
      b1_2 rowPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.q_2 materialized = y0.a_2.c(composer, rowModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(w1.j_2.f, rowPolicy, composer);
      m0.d_2.T(w1.j_2.e, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      m0.d_2.T(w1.j_2.d, materialized, composer);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // The weighted label fills the free width, so the value stays at the row's right edge
      // however long the label is.
      LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
      k2_2 typographyLocal = wb.a;
      ta.b(label, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typographyLocal)).k, composer, dirty & 14, 0,
              65532);
      k0_2 bodyMedium = ((vb) composer.k(typographyLocal)).k;
      // Shifting dirty right by 3 passes the value's bits on as the text's own bits.
      ta.b(value, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, dirty >> 3 & 14 | 0x30000, 0,
              65502);
      composer.p(true);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ThreadActionHandler(changed, 2, label, value);
    }
  }

  /**
   * Budget calculator screen: keeps guests, children and the preset key as state, prices each
   * category with the preset's rates, sums a total and a per-guest figure, then lays out the
   * inputs, preset picker and a cost card.
   */
  public static final void standardSection(int changed, q_2 composer) {
    t0_2 policy = t0_2.i;
    composer.W(394594408);
    if (changed == 0 && composer.B()) {
      composer.O();
    } else {
      composer.U(-1760135622);
      Object it = composer.K();
      t0_2 empty = m0.l_2.a;
      if (it == empty) {
        it = m0.d_2.K(100);
        composer.e0(it);
      }
      d1_2 guests = (d1_2) it;
      Object it3 = m0_2.f(composer, false, -1760133769);
      if (it3 == empty) {
        it3 = m0.d_2.L("0", policy);
        composer.e0(it3);
      }
      z0_2 bottles = (z0_2) it3;
      Object it4 = m0_2.f(composer, false, -1760132130);
      if (it4 == empty) {
        // The preset key starts at "standard", which must exist in presets for the fallback below
        // to work.
        it4 = m0.d_2.L("standard", policy);
        composer.e0(it4);
      }
      z0_2 budgetKey = (z0_2) it4;
      composer.p(false);
      Integer parsedChildren = o_2.i0((String) bottles.getValue());
      int children = a.a_2.p(parsedChildren != null ? parsedChildren.intValue() : 0, 0, guests.g());
      int numAdults = guests.g() - children;
      int numAdults2 = Math.max(0, numAdults);
      String selectedKey = (String) budgetKey.getValue();
      // An unknown key falls back to the "standard" preset, so the screen always has rates to
      // price with.
      WeddingStandard selected = presets.get(selectedKey);
      if (selected == null) {
        Object fallback = presets.get("standard");
        c6.l_2.c(fallback);
        selected = (WeddingStandard) fallback;
      }
      Object guestRates = selected.guest;
      ArrayList items = new ArrayList<>(n_2.g0(categories, 10));
      // Each category yields one label and cost pair; the loop follows the categories order, so
      // the card rows appear in that order.
      for (h_2 category : categories) {
        String key = (String) category.d;
        String label = (String) category.e;
        int cost;
        // Alcohol is paid per adult, other per-guest items per guest, the rest is a fixed price.
        if (c6.l_2.a(key, "alkohol")) {
          Integer rate = (Integer) ((Map) guestRates).get("alkohol");
          // With the standard preset and 100 adults, alcohol costs 60 × 100 = 6000; children lower
          // only this item.
          cost = (rate != null ? rate.intValue() : 0) * numAdults2;
        } else if (((Map) guestRates).containsKey(key)) {
          Integer rate = (Integer) ((Map) guestRates).get(key);
          // Other per-guest items use the full guest count: sala 250 × 100 = 25000 and dekoracje
          // 40 × 100 = 4000 under the standard preset.
          cost = (rate != null ? rate.intValue() : 0) * guests.g();
        } else {
          Integer price = (Integer) ((Map) selected.fixed).get(key);
          // A key missing from both maps gives 0, so it adds nothing to the total.
          cost = price != null ? price.intValue() : 0;
        }
        items.add(new h_2(label, Integer.valueOf(cost)));
      }
      // Sums the costs; the standard preset with 100 guests and 100 adults gives 25000 + 6000 +
      // 8000 + 4500 + 4000 + 1200 + 6000 = 54700.
      int size = items.size();
      int totalCost = 0;
      int index = 0;
      while (index < size) {
        Object item = items.get(index);
        index++;
        totalCost += ((Number) ((h_2) item).e).intValue();
      }
      // Integer division truncates: 54700 over 100 guests gives 547; zero guests gives 0 instead
      // of dividing by zero.
      int dPerGuest = guests.g() > 0 ? totalCost / guests.g() : 0;
      y0.q_2 scrollModifier = e6.a_2.S(androidx.compose.foundation.layout.d_2.c, e6.a_2.L(composer));
      float padding = 16;
      y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
      j0_2 start = u.i_2.a;
      s_2 measurePolicy = r_2.a(new u.f_2(padding), y0.b_2.p, composer, 6);
      int hash = composer.P;
      k1_2 localMap = composer.m();
      y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
      w1.k_2.c.getClass();
      w1.i_2 nodeFactory = w1.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      m0.d_2.T(w1.j_2.f, measurePolicy, composer);
      m0.d_2.T(w1.j_2.e, localMap, composer);
      w1.h_2 setHash = w1.j_2.g;
      if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(hash))) {
        m0.m_2.s(hash, composer, hash, setHash);
      }
      m0.d_2.T(w1.j_2.d, materialized, composer);
      k0_2 bodyMedium = ((vb) composer.k(wb.a)).k;
      ta.b("Podaj liczbę gości i standard — zobaczysz szacunkowy koszt wesela z podziałem na kategorie.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65530);
      int g = guests.g();
      composer.U(-1213012859);
      Object it6 = composer.K();
      if (it6 == empty) {
        it6 = new TabSelectHandler(guests, 1);
        composer.e0(it6);
      }
      b6.c_2 onGuestsChange = (b6.c_2) it6;
      composer.p(false);
      guestCountSection(g, onGuestsChange, composer, 390);
      String childrenValue = (String) bottles.getValue();
      composer.U(-1213011319);
      Object it7 = composer.K();
      if (it7 == empty) {
        it7 = new TextChangeCallback(bottles, 26);
        composer.e0(it7);
      }
      b6.c_2 onChildrenChange = (b6.c_2) it7;
      composer.p(false);
      // null hint with defaults 2 makes hintText use its built-in text about children not counting
      // towards alcohol cost.
      hintText(childrenValue, null, onChildrenChange, composer, 384, 2);
      // Option pairs come straight from presets, so adding a preset entry adds a pill without
      // other changes here.
      ArrayList options = new ArrayList<>(presets.size());
      for (Map.Entry<String, WeddingStandard> entry : presets.entrySet()) {
        Object key = entry.getKey();
        String label = entry.getValue().label;
        options.add(new h_2(key, label));
      }
      String str = (String) budgetKey.getValue();
      composer.U(-1213004763);
      Object it9 = composer.K();
      if (it9 == empty) {
        it9 = new TextChangeCallback(budgetKey, 27);
        composer.e0(it9);
      }
      b6.c_2 onStandardChange = (b6.c_2) it9;
      composer.p(false);
      optionGroup("Standard wesela", options, str, onStandardChange, composer, 3078);
      // The card receives the row list, total and per-guest value through CostSummaryCard.
      contentCard(u0.f_2.b(-2025617528, new CostSummaryCard(items, totalCost, dPerGuest), composer), composer, 6);
      k0_2 textStyle = ((vb) composer.k(wb.a)).l;
      ta.b("Wartości orientacyjne dla polskiego rynku 2026 — potraktuj wynik jako punkt wyjścia do własnego budżetu.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
      composer.p(true);
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new MiscFunctions(changed, 4);
    }
  }

  /**
   * Formats an integer with the Polish locale's integer format, so digit groups use that locale's
   * grouping separator, with no decimal part.
   */
  public static final String formatCount(int value) {
    // A new formatter is obtained on every call, so no formatter instance is shared between calls.
    String it = NumberFormat.getIntegerInstance(new Locale("pl", "PL")).format(Integer.valueOf(value));
    c6.l_2.e(it, "format(...)");
    return it;
  }
}
