/*
 * Draws the newsletter screen through one function object whose switchIndex picks what f renders.
 * Index 0 fills a card with a heading, a progress indicator while uiState reports isSending, the
 * last send result, title and message fields, a row of test and send buttons, and a hint line.
 * Index 1 wraps a copy of itself with index 0 in a card with corners of 16. Any other index lays
 * out a padded scrollable list whose content is a CampaignListContent built from the same holders.
 * The title, message, uiState and expanded holders are shared by every branch and read with
 * getValue on each pass, so each redraw shows their current values.
 */
package app.campaign.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.input.h1_2;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.ta;
import j0.v1_2;
import j0.vb;
import j0.wb;
import j0.z7_2;

import m0.k1_2;
import m0.k2_2;
import m0.l_2;
import m0.m_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;

import app.market.ui.FlagSetter;

import p5.p_2;

import pl.evnolin.admin.data.models.NewsletterLastResult;

import app.ui.screens.ActionRunnable;
import app.ui.screens.DefaultValueProvider;
import app.ui.screens.PageContentLambda;
import app.ui.screens.StateValueSetter;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.r_2;
import u.s_2;
import u.t_2;
import u.v0_2;

import w1.j_2;
import w1.k_2;

import app.wedding.ui.ScreenComposables;

import y0.n_2;

/**
 * Nested copies made in f keep the same holders and actions object, so all levels read and write
 * the same state.
 */
public final class NewsletterContent implements b6.f_2 {
    /**
     * Selects the branch in f: 0 and 1 are handled explicitly, and any other value falls through
     * to the list layout.
     */
    public final int switchIndex;
    public final z0_2 title;
    public final z0_2 message;
    public final z0_2 uiState;
    public final CampaignActions viewModel;
    /**
     * Only the send button uses this holder, through a FlagSetter. It is otherwise passed along
     * unchanged to nested contents.
     */
    public final z0_2 expanded;

    public NewsletterContent(z0_2 title, z0_2 message, z0_2 uiState, CampaignActions viewModel, z0_2 expanded, int switchIndex) {
        this.switchIndex = switchIndex;
        this.title = title;
        this.message = message;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        t0_2 empty = l_2.a;
        z0_2 stateHolder = this.uiState;
        z0_2 messageState = this.message;
        p_2 unit = p_2.a;
        switch (index) {
            case 0: {
                t_2 columnScope = (t_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c6.l_2.f(columnScope, "$this$Card");
                // When bit 0 of the change bits is clear, bit 4 is set (for example 16 or 20) and
                // composer.B() returns true, the body is bypassed with O(). Any other combination
                // draws the full card.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float padding = 16;
                    n_2 modifier = n_2.a;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    j0_2 arrangement = u.i_2.a;
                    float spacing = 10;
                    // Column children are spaced 10 apart and aligned with y0.b_2.p, inside the 16
                    // of padding applied just above.
                    s_2 columnMeasurePolicy = r_2.a(new u.f_2(spacing), y0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    k1_2 localScope = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
                    k_2.c.getClass();
                    w1.i_2 nodeFactory = j_2.b;
                    // Opens the column node, using the factory only when composer.O is true and
                    // calling h0 otherwise. The setters below then run in the order measure
                    // policy, locals, key hash, modifier, and the row repeats that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w1.h_2 measurePolicySetter = j_2.f;
                    m0.d_2.T(measurePolicySetter, columnMeasurePolicy, composer);
                    w1.h_2 localsSetter = j_2.e;
                    m0.d_2.T(localsSetter, localScope, composer);
                    w1.h_2 keyHashSetter = j_2.g;
                    // The key hash is written only for a new node or when the value from K differs
                    // from keyHash, so an unchanged node skips this setter.
                    if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                        m_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w1.h_2 modifierSetter = j_2.d;
                    m0.d_2.T(modifierSetter, materialized, composer);
                    k2_2 typographyKey = wb.a;
                    ta.b("Wy\u015blij newsletter", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typographyKey)).h, composer, 196614, 0, 65502);
                    composer.U(1146237869);
                    // The progress indicator appears only while isSending is true. Its dismiss
                    // callback is a DefaultValueProvider made once, when K returns the empty
                    // marker, and never rebuilt because no state is checked.
                    if (((NewsletterUiState) stateHolder.getValue()).isSending) {
                        composer.U(1146240001);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new DefaultValueProvider(4);
                            composer.e0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        v1_2.a(dismissAction, CampaignLambdas.progressLambda, null, false, null, null, null, null, composer, 3126, 2036);
                    }
                    composer.p(false);
                    NewsletterLastResult lastResult = ((NewsletterUiState) stateHolder.getValue()).lastResult;
                    composer.U(1146245031);
                    // Shown only after a send has produced a result.
                    if (lastResult != null) {
                        int failed = lastResult.getFailed();
                        StringBuilder sb = new StringBuilder();
                        sb.append("Ostatnia wysy\u0142ka: ");
                        sb.append(lastResult.getSent());
                        sb.append(" dostarczonych");
                        // The failure part is added only when failed > 0. Sent 120 with failed 0
                        // yields the sent text alone, while failed 3 appends 3 placed between a
                        // comma and a suffix by m_2.h.
                        sb.append(failed > 0 ? m_2.h(lastResult.getFailed(), ", ", " b\u0142\u0119d\u00f3w") : "");
                        ta.b(sb.toString(), null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typographyKey)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    z0_2 titleState = this.title;
                    String titleValue = (String) titleState.getValue();
                    y0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    h1_2 titleOptions = new h1_2(0, 0, 126);
                    composer.U(1146261487);
                    boolean titleChanged = composer.f(titleState);
                    Object titleSetter = composer.K();
                    // The setter is rebuilt when f reports a change for the title holder or when
                    // nothing is stored yet, so it always writes into the holder currently shown.
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new StateValueSetter(titleState, 16);
                        composer.e0(titleSetter);
                    }
                    b6.c_2 onTitleChange = (b6.c_2) titleSetter;
                    composer.p(false);
                    k7_2.a(titleValue, onTitleChange, titleModifier, false, false, null, CampaignLambdas.subjectLambda, null, null, false, null, titleOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String messageValue = (String) messageState.getValue();
                    y0.q_2 messageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    h1_2 messageOptions = new h1_2(0, 0, 126);
                    composer.U(1146276079);
                    boolean messageChanged = composer.f(messageState);
                    Object messageSetter = composer.K();
                    // Same rule as for the title: a new message holder gets a fresh setter bound
                    // to it.
                    if (messageChanged || messageSetter == empty) {
                        messageSetter = new StateValueSetter(messageState, 17);
                        composer.e0(messageSetter);
                    }
                    b6.c_2 onMessageChange = (b6.c_2) messageSetter;
                    composer.p(false);
                    k7_2.a(messageValue, onMessageChange, messageModifier, false, false, null, CampaignLambdas.bodyLambda, null, null, false, null, messageOptions, null, false, 0, 5, null, null, composer, 1573248, 805502976, 7831480);
                    // Test sending is enabled only when k6.h_2.s0 returns false for both the
                    // current title and the current message and the state's sending flag is false.
                    // The values are read live, so edits update the button on the next pass.
                    boolean canSendTest = (!k6.h_2.s0((String) titleState.getValue()) && !k6.h_2.s0((String) messageState.getValue())) && !((NewsletterUiState) stateHolder.getValue()).sending;
                    // The row uses the same spacing of 10, aligned with y0.b_2.m. It reuses the
                    // node factory and setters fetched for the column.
                    b1_2 rowMeasurePolicy = a1_2.b(new u.f_2(spacing), y0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    k1_2 rowLocalScope = composer.m();
                    y0.q_2 rowMaterialized = y0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(measurePolicySetter, rowMeasurePolicy, composer);
                    m0.d_2.T(localsSetter, rowLocalScope, composer);
                    if (composer.O || !c6.l_2.a(composer.K(), rowKeyHash)) {
                        m_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    m0.d_2.T(modifierSetter, rowMaterialized, composer);
                    if (1.0f > 0.0d) {
                        // Both buttons get weight 1 with fill true, so they split the row width
                        // equally.
                        LayoutWeightElement testWeight = new LayoutWeightElement(1.0f, true);
                        composer.U(-107020376);
                        CampaignActions actions = this.viewModel;
                        // The test action captures the actions object and both text holders, so it
                        // is rebuilt when any of the three changes. ActionRunnable receives them
                        // with the extra argument 6.
                        boolean actionChanged = composer.h(actions) | composer.f(titleState) | composer.f(messageState);
                        Object sendTestAction = composer.K();
                        if (actionChanged || sendTestAction == empty) {
                            sendTestAction = new ActionRunnable((Object) actions, titleState, (Object) messageState, 6);
                            composer.e0(sendTestAction);
                        }
                        b6.a_2 onSendTest = (b6.a_2) sendTestAction;
                        composer.p(false);
                        z7_2.k(onSendTest, testWeight, canSendTest, null, null, null, null, CampaignLambdas.sendTestLambda, composer, 805306368, 504);
                        // Sending also needs at least one subscriber and isSending false. With the
                        // test button enabled but counts.getSubscribed() at 0, the send button
                        // stays disabled.
                        boolean canSend = (canSendTest && ((NewsletterUiState) stateHolder.getValue()).counts.getSubscribed() > 0) && !((NewsletterUiState) stateHolder.getValue()).isSending;
                        if (1.0f > 0.0d) {
                            LayoutWeightElement sendWeight = new LayoutWeightElement(1.0f, true);
                            composer.U(-107011052);
                            // Created once and never rebuilt. The send button does not call
                            // viewModel here; it runs a FlagSetter on expanded.
                            Object confirmAction = composer.K();
                            if (confirmAction == empty) {
                                confirmAction = new FlagSetter(this.expanded, 8);
                                composer.e0(confirmAction);
                            }
                            b6.a_2 onSend = (b6.a_2) confirmAction;
                            composer.p(false);
                            // The button label is a lambda over uiState, so it reads the state at
                            // draw time rather than when this action was built.
                            z7_2.b(onSend, sendWeight, canSend, null, null, null, null, null, u0.f_2.b(-265290561, new PageContentLambda(stateHolder, 7), composer), composer, 805306374, 504);
                            // The first p(true) follows the two buttons and the second follows the
                            // hint text. These match the row node and then the column node opened
                            // above, so the hint sits below the row inside the column.
                            composer.p(true);
                            ta.b("\u201eWy\u015blij test\" wysy\u0142a wiadomo\u015b\u0107 tylko na Tw\u00f3j adres administratora.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typographyKey)).l, composer, 6, 0, 65530);
                            composer.p(true);
                        } else {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c6.l_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.d_2 shape = a0.e_2.a(16);
                    z0_2 expandedState = this.expanded;
                    // A new instance with switchIndex 0 and the same holders becomes the card
                    // body, so the card draws exactly what case 0 draws.
                    z7_2.d(null, shape, null, null, null, u0.f_2.b(-1415121803, new NewsletterContent(this.title, this.message, this.uiState, this.viewModel, expandedState, 0), composer), composer, 196608, 29);
                }
                return unit;
            }
            default: {
                v0_2 paddingValues = (v0_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c6.l_2.f(paddingValues, "padding");
                // When bits 1 and 2 of the change bits are both clear, the padding's own change is
                // folded in: 4 if composer.f reports it, else 2. The body is bypassed only if that
                // result masked with 19 equals 18 and B() is true. For example, 0 with f false
                // gives 2, which draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Starts from d_2.c, applies the received padding values, then adds a further
                    // 16 of padding.
                    y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues), 16);
                    j0_2 arrangement = u.i_2.a;
                    u.f_2 itemSpacing = new u.f_2(14);
                    composer.U(-46077512);
                    z0_2 titleState = this.title;
                    // The list content is rebuilt when title, message, uiState or the actions
                    // object changes. expanded is not watched, so a new expanded holder alone
                    // keeps the stored content.
                    boolean statesChanged = composer.f(titleState) | composer.f(messageState) | composer.f(stateHolder);
                    CampaignActions actions = this.viewModel;
                    boolean anyChanged = statesChanged | composer.h(actions);
                    Object listContent = composer.K();
                    if (anyChanged || listContent == empty) {
                        listContent = new CampaignListContent(titleState, this.message, this.uiState, actions, this.expanded);
                        composer.e0(listContent);
                    }
                    b6.c_2 content = (b6.c_2) listContent;
                    composer.p(false);
                    // List items are spaced 14 apart.
                    ScreenComposables.ScrollableList(listModifier, null, null, itemSpacing, null, null, false, content, composer, 24576, 238);
                }
                return unit;
            }
        }
    }
}
