/*
 * Draws either one row of a lazy list or one back stack destination, chosen by kind, using the
 * composer passed as the third argument. Kinds 0, 1 and the default work out a dirty mask from the
 * changed flags. They then either call composer.O() or read the row at index from the payload list
 * and draw a card with remembered callbacks. Kind 0 draws a MarketItem card and kind 1 a
 * PackageOption card. The default draws a CatalogItem card plus an end-aligned button inside a
 * node it builds itself. Kind 2 resolves a back stack entry before calling ProvideLocals.
 */
package app.market.ui;

import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.catalog.CatalogCards;
import app.catalog.ItemIdClickAction;
import app.components.ButtonContents;
import app.rsvp.RsvpScreensKt;
import app.ui.DispatchTask;
import app.util.Intrinsics;
import common.SharedViews;
import java.util.List;
import java.util.ListIterator;
import pl.evnolin.admin.data.models.CatalogItem;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.PackageOption;

public final class ItemListRenderer extends app.util.Lambda implements b6.Function4 {
    /**
     * Picks the branch in invoke and fixes what payload, content and onSwipeMapper must hold. For
     * example, kind 0 expects the item list, an event callback and a MarketMineViewModel, which is
     * the order ListContentBuilder passes them in.
     */
    public final int kind;
    public final Object payload;
    public final Object content;
    public final Object onSwipeMapper;

    public ItemListRenderer(Object payload, Object content, Object onSwipeMapper, int kind) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.onSwipeMapper = onSwipeMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                b6.Function1 onEvent = (b6.Function1) content;
                MarketMineViewModel viewModel = (MarketMineViewModel) onSwipeMapper;
                int dirty;
                // The low bits 2 and 4 describe the item scope. When the caller left both clear, 4
                // or 2 is added according to composer.f(itemScope); otherwise changed is used as
                // given.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must fall inside the payload list. ListContentBuilder passes that same
                    // list's size as the row count.
                    MarketItem item = (MarketItem) ((List) this.payload).get(index);
                    composer.U(-1628787529);
                    composer.U(1332932423);
                    // Uses | instead of || so both composer calls always run. The
                    // MarketItemIdAction is rebuilt only when either call returns true or
                    // composer.K() returns m0.l_2.a; otherwise the earlier object is reused.
                    boolean clickChanged = composer.f(onEvent) | composer.h(item);
                    Object rememberedClick = composer.K();
                    m0.t0_2 empty = m0.l_2.a;
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new MarketItemIdAction(onEvent, item, 2);
                        composer.e0(rememberedClick);
                    }
                    b6.Function0 onClick = (b6.Function0) rememberedClick;
                    composer.p(false);
                    composer.U(1332933395);
                    // Same pattern, keyed on the view model and the item, so changing either one
                    // builds a new ItemActionHandler.
                    boolean actionChanged = composer.h(viewModel) | composer.h(item);
                    Object rememberedAction = composer.K();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ItemActionHandler(viewModel, 0, item);
                        composer.e0(rememberedAction);
                    }
                    b6.Function1 onAction = (b6.Function1) rememberedAction;
                    composer.p(false);
                    composer.U(1332934794);
                    boolean dispatchChanged = composer.h(viewModel) | composer.h(item);
                    Object rememberedDispatch = composer.K();
                    if (dispatchChanged || rememberedDispatch == empty) {
                        rememberedDispatch = new DispatchTask(viewModel, 3, item);
                        composer.e0(rememberedDispatch);
                    }
                    b6.a_2 onDispatch = (b6.a_2) rememberedDispatch;
                    composer.p(false);
                    // This branch makes four composer.U calls and four composer.p(false) calls,
                    // and the last p(false) comes after the card.
                    SharedViews.MarketItemCard(item, onClick, onAction, onDispatch, composer, 0);
                    composer.p(false);
                }
                return p5.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Context context = (Context) onSwipeMapper;
                m0.MutableState targetState = (m0.MutableState) content;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    PackageOption option = (PackageOption) ((List) this.payload).get(index);
                    composer.U(1696564806);
                    composer.U(193275942);
                    // Java evaluates (dirty & 0xe) ^ 6 first. If the low bits are 4, the result is
                    // 2 and (dirty & 6) == 4 makes the middle term true without calling
                    // composer.f(itemScope). If the low bits are 0, the result is 6 > 4, so
                    // composer.f(itemScope) decides. If the low bits are 2, the middle term is
                    // false.
                    boolean anyChanged = composer.f(targetState) | ((dirty & 0xe ^ 6) > 4 && composer.f(itemScope) || (dirty & 6) == 4) | composer.h(context);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == m0.l_2.a) {
                        // This DispatchTask overload takes the item scope, the target state and
                        // the context, so the click action gets all three.
                        remembered = new DispatchTask(itemScope, targetState, context);
                        composer.e0(remembered);
                    }
                    b6.Function0 onClick = (b6.Function0) remembered;
                    composer.p(false);
                    SharedViews.PackageOptionCard(option, onClick, composer, 0);
                    composer.p(false);
                }
                return p5.Unit.INSTANCE;
            }
            case 2: {
                n.i_2 animatedScope = (n.i_2) obj;
                x3.l_2 entry = (x3.l_2) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                // content holds a Boolean. When it is true the incoming entry is used as it is;
                // when it is false the entry must also be found in the onSwipeMapper list.
                if (!(Boolean) ((m0.MutableState) content).getValue()) {
                    // Use the latest back stack entry equal to the target, or none
                    List entries = (List) ((m0.State) onSwipeMapper).getValue();
                    // The iterator starts at size, so previous() walks back from the last element.
                    // An empty list, or no equal element, sets entry to null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (x3.l_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (x3.l_2) candidate;
                        break;
                    }
                }
                // A null entry from a failed search draws nothing.
                if (entry != null) {
                    // payload is cast to v0.c_2 here, so whoever builds kind 2 must pass that type
                    // as payload.
                    RsvpScreensKt.ProvideLocals(entry, (v0.c_2) this.payload, u0.f_2.b(-1263531443, new j0.o0_2(entry, 25, animatedScope), composer), composer, 384);
                }
                return p5.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                b6.Function1 onEvent = (b6.Function1) content;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CatalogItem item = (CatalogItem) ((List) this.payload).get(index);
                    composer.U(243681708);
                    // The default kind sets up its own node: it gets the measure policy from
                    // u.r_2.a, the local map and a modifier before calling composer.Y().
                    u.s_2 measurePolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0.k1_2 localMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, y0.n_2.a);
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(). Both
                    // paths then apply measurePolicy, localMap and modifier through m0.d_2.T.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                    m0.d_2.T(w1.j_2.e, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // m0.m_2.s runs only when composer.O is true or composer.K() differs from
                    // compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        m0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    composer.U(-812105782);
                    // Here composer.f checks both the callback and the item, while kind 0 checks
                    // the item with composer.h.
                    boolean clickChanged = composer.f(onEvent) | composer.f(item);
                    Object rememberedClick = composer.K();
                    m0.t0_2 empty = m0.l_2.a;
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ItemIdClickAction(onEvent, item, 1);
                        composer.e0(rememberedClick);
                    }
                    b6.a_2 onClick = (b6.a_2) rememberedClick;
                    composer.p(false);
                    CatalogCards.CatalogCard(item, onClick, composer, 0);
                    composer.U(-812103542);
                    boolean itemChanged = composer.f(item);
                    Object rememberedSelect = composer.K();
                    if (itemChanged || rememberedSelect == empty) {
                        // onSwipeMapper must be an m0.MutableState for this kind. The DispatchTask
                        // built from the item, code 16 and that state is reused until
                        // composer.f(item) returns true or composer.K() returns m0.l_2.a.
                        rememberedSelect = new DispatchTask(item, 16, (m0.MutableState) onSwipeMapper);
                        composer.e0(rememberedSelect);
                    }
                    b6.Function0 onSelect = (b6.Function0) rememberedSelect;
                    composer.p(false);
                    // The button gets the onSelect action, an end horizontal alignment element and
                    // ButtonContents.label.
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getEnd();
                    j0.z7_2.n(onSelect, new HorizontalAlignElement(alignment), false, null, null, null, ButtonContents.label, composer, 805306368,
                            508);
                    // The card and the button are both emitted before this composer.p(true). The
                    // final composer.p(false) is the third in the branch, matching its three
                    // composer.U calls.
                    composer.p(true);
                    composer.p(false);
                }
                return p5.Unit.INSTANCE;
            }
        }
    }
}
