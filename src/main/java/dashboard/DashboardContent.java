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
import androidx.compose.ui.graphics.vector.ImageVector;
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
                            Modifier modifier = PaddingKt.i(SizeKt.c, padding);
                            MeasurePolicy measurePolicy = BoxKt.e(contentAlignment, false);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((NotificationsUiState) state.getValue()).error != null) {
                            composer.U(1241461886);
                            Modifier modifier = PaddingKt.j(PaddingKt.i(SizeKt.c, padding), 16);
                            MeasurePolicy measurePolicy = BoxKt.e(contentAlignment, false);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                            TextKt.b(m_2.i("Błąd: ", ((NotificationsUiState) state.getValue()).error), null,
                                    ((ColorScheme) composer.k(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (((NotificationsUiState) state.getValue()).items.isEmpty()) {
                            composer.U(1241469570);
                            Modifier modifier = PaddingKt.j(PaddingKt.i(SizeKt.c, padding), 24);
                            MeasurePolicy measurePolicy = BoxKt.e(contentAlignment, false);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                            TextKt.b("Brak nowych rejestracji. Gdy kto\u015b za\u0142o\u017cy konto lub zg\u0142osi firm\u0119, pojawi si\u0119 tutaj.",
                                    null, ((ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(1241480615);
                            Modifier modifier = PaddingKt.i(SizeKt.c, padding);
                            composer.U(1241482227);
                            // List content is remembered and recreated only when the state object changes
                            boolean changedInstance = composer.f(state);
                            Object remembered = composer.K();
                            if (changedInstance || remembered == m0.l_2.a) {
                                remembered = new ThreadMessagesContent(state, 1);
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
                            e6.a_2.f(padding, "Nie wysłałeś jeszcze żadnego zapytania.", composer, changed & 0xe | 0x30);
                            composer.p(false);
                        } else {
                            composer.U(966106144);
                            Modifier modifier = PaddingKt.i(SizeKt.c, padding);
                            u.s_2 measurePolicy = ColumnKt.a(Arrangement.c, y0.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                                ListItemKt.a(ComposableLambdaKt.b(-1616161728, new MyInquiryContentLambda(inquiry, 0), composer),
                                        null, null,
                                        ComposableLambdaKt.b(570540611, new MyInquiryContentLambda(inquiry, 1), composer),
                                        null, null, 0.0F, 0.0F, composer, 3078, 502);
                                DividerKt.i(null, 0.0F, 0L, composer, 0, 7);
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
                            e6.a_2.f(padding, "Nie napisałeś jeszcze żadnej opinii.", composer, changed & 0xe | 0x30);
                            composer.p(false);
                        } else {
                            composer.U(493020226);
                            Modifier modifier = PaddingKt.i(SizeKt.c, padding);
                            u.s_2 measurePolicy = ColumnKt.a(Arrangement.c, y0.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            k1_2 locals = composer.m();
                            Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                                ListItemKt.a(ComposableLambdaKt.b(-624558515, new MyReviewContentLambda(review, 0), composer),
                                        null, null,
                                        ComposableLambdaKt.b(-1764292822, new MyReviewContentLambda(review, 1), composer),
                                        null, null, 0.0F, 0.0F, composer, 3078, 502);
                                DividerKt.i(null, 0.0F, 0L, composer, 0, 7);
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
                        o1.c_2.m(((PortalStatsUiState) this.state.getValue()).onlineNow, composer, 0);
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
                        TextKt.b(m_2.i("Błąd: ", ((PortalStatsUiState) this.state.getValue()).error), null,
                                ((ColorScheme) composer.k(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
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
                        ProgressIndicatorKt.a(SizeKt.n(y0.n_2.a, 18), ((ColorScheme) composer.k(ColorSchemeKt.a)).b, 2,
                                0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(-1391767070);
                        TextKt.b("Wyślij zapytanie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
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
                        Modifier modifier = PaddingKt.j(companion, padding);
                        y0.h_2 verticalAlignment = y0.b_2.n;
                        u.b1_2 rowPolicy = RowKt.b(Arrangement.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        ImageVector icon = e6.a_2.w();
                        k2_2 localColorScheme = ColorSchemeKt.a;
                        IconKt.b(icon, null, null, ((ColorScheme) composer.k(localColorScheme)).d, composer, 48, 4);
                        u.b_2.b(composer, SizeKt.r(companion, 12));
                        State state = this.state;
                        Long daysToWedding = ((CoupleHomeUiState) state.getValue()).daysToWedding;
                        long contentColor = ((ColorScheme) composer.k(localColorScheme)).d;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.s_2 columnPolicy = ColumnKt.a(Arrangement.c, y0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        Modifier columnModifier = ComposedModifierKt.c(composer, element);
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
                        k2_2 localTypography = TypographyKt.a;
                        TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
                        TextKt.b(title, null, contentColor, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65498);
                        composer.U(-1349528587);
                        if (!k6.h_2.s0(subtitle)) {
                            TextKt.b(subtitle, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        IconKt.b(q5.y_2.G(), null, null, contentColor, composer, 48, 4);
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
                        TextKt.b(((DashboardState) state.getValue()).unreadCount > 99 ? "99+"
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
                            BadgeKt.a(null, 0L, 0L, ComposableLambdaKt.b(1640350261, new DashboardContent(state, 7), composer),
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
                        TextKt.b(m_2.i("Błąd: ", ((DashboardState) this.state.getValue()).error),
                                PaddingKt.j(y0.n_2.a, 16), ((ColorScheme) composer.k(ColorSchemeKt.a)).z, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
