package dashboard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import m0.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import l1.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.account2.CoupleAccountUiState;
import app.account2.MyInquiryContentLambda;
import app.account2.MyReviewContentLambda;
import app.dashboard.DashboardState;
import app.market.ui.ThreadMessagesContent;
import app.onlinenow.PortalStatsUiState;

import couple.home.CoupleHomeUiState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.k1_2;
import m0.k2_2;
import m0.m_2;

import pl.evnolin.admin.data.models.MyInquiry;
import pl.evnolin.admin.data.models.MyReview;

import rfq.ui.content.RfqUiState;

import w1.h_2;
import w1.j_2;

public final class DashboardContent implements Function3 {
    public final int type;
    public final State state;

    public DashboardContent(State state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    y0.i_2 contentAlignment = y0.b_2.h;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        State state = this.state;
                        if (((NotificationsUiState) state.getValue()).isLoading) {
                            composer.U(1241456165);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                            MeasurePolicy measurePolicy = u.n_2.e(contentAlignment, false);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = y0.a_2.c(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            w1.i_2 constructor = j_2.b;
                            // Box node: create or reuse, then set measure policy, locals, key hash and modifier
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(j_2.f, measurePolicy, composer);
                            m0.d_2.T(j_2.e, locals, composer);
                            h_2 setKeyHash = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.T(j_2.d, materialized, composer);
                            j0.v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((NotificationsUiState) state.getValue()).error != null) {
                            composer.U(1241461886);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), 16);
                            MeasurePolicy measurePolicy = u.n_2.e(contentAlignment, false);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = y0.a_2.c(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            w1.i_2 constructor = j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(j_2.f, measurePolicy, composer);
                            m0.d_2.T(j_2.e, locals, composer);
                            h_2 setKeyHash = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.T(j_2.d, materialized, composer);
                            j0.ta.b(m_2.i("Błąd: ", ((NotificationsUiState) state.getValue()).error), null,
                                    ((j0.a2_2) composer.k(j0.c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (((NotificationsUiState) state.getValue()).items.isEmpty()) {
                            composer.U(1241469570);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding), 24);
                            MeasurePolicy measurePolicy = u.n_2.e(contentAlignment, false);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = y0.a_2.c(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            w1.i_2 constructor = j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(j_2.f, measurePolicy, composer);
                            m0.d_2.T(j_2.e, locals, composer);
                            h_2 setKeyHash = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.T(j_2.d, materialized, composer);
                            j0.ta.b("Brak nowych rejestracji. Gdy kto\u015b za\u0142o\u017cy konto lub zg\u0142osi firm\u0119, pojawi si\u0119 tutaj.",
                                    null, ((j0.a2_2) composer.k(j0.c2_2.a)).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(1241480615);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                            composer.U(1241482227);
                            // List content is remembered and recreated only when the state object changes
                            boolean changedInstance = composer.f(state);
                            Object remembered = composer.K();
                            if (changedInstance || remembered == m0.l_2.a) {
                                remembered = new ThreadMessagesContent(m0.StateStandIn.of(state), 1);
                                composer.e0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.p(false);
                            r5.d_2.d(modifier, null, null, null, null, null, false, content, composer, 0, 254);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        State state = this.state;
                        if (((CoupleAccountUiState) state.getValue()).inquiries.isEmpty()) {
                            composer.U(965998450);
                            app.rsvp.RsvpScreensKt.LabelText(new layout.FixedPadding(padding), "Nie wysłałeś jeszcze żadnego zapytania.", composer, changed & 0xe | 0x30);
                            composer.p(false);
                        } else {
                            composer.U(966106144);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                            u.s_2 measurePolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = y0.a_2.c(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            w1.i_2 constructor = j_2.b;
                            // Column node: create or reuse, then set measure policy, locals, key hash and modifier
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(j_2.f, measurePolicy, composer);
                            m0.d_2.T(j_2.e, locals, composer);
                            h_2 setKeyHash = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.T(j_2.d, materialized, composer);
                            composer.U(1047576233);
                            for (MyInquiry inquiry : (List<MyInquiry>) ((CoupleAccountUiState) state.getValue()).inquiries) {
                                j0.z5_2.a(u0.f_2.b(-1616161728, new MyInquiryContentLambda(inquiry, 0), composer),
                                        null, null,
                                        u0.f_2.b(570540611, new MyInquiryContentLambda(inquiry, 1), composer),
                                        null, null, 0.0F, 0.0F, composer, 3078, 502);
                                layout.DividerKt.i(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        State state = this.state;
                        if (((CoupleAccountUiState) state.getValue()).reviews.isEmpty()) {
                            composer.U(492921119);
                            app.rsvp.RsvpScreensKt.LabelText(new layout.FixedPadding(padding), "Nie napisałeś jeszcze żadnej opinii.", composer, changed & 0xe | 0x30);
                            composer.p(false);
                        } else {
                            composer.U(493020226);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                            u.s_2 measurePolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = y0.a_2.c(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            w1.i_2 constructor = j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(j_2.f, measurePolicy, composer);
                            m0.d_2.T(j_2.e, locals, composer);
                            h_2 setKeyHash = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.T(j_2.d, materialized, composer);
                            composer.U(-1426446071);
                            for (MyReview review : (List<MyReview>) ((CoupleAccountUiState) state.getValue()).reviews) {
                                j0.z5_2.a(u0.f_2.b(-624558515, new MyReviewContentLambda(review, 0), composer),
                                        null, null,
                                        u0.f_2.b(-1764292822, new MyReviewContentLambda(review, 1), composer),
                                        null, null, 0.0F, 0.0F, composer, 3078, 502);
                                layout.DividerKt.i(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        app.ui3.UiHelpers.showBadge(((PortalStatsUiState) this.state.getValue()).onlineNow, (m0.q_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        j0.ta.b(m_2.i("Błąd: ", ((PortalStatsUiState) this.state.getValue()).error), null,
                                ((j0.a2_2) composer.k(j0.c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope buttonScope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (((RfqUiState) this.state.getValue()).isSending) {
                        composer.U(-1391921078);
                        j0.v7_2.a(androidx.compose.foundation.layout.d_2.n(y0.n_2.a, 18), ((j0.a2_2) composer.k(j0.c2_2.a)).b, 2,
                                0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(-1391767070);
                        j0.ta.b("Wyślij zapytanie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        float padding = 16;
                        y0.n_2 companion = y0.n_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                        y0.h_2 verticalAlignment = y0.b_2.n;
                        u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        Modifier materialized = y0.a_2.c(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        w1.i_2 constructor = j_2.b;
                        // Row node
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        h_2 setLocals = j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        h_2 setKeyHash = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        m0.d_2.T(setModifier, materialized, composer);
                        l1.e_2 icon = e6.a_2.w();
                        k2_2 localColorScheme = j0.c2_2.a;
                        j0.p5_2.b(icon, null, null, ((j0.a2_2) composer.k(localColorScheme)).d, composer, 48, 4);
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
                        State state = this.state;
                        Long daysToWedding = ((CoupleHomeUiState) state.getValue()).daysToWedding;
                        long contentColor = ((j0.a2_2) composer.k(localColorScheme)).d;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        Modifier columnModifier = y0.a_2.c(composer, element);
                        // Weighted column node holding the title and subtitle
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        m0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.T(setModifier, columnModifier, composer);
                        Pair titleAndSubtitle;
                        if (daysToWedding != null && daysToWedding > 0L) {
                            String countdown = "Do wesela: " + daysToWedding + " dni";
                            String weddingDate = ((CoupleHomeUiState) state.getValue()).weddingDate;
                            titleAndSubtitle = new Pair(countdown, weddingDate);
                        } else if (daysToWedding != null && daysToWedding.longValue() == 0L) {
                            String weddingDate = ((CoupleHomeUiState) state.getValue()).weddingDate;
                            titleAndSubtitle = new Pair("Dzi\u015b Wasz wielki dzie\u0144! \ud83c\udf89", weddingDate);
                        } else if (daysToWedding != null && daysToWedding < 0L) {
                            titleAndSubtitle = new Pair("Po \u015blubie \u2014 gratulacje! \ud83d\udc8d", "");
                        } else {
                            titleAndSubtitle = new Pair("Ustaw dat\u0119 \u015blubu", "W\u0142\u0105cz odliczanie w Kalendarium");
                        }
                        String title = (String) titleAndSubtitle.getFirst();
                        String subtitle = (String) titleAndSubtitle.getSecond();
                        k2_2 localTypography = j0.wb.a;
                        app.textmodel.TextStyle titleStyle = ((j0.vb) composer.k(localTypography)).h;
                        j0.ta.b(title, null, contentColor, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65498);
                        composer.U(-1349528587);
                        if (!k6.h_2.s0(subtitle)) {
                            j0.ta.b(subtitle, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((j0.vb) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        j0.p5_2.b(q5.y_2.G(), null, null, contentColor, composer, 48, 4);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope badgeScope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        State state = this.state;
                        j0.ta.b(((DashboardState) state.getValue()).unreadCount > 99 ? "99+"
                                : String.valueOf(((DashboardState) state.getValue()).unreadCount), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        State state = this.state;
                        if (((DashboardState) state.getValue()).unreadCount > 0) {
                            j0.g0.a(null, 0L, 0L, u0.f_2.b(1640350261, new DashboardContent(state, 7), composer),
                                    composer, 3072, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        j0.ta.b(m_2.i("Błąd: ", ((DashboardState) this.state.getValue()).error),
                                androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 16), ((j0.a2_2) composer.k(j0.c2_2.a)).z, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
