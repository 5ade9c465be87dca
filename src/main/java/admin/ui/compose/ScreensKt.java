/*
 * Gathers static helpers for an admin app: Compose screens and widgets for city requests,
 * statistics, a wedding page with gallery and guestbook, access codes and date or time fields,
 * plus a popup host, flow-to-state collection, a TLS session summary, host name canonicalization
 * and IPv6 parsing. Screens read view-model state through collectStateFlow, which feeds
 * collectAsStateWithLifecycle, and show confirm dialogs whenever a nullable holder is set.
 * Functions that open with composer.W compare their inputs, may skip their body via composer.O(),
 * build holders only when composer.K() returns the m0.l_2.a marker, and end by handing the
 * non-null scope from composer.t() a lambda over their arguments. toCanonicalHost relies on
 * decodeIpv6, whose errors pass through rethrowUnchecked.
 */
package admin.ui.compose;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;

import cityrequests.ui.CityRequestsComposableSingletons;
import cityrequests.ui.CityRequestsUiState;
import app.ui.cities.CityRequestsViewModel;
import app.seating.FilterResetAction;
import app.seating.KeySelector;
import app.seating.MenuContent;
import app.seating.ScreenLambda;
import app.ui.effects.SavedEffect;
import app.stats.ui.SectionContent;
import app.ui.screens.ActionBarContent;
import app.ui.screens.ActionInvoker;
import app.ui.screens.ActionRunnable;
import app.ui.screens.AdminScreenContent;
import app.ui.screens.ClearDateAction;
import app.ui.screens.ComposableScreens;
import app.ui.screens.DatePickerDialogContent;
import app.ui.screens.ItemAction;
import app.ui.screens.LazyFactory;
import app.ui.screens.PlaceholderContent;
import app.ui.screens.ScreenCallback;
import app.ui.screens.ItemContentLambda;
import app.ui.screens.WeddingScreenLambda;
import app.stats.ui.StatsUiState;
import app.stats.ui.StatsViewModel;
import app.admin.actions.LabelButton;
import app.subscription.ActionHandler;
import app.subscription.ComposeLambdas;
import app.subscription.WeddingPageEditor;
import app.subscription.WeddingUiState;
import app.subscription.GalleryViewModel;

import app.compose.input.o0_2;

import f1.v_2;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.d4_2;
import j0.e2_2;
import j0.e4_2;
import j0.f8_2;
import j0.g9;
import j0.k7_2;
import j0.n0_2;
import j0.ob;
import j0.pb;
import j0.r_2;
import j0.sb;
import j0.ta;
import j0.vb;
import j0.w2_2;
import j0.wb;
import j0.z7_2;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.UUID;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import m0.j2_2;
import m0.k1_2;
import m0.o1_2;
import m0.t0_2;
import m0.z0_2;

import pl.evnolin.admin.data.models.CityRequest;
import pl.evnolin.admin.data.models.CodeItem;
import pl.evnolin.admin.data.models.CodeStatRow;
import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.GuestbookEntry;
import pl.evnolin.admin.data.models.Voivodeship;

import app.helpers.c0_2;
import app.helpers.t_2;

import u.a1_2;
import u.b1_2;
import u.s_2;

import u1.h0;

import v6.g0;

import w1.y0_2;

import x.y_2;

import x1.f1_2;

public abstract class ScreensKt {
    /**
     * Returns index unchanged unless key is non-null, keyIndexMap.b() is non-zero, and either
     * index is not below keyIndexMap.b() or keyIndexMap.c(index) differs from key. Because of the
     * short-circuit, c(index) is only consulted when index is below b(). In the other case
     * keyIndexMap.a(key) is tried, and its answer wins unless it is -1. Example: with index 5 and
     * keyIndexMap.b() of 3, the key lookup decides; a null key skips every check and 5 comes back.
     */
    public static final int findIndexByKey(int index, Object key, y_2 keyIndexMap) {
        if (key != null && keyIndexMap.b() != 0 && (index >= keyIndexMap.b() || !key.equals(keyIndexMap.c(index)))) {
            int found = keyIndexMap.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Summarizes an SSLSession as a v6.m_2 holding the protocol version, cipher suite, local
     * certificates and peer certificates. A null cipher suite or protocol raises
     * IllegalStateException. The null-cipher placeholder names TLS_NULL_WITH_NULL_NULL and
     * SSL_NULL_WITH_NULL_NULL, and the protocol NONE, raise IOException, so no summary is built
     * for a session that has no usable suite or version.
     */
    public static v6.m_2 handshakeOf(SSLSession session) throws IOException {
        // The shared empty list t_2.d is used wherever a certificate array is missing or
        // unavailable.
        List emptyList = t_2.d;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        v6.h_2 suite = v6.h_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        // The protocol string reaches s5.a_2.h only after the null and NONE checks, so neither of
        // those values is ever mapped.
        g0 tlsVersion = s5.a_2.h(protocol);
        List peerCertificatesCopy;
        // An unverified peer is not an error here: SSLPeerUnverifiedException leaves the peer list
        // empty, the same outcome as a null array. Arrays.copyOf takes a copy of the returned
        // array before w6.b_2.k receives it.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificatesCopy = w6.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesCopy = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificatesCopy = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates get the same null-to-empty treatment inline. The peer list is not
        // passed as a plain list; it goes in wrapped in a p1.g_2 together with 9.
        return new v6.m_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? w6.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new p1.g_2(9, peerCertificatesCopy));
    }

    public static final Object bringIntoView(w1.m_2 node, e1.d_2 boundsProvider, v5.c_2 continuation) {
        if (((y0.p_2) node).d_3.p_3) {
            y0_2 coordinates = w1.f_2.u(node);
            y.a_2 parent;
            if (!((y0.p_2) node).d_3.p_3) {
                parent = null;
            } else {
                y.a_2 found = (y.a_2) w1.f_2.j(node, y.g_2.s);
                parent = found == null ? new y.h_2(node) : found;
            }
            if (parent != null) {
                Object result = parent.I(coordinates, new b0.k_2(boundsProvider, 22, coordinates), continuation);
                if (result == u5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return p5.p_2.a;
    }

    /** Returns the canonical form of a host name or IP literal, or null if it is invalid. */
    public static final String toCanonicalHost(String host) {
        c6.l_2.f(host, "<this>");
        // A colon anywhere in host selects the IPv6 path, since host names and IPv4 literals
        // contain none.
        boolean isIpv6 = k6.h_2.l0(host, ":");
        // longestRunOffset stays -1 when there is no run of at least two zero groups, so index
        // never equals it and nothing gets collapsed.
        int longestRunOffset = -1;
        int index = 0;
        if (isIpv6) {
            InetAddress inetAddress;
            // Brackets are stripped only when both are present, so "[::1]" decodes the text
            // between them. A lone bracket stays in the input and makes decodeIpv6 return null,
            // because '[' yields no hex digits and a trailing ']' is neither ':' nor '.'.
            if (k6.o_2.g0(host, false, "[") && k6.o_2.b0(host, false, "]")) {
                inetAddress = decodeIpv6(1, host, host.length() - 1);
            } else {
                inetAddress = decodeIpv6(0, host, host.length());
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                // A 16-byte result is written in compressed form. A 4-byte one arises because
                // InetAddress.getByAddress turns an IPv4-mapped address into an Inet4Address; it
                // is returned in dotted form below.
                if (address.length == 16) {
                    // find the longest run of zero groups to collapse into "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans two-byte groups: runEnd moves over all-zero groups from start, and the
                    // next scan begins after the group that stopped it. Only runs of at least 4
                    // bytes, meaning two groups, count, and the strict > keeps the first of
                    // equally long runs. For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 and
                    // ends at byte 14, giving offset 4 and length 10.
                    for (int start = 0; start < address.length; start = runEnd + 2) {
                        for (runEnd = start; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - start;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = start;
                            longestRunLength = runLength;
                        }
                    }
                    j7.i_2 buffer = new j7.i_2();
                    // Writes the groups separated by ':' (char 58). At the run offset a single ':'
                    // is written and the run is skipped; the ':' written before the next group
                    // completes the "::". In the example above, index jumps from 4 to 14, so the
                    // output is the first two groups, "::", then the last group. A run that
                    // reaches byte 16 gets a second ':' here, because no later group follows to
                    // write one.
                    while (index < address.length) {
                        if (index == longestRunOffset) {
                            buffer.S(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.S(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.S(58);
                        }
                        byte high = address[index];
                        byte[] hexDigits = w6.b_2.a_3;
                        // Each group is the high byte shifted left by 8, OR the low byte. Both
                        // bytes are masked with 0xff so that negative bytes do not spread sign
                        // bits; bytes 0x20 and 0x01 give 0x2001.
                        buffer.U((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.N();
                }
                // Any address length other than 16 or 4 is treated as impossible.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts an internationalized name to its ASCII form and throws
                // IllegalArgumentException for names it rejects; that exception is caught below
                // and ends in null.
                String ascii = IDN.toASCII(host);
                c6.l_2.e(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                c6.l_2.e(locale, "US");
                String lower = ascii.toLowerCase(locale);
                c6.l_2.e(lower, "this as java.lang.String).toLowerCase(locale)");
                // An empty result falls through to null. Otherwise every character must lie above
                // 31 and below 127, and must not be found by k6.h_2.p0 in the listed punctuation
                // set; the first failing character returns null at once.
                if (lower.length() != 0) {
                    int length = lower.length();
                    for (int i = 0; i < length; i++) {
                        char c = lower.charAt(i);
                        if (c6.l_2.g(c, 31) <= 0 || c6.l_2.g(c, 127) >= 0
                                || k6.h_2.p0(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lower;
                }
            } catch (IllegalArgumentException e) {
                // not a valid internationalized host name
            }
        }
        return null;
    }

    /**
     * Shows a dialog for accepting request, with an editable city name and a voivodeship chosen
     * from voivodeships. Three holders are made once each: the city text starting at
     * request.getCity(), the chosen id starting at 0, and a menu flag starting false.
     * WeddingScreenLambda builds the confirm content from onConfirm plus the id and city holders.
     * ScreenLambda builds the body from the city, menu and id holders, the matched voivodeship and
     * the list.
     */
    public static final void acceptCityDialog(CityRequest request, List voivodeships, b6.e_2 onConfirm, b6.a_2 onDismiss, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.i;
        composer.W(-1612458001);
        // Skip test. request adds 4 when composer.f reports it and 2 otherwise, voivodeships adds
        // 32 or 16, and onConfirm adds 256 or 128. Under mask 0x493 the total must equal exactly
        // 1170, which is 2+16+128+1024. Every checked argument must therefore take its lower
        // value, and bit 1024, which no argument check sets here, must already be in changed;
        // cityRequestsScreen passes 3072, which contains it. Only then, and when composer.B() is
        // true, composer.O() replaces the body.
        if (((changed | (composer.f(request) ? 4 : 2) | (composer.h(voivodeships) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128)) & 0x493) != 1170
                || !composer.B()) {
            composer.U(-1574784932);
            Object cityState = composer.K();
            t0_2 empty = m0.l_2.a;
            if (cityState == empty) {
                cityState = m0.d_2.L(request.getCity(), policy);
                composer.e0(cityState);
            }
            z0_2 city = (z0_2) cityState;
            Object voivodeshipIdState = m0_2.f(composer, false, -1574783148);
            if (voivodeshipIdState == empty) {
                voivodeshipIdState = m0.d_2.L(0, policy);
                composer.e0(voivodeshipIdState);
            }
            z0_2 selectedVoivodeshipId = (z0_2) voivodeshipIdState;
            Object menuState = m0_2.f(composer, false, -1574781512);
            if (menuState == empty) {
                menuState = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(menuState);
            }
            z0_2 menuExpanded = (z0_2) menuState;
            composer.p(false);
            // Linear search for the first voivodeship whose getId() equals the chosen id. When no
            // entry matches, selected is null; with the initial id 0 and no entry of id 0, that is
            // the case.
            Iterator iterator = voivodeships.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Voivodeship) candidate).getId() != ((Number) selectedVoivodeshipId.getValue()).intValue());
            Voivodeship selected = (Voivodeship) candidate;
            z7_2.a(onDismiss, u0.f_2.b(145134135, new WeddingScreenLambda(8, onConfirm, selectedVoivodeshipId, city, false), composer), null,
                    u0.f_2.b(530996537, new MenuContent(onDismiss, 24), composer), CityRequestsComposableSingletons.acceptDialogTitle,
                    u0.f_2.b(1109790140, new ScreenLambda(city, menuExpanded, selected, voivodeships, selectedVoivodeshipId), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.O();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(request, onDismiss, voivodeships, onConfirm, changed, 9);
        }
    }

    /**
     * Builds the city-request screen from viewModel.state: a scaffold with a back action over
     * onBack, a snackbar host, and content from AdminScreenContent, which receives the state and
     * both dialog holders. The editing and rejecting holders both start null. On each pass, a
     * non-null editing request shows acceptCityDialog and a non-null rejecting request shows a
     * confirm dialog.
     */
    public static final void cityRequestsScreen(CityRequestsViewModel viewModel, b6.a_2 onBack, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.i;
        c6.l_2.f(onBack, "onBack");
        composer.W(855402395);
        // Skip test over viewModel (4 or 2) and onBack (32 or 16). A masked value of 18 under 0x13
        // means both took their lower value and bit 0 of changed is clear.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // viewModel.state is wrapped by app.flow.WrappedFlow.of before collection.
            // collectStateFlow seeds the holder with the flow's current value.
            j2_2 uiState = collectStateFlow(app.flow.WrappedFlow.of(viewModel.state), composer);
            composer.U(81491237);
            Object snackbarState = composer.K();
            t0_2 empty = m0.l_2.a;
            if (snackbarState == empty) {
                snackbarState = new g9();
                composer.e0(snackbarState);
            }
            g9 snackbarHostState = (g9) snackbarState;
            Object editingState = m0_2.f(composer, false, 81493140);
            if (editingState == empty) {
                editingState = m0.d_2.L(null, policy);
                composer.e0(editingState);
            }
            z0_2 editingRequest = (z0_2) editingState;
            Object rejectingState = m0_2.f(composer, false, 81495476);
            if (rejectingState == empty) {
                rejectingState = m0.d_2.L(null, policy);
                composer.e0(rejectingState);
            }
            z0_2 rejectingRequest = (z0_2) rejectingState;
            composer.p(false);
            // The message effect, an a4.d_2 over uiState, the snackbar host and viewModel, is
            // rebuilt when uiState or viewModel differ. It is then passed to m0.d_2.e together
            // with the current message text.
            String message = ((CityRequestsUiState) uiState.getValue()).message;
            composer.U(81498304);
            boolean invalid = composer.f(uiState) | composer.h(viewModel);
            Object messageEffect = composer.K();
            if (invalid || messageEffect == empty) {
                a4.d_2 effect = new a4.d_2(uiState, snackbarHostState, viewModel, null, 21);
                composer.e0(effect);
                messageEffect = effect;
            }
            Object showMessage = messageEffect;
            composer.p(false);
            m0.d_2.e(showMessage, message, composer);
            f8_2.a(null, u0.f_2.b(1147922775, new MenuContent(onBack, 26), composer), null,
                    u0.f_2.b(607493269, new PlaceholderContent(snackbarHostState, 12), composer),
                    null, 0, 0L, 0L, null, u0.f_2.b(10712684, new AdminScreenContent(uiState, editingRequest, rejectingRequest, 8), composer),
                    composer, 805309488, 501);
            // For the accept dialog, onConfirm comes from ScreenCallback and is rebuilt when
            // viewModel or the edited request differ. onDismiss is a FilterResetAction over the
            // editing holder, built once because it depends only on that holder. The 3072 passed
            // as changed sets bits 1024 and 2048, and acceptCityDialog's skip test needs bit 1024.
            CityRequest editing = (CityRequest) editingRequest.getValue();
            composer.U(81621587);
            if (editing != null) {
                List voivodeships = ((CityRequestsUiState) uiState.getValue()).voivodeships;
                composer.U(-1276041947);
                boolean inputsChanged = composer.h(viewModel) | composer.f(editing);
                Object confirmAction = composer.K();
                if (inputsChanged || confirmAction == empty) {
                    confirmAction = new ScreenCallback(viewModel, editing, editingRequest);
                    composer.e0(confirmAction);
                }
                b6.e_2 onConfirm = (b6.e_2) confirmAction;
                Object dismissAction = m0_2.f(composer, false, -1276037091);
                if (dismissAction == empty) {
                    dismissAction = new FilterResetAction(editingRequest, 14);
                    composer.e0(dismissAction);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissAction;
                composer.p(false);
                acceptCityDialog(editing, voivodeships, onConfirm, onDismiss, composer, 3072);
            }
            composer.p(false);
            CityRequest rejecting = (CityRequest) rejectingRequest.getValue();
            // The rejection prompt names rejecting.getCity(). Its confirm action comes from
            // ActionRunnable, rebuilt when viewModel or the request differ, and its dismiss action
            // is a FilterResetAction over the rejecting holder. This check is independent of the
            // accept dialog, so both dialogs show when both holders are set.
            if (rejecting != null) {
                String text = "Odrzuci\u0107 zg\u0142oszenie \u201e" + rejecting.getCity()
                        + "\u201d? Zg\u0142aszaj\u0105cy nie b\u0119dzie m\u00f3g\u0142 wys\u0142a\u0107 go ponownie.";
                composer.U(-1276027268);
                boolean inputsChanged = composer.h(viewModel) | composer.f(rejecting);
                Object confirmAction = composer.K();
                if (inputsChanged || confirmAction == empty) {
                    confirmAction = new ActionRunnable(viewModel, rejecting, rejectingRequest, 19);
                    composer.e0(confirmAction);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmAction;
                Object dismissAction = m0_2.f(composer, false, -1276024676);
                if (dismissAction == empty) {
                    dismissAction = new FilterResetAction(rejectingRequest, 15);
                    composer.e0(dismissAction);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissAction;
                composer.p(false);
                ConfirmDialog.confirmDialog(text, onConfirm, onDismiss, "Odrzuci\u0107?", "Odrzu\u0107", composer, 28032, 0);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 21, viewModel, onBack);
        }
    }

    /**
     * Draws item as a full-width card, whose body ComposableScreens builds from item, 18 and
     * onClick. The skip test expects item at 2 and onClick at 16 under mask 0x13, which together
     * make 18.
     */
    public static final void codeCard(CodeItem item, b6.a_2 onClick, m0.q_2 composer, int changed) {
        composer.W(-476168969);
        if ((((composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            z7_2.d(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, z7_2.p(1, 62), null,
                    u0.f_2.b(1316456297, new ComposableScreens(item, 18, onClick), composer), composer, 196614, 22);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 24, item, onClick);
        }
    }

    /**
     * Builds the statistics screen from viewModel.state: a snackbar host, a back action from
     * SectionContent over onBack, and content from ComposableScreens over the state and viewModel.
     * The state's error text is passed, together with the r.l_2 effect, to m0.d_2.e.
     */
    public static final void statsScreen(StatsViewModel viewModel, b6.a_2 onBack, m0.q_2 composer, int changed) {
        c6.l_2.f(onBack, "onBack");
        composer.W(-1708819990);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            z0_2 uiState = collectStateFlow(viewModel.state, composer);
            composer.U(1788335954);
            Object snackbarState = composer.K();
            t0_2 empty = m0.l_2.a;
            if (snackbarState == empty) {
                snackbarState = new g9();
                composer.e0(snackbarState);
            }
            g9 snackbarHostState = (g9) snackbarState;
            composer.p(false);
            String message = ((StatsUiState) uiState.getValue()).error;
            composer.U(1788338243);
            boolean stateChanged = composer.f(uiState);
            // (dirty & 0xe) == 4 means the viewModel slot is already flagged changed, either by
            // the composer.h call above or by changed itself; in that case composer.h(viewModel)
            // is not asked again. A change of uiState also forces the effect to be rebuilt.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(viewModel)) | stateChanged;
            Object messageEffect = composer.K();
            if (invalid || messageEffect == empty) {
                messageEffect = new r.l_2(snackbarHostState, viewModel, uiState, null, 8);
                composer.e0(messageEffect);
            }
            b6.e_2 showMessage = (b6.e_2) messageEffect;
            composer.p(false);
            m0.d_2.e(showMessage, message, composer);
            f8_2.a(null, u0.f_2.b(-210118994, new SectionContent(onBack, 0), composer), null,
                    u0.f_2.b(-1158170960, new PlaceholderContent(snackbarHostState, 13), composer), null, 0, 0L, 0L, null,
                    u0.f_2.b(863611769, new ComposableScreens(uiState, 17, viewModel), composer), composer, 805309488, 501);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 23, viewModel, onBack);
        }
    }

    /**
     * Shows value in a text field inside a box sized by modifier. An overlay in the same box sets
     * the showPicker holder, and while that holder is true a date picker dialog is shown. In this
     * method, onValueChange is only handed to the dialog's confirm content.
     */
    public static final void dateField(String value, String label, y0.q_2 modifier, b6.c_2 onValueChange, m0.q_2 composer, int changed) {
        composer.W(1636874367);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // Bits: value adds 4 or 2; modifier adds 256 or 128, but only when changed leaves its
        // 0x180 slot empty; onValueChange adds 2048 or 1024. label has no check, so bit 16 of the
        // 1170 target can come only from changed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | (composer.h(onValueChange) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1209207745);
            Object pickerState = composer.K();
            t0_2 empty = m0.l_2.a;
            if (pickerState == empty) {
                pickerState = m0.d_2.L(Boolean.FALSE, t0_2.i);
                composer.e0(pickerState);
            }
            z0_2 showPicker = (z0_2) pickerState;
            composer.p(false);
            // Node setup shared by every box, column, row and cell in this file: the measure
            // policy, composition locals and materialized modifier are applied to the node. A node
            // is created with constructor when composer.O is true; otherwise composer.h0() is
            // called. The composite-key setter runs only when composer.O is true or the stored
            // value differs from compositeKey.
            h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
            int compositeKey = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 boxModifier = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, boxPolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKey)) {
                m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, boxModifier, composer);
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F);
            composer.U(14795710);
            Object inputHandler = composer.K();
            // The text field receives KeySelector(17), built once, as its value handler, rather
            // than onValueChange.
            if (inputHandler == empty) {
                inputHandler = new KeySelector(17);
                composer.e0(inputHandler);
            }
            b6.c_2 onInput = (b6.c_2) inputHandler;
            composer.p(false);
            k7_2.a(value, onInput, fillWidth, false, true, null, u0.f_2.b(450939615, new LabelButton(label, 19), composer),
                    ComposeLambdas.composableLambda36, ComposeLambdas.composableLambda37,
                    false, null, null, null, true, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d861b0, 12582912, 8256808);
            // transparent overlay that opens the picker on click
            y0.q_2 overlay = androidx.compose.foundation.layout.b_2.a.b();
            composer.U(14806187);
            Object openAction = composer.K();
            if (openAction == empty) {
                openAction = new FilterResetAction(showPicker, 19);
                composer.e0(openAction);
            }
            b6.a_2 onOpen = (b6.a_2) openAction;
            composer.p(false);
            Object noDate = null;
            u.n_2.a(androidx.compose.foundation.a_2.e(overlay, false, null, onOpen, 7), composer, 0);
            composer.p(true);
            if ((Boolean) showPicker.getValue()) {
                Object parsed;
                // LocalDate.parse reads ISO yyyy-MM-dd text, and midnight UTC of that day becomes
                // epoch milliseconds. Any Throwable, for example from an empty or partial value,
                // is wrapped by e6.a_2.o. A p5.j_2 result is then swapped for null, so d4_2.o
                // receives either a millisecond count or null.
                try {
                    parsed = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    parsed = e6.a_2.o(e);
                }
                e4_2 datePickerState = d4_2.o((Long) (!(parsed instanceof p5.j_2) ? parsed : noDate), composer, 30);
                composer.U(-1209186707);
                Object closeAction = composer.K();
                if (closeAction == empty) {
                    closeAction = new FilterResetAction(showPicker, 20);
                    composer.e0(closeAction);
                }
                b6.a_2 onClose = (b6.a_2) closeAction;
                composer.p(false);
                // The dialog's confirm content, ActionBarContent, receives the picker state,
                // onValueChange and showPicker. ClearDateAction over showPicker fills the fourth
                // argument, and DatePickerDialogContent renders the picker state.
                w2_2.a(onClose, u0.f_2.b(616321266, new ActionBarContent(datePickerState, onValueChange, showPicker, 1), composer), null,
                        u0.f_2.b(-706857680, new ClearDateAction(showPicker, 25), composer), null, 0.0F, null, null,
                        u0.f_2.b(1437639227, new DatePickerDialogContent(datePickerState, 1), composer), composer, 100666422);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.subscription.ComposableWrapper(value, label, modifier, onValueChange, changed, 1);
        }
    }

    /**
     * Hosts content in a v2.q_2 popup that is created from the current View, density, layout
     * direction and a UUID, and is linked to this composition as its parent. The v2.q_2 is rebuilt
     * only when view or density differ. On creation it receives the parent context and content
     * wrapped through r_2 over currentContent, and its composition is started with c().
     */
    public static final void popup(b6.a_2 onDismissRequest, v2.o_2 properties, u0.a_2 content, m0.q_2 composer, int changed) {
        composer.W(-2032877254);
        int dirty;
        // Bits: onDismissRequest adds 4 or 2 unless changed already fills 0x6; properties adds 32
        // or 16 unless 0x30 is filled; content adds 256 or 128 unless 0x180 is filled. The skip
        // target 146 under mask 0x93 is 2+16+128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // View, density and layout direction are read from composition locals. Only view and
            // density decide whether the popup object is rebuilt; a change of layout direction
            // goes through the update effect instead.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            r2.b_2 density = (r2.b_2) composer.k(f1_2.f);
            r2.k_2 layoutDirection = (r2.k_2) composer.k(f1_2.l);
            m0.o_2 parentComposition = m0.d_2.O(composer);
            z0_2 currentContent = m0.d_2.P(content, composer);
            UUID popupId = (UUID) s.b_2.k(new Object[0], null, v2.c_2.f, composer, 3072, 6);
            boolean invalid = composer.f(view) | composer.f(density);
            Object cachedLayout = composer.K();
            t0_2 empty = m0.l_2.a;
            if (invalid || cachedLayout == empty) {
                v2.q_2 created = new v2.q_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                r_2 contentWrapper = new r_2(currentContent, 4);
                u0.a_2 wrappedContent = new u0.a_2(488261145, contentWrapper, true);
                v2.n_2 popupView = created.j;
                popupView.setParentCompositionContext(parentComposition);
                popupView.m.setValue(wrappedContent);
                popupView.o = true;
                // The popup view needs either a parent reference in g or attachment to a window
                // before its composition can be created. setParentCompositionContext is called
                // just above, before this check runs.
                if (popupView.g == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composer.e0(created);
                cachedLayout = created;
            }
            v2.q_2 popupLayout = (v2.q_2) cachedLayout;
            boolean layoutChanged = composer.h(popupLayout);
            Object disposeEffect = composer.K();
            // The v2.a_2 over the popup layout is rebuilt when the layout differs, and is given to
            // m0.d_2.c together with that layout.
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new v2.a_2(popupLayout, 0);
                composer.e0(disposeEffect);
            }
            m0.d_2.c(popupLayout, (b6.c_2) disposeEffect, composer);
            // The update action o0_2 is rebuilt when the layout differs, when the onDismissRequest
            // slot reads 4 or the properties slot reads 32, or when layoutDirection differs. It is
            // then passed to m0.d_2.g.
            boolean updateNeeded = composer.h(popupLayout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.f(layoutDirection);
            Object updateEffect = composer.K();
            if (updateNeeded || updateEffect == empty) {
                o0_2 update = new o0_2(popupLayout, onDismissRequest, properties, layoutDirection, 3);
                composer.e0(update);
                updateEffect = update;
            }
            m0.d_2.g((b6.a_2) updateEffect, composer);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.a_2(onDismissRequest, properties, content, changed, 8);
        }
    }

    /**
     * Lays out images as a column of rows, each with three weighted cells; every cell shows one
     * image and a delete button tied to onDelete for that image. In the skip test, images adds 4
     * or 2 while onDelete has no check, so bit 16 of the target 18 must come from changed;
     * galleryGridWithDefaults passes 48 for this.
     */
    public static final void galleryGrid(List images, b6.c_2 onDelete, m0.q_2 composer, int changed) {
        composer.W(-1947880847);
        if ((((composer.h(images) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            u.j0_2 topArrangement = u.i_2.a;
            // The same spacing of 8 is used between rows and between the cells of a row.
            float spacing = 8;
            s_2 columnPolicy = u.r_2.a(new u.f_2(spacing), y0.b_2.p, composer, 6);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            y0.n_2 base = y0.n_2.a;
            y0.q_2 columnModifier = y0.a_2.c(composer, base);
            w1.k_2.c.getClass();
            w1.i_2 columnConstructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, columnLocals, composer);
            w1.h_2 setColumnKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), columnKey)) {
                m0.m_2.s(columnKey, composer, columnKey, setColumnKey);
            }
            m0.d_2.T(w1.j_2.d, columnModifier, composer);
            composer.U(2086583165);
            c6.l_2.f(images, "<this>");
            // split the images into rows of three
            ArrayList rows;
            // RandomAccess lists are cut by index. Size 7 gives 2 full rows plus 1 partial row, so
            // capacity 3, and the rows are [0,1,2], [3,4,5] and [6]. count is capped at 3, so only
            // the last row can be shorter. start >= 0 ends the loop if start += 3 ever overflows
            // past Integer.MAX_VALUE.
            if (images instanceof RandomAccess) {
                int size = images.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int count = size - start;
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        chunk.add(images.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists are split through the iterator returned by m4.t_2.L over a c0_2
                // built from the list's iterator. An empty list takes q5.s_2.d instead and
                // produces no rows.
                rows = new ArrayList<>();
                Iterator iterator = images.iterator();
                c6.l_2.f(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = q5.s_2.d;
                } else {
                    windows = m4.t_2.L(new c0_2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Rows are walked by index up to the precomputed rowCount. Each row becomes a
            // full-width node with spacing 8, set up the same way as the column.
            while (rowIndex < rowCount) {
                Object next = rows.get(rowIndex);
                rowIndex++;
                List row = (List) next;
                u.j0_2 rowArrangement = u.i_2.a;
                u.f_2 rowSpacing = new u.f_2(spacing);
                y0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                b1_2 rowPolicy = a1_2.b(rowSpacing, y0.b_2.m, composer, 6);
                int rowKey = composer.P;
                k1_2 rowLocals = composer.m();
                y0.q_2 rowModifier = y0.a_2.c(composer, rowWidth);
                w1.k_2.c.getClass();
                w1.i_2 rowConstructor = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                m0.d_2.T(w1.j_2.f, rowPolicy, composer);
                m0.d_2.T(w1.j_2.e, rowLocals, composer);
                w1.h_2 setRowKey = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), rowKey)) {
                    m0.m_2.s(rowKey, composer, rowKey, setRowKey);
                }
                m0.d_2.T(w1.j_2.d, rowModifier, composer);
                composer.U(1318258720);
                for (GalleryImage image : (List<GalleryImage>) row) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Each cell has weight 1.0 with fill set to true, so the three cells of a row
                    // share its width equally.
                    LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F, true);
                    h0 cellPolicy = u.n_2.e(y0.b_2.d, false);
                    int cellKey = composer.P;
                    k1_2 cellLocals = composer.m();
                    y0.q_2 cellModifier = y0.a_2.c(composer, cellWeight);
                    w1.k_2.c.getClass();
                    w1.i_2 cellConstructor = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, cellPolicy, composer);
                    m0.d_2.T(w1.j_2.e, cellLocals, composer);
                    w1.h_2 setCellKey = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), cellKey)) {
                        m0.m_2.s(cellKey, composer, cellKey, setCellKey);
                    }
                    m0.d_2.T(w1.j_2.d, cellModifier, composer);
                    // The image is loaded from getUrl() and drawn at full cell width and a height
                    // of 96.
                    z4.s_2.b(image.getUrl(), null,
                            d7.l_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 96), a0.e_2.a(10)), u1.i_2.a, composer, 1572912);
                    composer.U(-973119074);
                    boolean imageChanged = composer.f(image);
                    Object deleteAction = composer.K();
                    // The ItemAction that binds onDelete to this image is rebuilt whenever
                    // composer.f reports a different image.
                    if (imageChanged || deleteAction == m0.l_2.a) {
                        deleteAction = new ItemAction(onDelete, 21, image);
                        composer.e0(deleteAction);
                    }
                    b6.a_2 onDeleteImage = (b6.a_2) deleteAction;
                    composer.p(false);
                    y0.i_2 alignment = y0.b_2.f;
                    // The delete button sits in the cell at alignment y0.b_2.f, with size 28 and
                    // padding 2, and draws ComposeLambdas.composableLambda44.
                    z7_2.g(onDeleteImage,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(alignment),
                            28), 2), false, null, null, ComposeLambdas.composableLambda44, composer, 1572864, 60);
                    composer.p(true);
                }
                composer.p(false);
                composer.U(1318281672);
                // pad the last row with empty cells
                int emptyCells = 3 - row.size();
                // A row holding one image gets 2 spacers of weight 1.0, so its image keeps a third
                // of the width instead of filling the whole row. Full rows get no spacers.
                for (int cell = 0; cell < emptyCells; cell++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    u.b_2.b(composer, new LayoutWeightElement(1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 26, images, onDelete);
        }
    }

    /**
     * Shows a full-width card built by GenerateCodesCard from busy, onSelect, packages and four
     * text holders. Each holder is made once: count "10", days "30", package "pro" and an empty
     * label. Skip test: busy adds 4 or 2 via composer.g, packages adds 32 or 16, onSelect adds 256
     * or 128, and the target under mask 0x93 is 146.
     */
    public static final void planSelector(boolean busy, List packages, b6.g_2 onSelect, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.i;
        composer.W(173970597);
        if ((((composer.g(busy) ? 4 : 2) | changed | (composer.h(packages) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-647888221);
            Object countState = composer.K();
            t0_2 empty = m0.l_2.a;
            if (countState == empty) {
                countState = m0.d_2.L("10", policy);
                composer.e0(countState);
            }
            z0_2 codeCount = (z0_2) countState;
            Object daysState = m0_2.f(composer, false, -647886621);
            if (daysState == empty) {
                daysState = m0.d_2.L("30", policy);
                composer.e0(daysState);
            }
            z0_2 validDays = (z0_2) daysState;
            Object packageState = m0_2.f(composer, false, -647885020);
            if (packageState == empty) {
                packageState = m0.d_2.L("pro", policy);
                composer.e0(packageState);
            }
            z0_2 packageId = (z0_2) packageState;
            Object labelState = m0_2.f(composer, false, -647883391);
            if (labelState == empty) {
                labelState = m0.d_2.L("", policy);
                composer.e0(labelState);
            }
            z0_2 label = (z0_2) labelState;
            composer.p(false);
            z7_2.d(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, z7_2.p(2, 62), null,
                    // The card's body is GenerateCodesCard (packages: the codes just generated).
                    u0.f_2.b(-955454861, new admin.login.GenerateCodesCard(busy, onSelect, packages, codeCount, validDays, packageId, label), composer),
                    composer, 196614, 22);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.wedding.ContentDispatcher(busy, packages, onSelect, changed);
        }
    }

    /**
     * Draws entry in a full-width card whose body, AdminScreenContent with 9, receives entry,
     * onToggle and onDelete. The skip target 146 under mask 0x93 needs entry at 2, onToggle at 16
     * and onDelete at 128.
     */
    public static final void guestbookCard(GuestbookEntry entry, b6.a_2 onToggle, b6.a_2 onDelete, m0.q_2 composer, int changed) {
        composer.W(825257947);
        if ((((composer.f(entry) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            z7_2.d(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, null, null,
                    u0.f_2.b(-1261566899, new AdminScreenContent(entry, onToggle, onDelete, 9), composer), composer, 196614, 30);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallback(entry, onToggle, onDelete, changed, 12);
        }
    }

    /**
     * Draws text using style field i of the theme read from wb.a, weight k2.k_2.h, and padding
     * from a_2.n with 6. The skip test reads only changed, requiring (changed & 3) == 2, because
     * text is not compared here. sectionTitleWithDefaults passes 6, whose low bits are 2.
     */
    public static final void sectionTitle(String text, m0.q_2 composer, int changed) {
        composer.W(-1157987895);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k0_2 style = ((vb) composer.k(wb.a)).i;
            k2.k_2 weight = k2.k_2.h;
            ta.b(text, androidx.compose.foundation.layout.a_2.n(y0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.actions.ActionLambda(text, changed, 3);
        }
    }

    /**
     * Shows row in a full-width card built by CodeStatCardContent, with a status text and a color
     * chosen from the row's expiry and days left.
     */
    public static final void codeStatRow(CodeStatRow row, m0.q_2 composer, int changed) {
        composer.W(-1509391693);
        if ((((composer.f(row) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String statusText;
            long statusColor;
            // Not expired with 0 to 7 days left gives text from m0.m_2.g with the count and " dni"
            // in color j; 5 days takes this branch. More than 7 days gives the same kind of text
            // in color a. Expired gives "ukryte", and negative days without expiry give "po
            // terminie", both in color w. getExpired() is checked before the days, so an expired
            // row with 30 days left still shows "ukryte".
            if (!row.getExpired() && row.getDaysLeft() >= 0) {
                if (row.getDaysLeft() <= 7) {
                    composer.U(-1222735195);
                    statusText = m0.m_2.g(row.getDaysLeft(), " dni");
                    statusColor = ((a2_2) composer.k(c2_2.a)).j;
                    composer.p(false);
                } else {
                    composer.U(-1222619162);
                    statusText = m0.m_2.g(row.getDaysLeft(), " dni");
                    statusColor = ((a2_2) composer.k(c2_2.a)).a;
                    composer.p(false);
                }
            } else {
                composer.U(-1222883375);
                statusText = row.getExpired() ? "ukryte" : "po terminie";
                statusColor = ((a2_2) composer.k(c2_2.a)).w;
                composer.p(false);
            }
            z7_2.d(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, z7_2.p(1, 62), null,
                    u0.f_2.b(-677470847, new admin.login.CodeStatCardContent(statusText, statusColor, row), composer), composer, 196614, 22);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens2.ActionDispatcher(changed, 7, row);
        }
    }

    /**
     * Works like dateField but with a time picker: a text field shows value, an overlay sets
     * showPicker, and while showPicker is true a dialog opens with a picker state seeded from
     * value. The skip bits are the same as in dateField, with label unchecked and bit 16 coming
     * from changed.
     */
    public static final void timeField(String value, String label, y0.q_2 modifier, b6.c_2 onValueChange, m0.q_2 composer, int changed) {
        composer.W(-1207052130);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | (composer.h(onValueChange) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1700445216);
            Object pickerState = composer.K();
            t0_2 empty = m0.l_2.a;
            if (pickerState == empty) {
                pickerState = m0.d_2.L(Boolean.FALSE, t0_2.i);
                composer.e0(pickerState);
            }
            z0_2 showPicker = (z0_2) pickerState;
            composer.p(false);
            h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
            int compositeKey = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 boxModifier = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, boxPolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKey)) {
                m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, boxModifier, composer);
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F);
            composer.U(2147162591);
            Object inputHandler = composer.K();
            if (inputHandler == empty) {
                // KeySelector(18), built once, is the text field's value handler here.
                // onValueChange reaches only the dialog's confirm content.
                inputHandler = new KeySelector(18);
                composer.e0(inputHandler);
            }
            b6.c_2 onInput = (b6.c_2) inputHandler;
            composer.p(false);
            k7_2.a(value, onInput, fillWidth, false, true, null, u0.f_2.b(1901980414, new LabelButton(label, 20), composer),
                    ComposeLambdas.composableLambda40, ComposeLambdas.composableLambda41,
                    false, null, null, null, true, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d861b0, 12582912, 8256808);
            // transparent overlay that opens the picker on click
            y0.q_2 overlay = androidx.compose.foundation.layout.b_2.a.b();
            composer.U(2147172844);
            Object openAction = composer.K();
            if (openAction == empty) {
                openAction = new FilterResetAction(showPicker, 23);
                composer.e0(openAction);
            }
            b6.a_2 onOpen = (b6.a_2) openAction;
            composer.p(false);
            u.n_2.a(androidx.compose.foundation.a_2.e(overlay, false, null, onOpen, 7), composer, 0);
            composer.p(true);
            if ((Boolean) showPicker.getValue()) {
                // parse "HH:mm", falling back to 12:00
                List parts = k6.h_2.B0(value, new String[]{":"});
                // Part 0 is read through q5.l_2.q0; when it is null, or k6.o_2.i0 yields null,
                // hour is 12; otherwise the number passes through a.a_2.p with bounds 0 and 23.
                // The minute works the same way with bounds 0 and 59 and a fallback of 0. A value
                // with a number for the minute but not for the hour therefore starts at 12 plus
                // that minute.
                String hourText = (String) q5.l_2.q0(0, parts);
                Integer parsedHour;
                int hour;
                if (hourText != null && (parsedHour = k6.o_2.i0(hourText)) != null) {
                    hour = a.a_2.p(parsedHour, 0, 23);
                } else {
                    hour = 12;
                }
                String minuteText = (String) q5.l_2.q0(1, parts);
                Integer parsedMinute;
                int minute;
                if (minuteText != null && (parsedMinute = k6.o_2.i0(minuteText)) != null) {
                    minute = a.a_2.p(parsedMinute, 0, 59);
                } else {
                    minute = 0;
                }
                Number boxedHour = hour;
                Number boxedMinute = minute;
                int initialHour = boxedHour.intValue();
                int initialMinute = boxedMinute.intValue();
                float pickerDefault = pb.a_3;
                Object[] inputs = new Object[0];
                e2_2 save = e2_2.A;
                n0_2 restore = n0_2.D;
                u4.c_2 defaultSaver = v0.n_2.a;
                u4.c_2 saver = new u4.c_2(save, restore);
                // The state factory ob is rebuilt when either initial value differs. s.b_2.k
                // receives it together with an empty input array and a saver built from e2_2.A and
                // n0_2.D.
                boolean timeChanged = composer.d(initialHour) | composer.d(initialMinute);
                Object stateFactory = composer.K();
                if (timeChanged || stateFactory == empty) {
                    stateFactory = new ob(initialHour, initialMinute);
                    composer.e0(stateFactory);
                }
                sb timePickerState = (sb) s.b_2.k(inputs, saver, (b6.a_2) stateFactory, composer, 0, 4);
                composer.U(-1700423378);
                Object closeAction = composer.K();
                if (closeAction == empty) {
                    closeAction = new FilterResetAction(showPicker, 24);
                    composer.e0(closeAction);
                }
                b6.a_2 onClose = (b6.a_2) closeAction;
                composer.p(false);
                // The dialog's confirm content receives onValueChange, the picker state and
                // showPicker. ClearDateAction over showPicker and ItemContentLambda over the
                // picker state fill the other content slots.
                z7_2.a(onClose, u0.f_2.b(1533324715, new WeddingScreenLambda(onValueChange, timePickerState, (m0.MutableState) showPicker, 10), composer), null,
                        u0.f_2.b(1377344173, new ClearDateAction(showPicker, 26), composer), null,
                        u0.f_2.b(1143373360, new ItemContentLambda(13, timePickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990,
                        16308);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.subscription.ComposableWrapper(value, label, modifier, onValueChange, changed, 0);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // second's raw bits are masked with 0xffffffffL so that a negative float, such as -1.0f
        // with bits 0xBF800000, does not sign-extend into the high half. first's sign extension is
        // pushed out by << 32. 1.0f and 2.0f pack to 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Builds the wedding-page editor from viewModel.state: a snackbar host, a launcher from
     * l4.d0_2.z over contract g.a_2(1) with handler ActionHandler over viewModel, and confirm
     * dialogs for a gallery image or a guestbook entry. WeddingPageEditor receives the state,
     * viewModel, onOpenMap, onNavigate, context, the launcher and both to-delete holders. A
     * non-null holder selects the dialog shown below.
     */
    public static final void weddingScreen(GalleryViewModel viewModel, b6.a_2 onBack, b6.e_2 onOpenMap, b6.a_2 onNavigate, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.i;
        c6.l_2.f(onBack, "onBack");
        c6.l_2.f(onOpenMap, "onOpenMap");
        composer.W(-258148589);
        // onNavigate is not passed to c6.l_2.f the way onBack and onOpenMap are, but it does take
        // part in the skip test: its four slots make 2+16+128+1024 = 1170.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpenMap) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            z0_2 uiState = collectStateFlow(viewModel.state, composer);
            composer.U(-1948353701);
            Object snackbarState = composer.K();
            t0_2 empty = m0.l_2.a;
            if (snackbarState == empty) {
                snackbarState = new g9();
                composer.e0(snackbarState);
            }
            g9 snackbarHostState = (g9) snackbarState;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1948350581);
            Object imageState = composer.K();
            if (imageState == empty) {
                imageState = m0.d_2.L(null, policy);
                composer.e0(imageState);
            }
            z0_2 imageToDelete = (z0_2) imageState;
            Object entryState = m0_2.f(composer, false, -1948348147);
            if (entryState == empty) {
                entryState = m0.d_2.L(null, policy);
                composer.e0(entryState);
            }
            z0_2 entryToDelete = (z0_2) entryState;
            composer.p(false);
            g.a_2 contract = new g.a_2(1);
            composer.U(-1948342710);
            boolean viewModelChanged = composer.h(viewModel);
            Object pickedHandler = composer.K();
            if (viewModelChanged || pickedHandler == empty) {
                pickedHandler = new ActionHandler(viewModel, 0);
                composer.e0(pickedHandler);
            }
            b6.c_2 onPicked = (b6.c_2) pickedHandler;
            composer.p(false);
            d.i_2 launcher = l4.d0_2.z(contract, onPicked, composer, 0);
            String message = ((WeddingUiState) uiState.getValue()).actionError;
            composer.U(-1948339882);
            // The error effect, a ForegroundCoroutine over uiState, the wrapped snackbar host and
            // viewModel, is rebuilt when uiState or viewModel differ. It is passed with
            // actionError to m0.d_2.e.
            boolean invalid = composer.f(uiState) | composer.h(viewModel);
            Object messageEffect = composer.K();
            if (invalid || messageEffect == empty) {
                app.work.foreground.ForegroundCoroutine effect = new app.work.foreground.ForegroundCoroutine(uiState, stubsupport.Wrapped.real(snackbarHostState), viewModel, null, 10);
                composer.e0(effect);
                messageEffect = effect;
            }
            Object showMessage = messageEffect;
            composer.p(false);
            m0.d_2.e(showMessage, message, composer);
            // A second effect, SavedEffect over the snackbar host and uiState, is passed with
            // savedOk, a Boolean object, to m0.d_2.e.
            Boolean saveResult = ((WeddingUiState) uiState.getValue()).savedOk;
            composer.U(-1948335859);
            boolean stateChanged = composer.f(uiState);
            Object resultEffect = composer.K();
            if (stateChanged || resultEffect == empty) {
                resultEffect = new SavedEffect(snackbarHostState, uiState, null, 1);
                composer.e0(resultEffect);
            }
            b6.e_2 onSaveResult = (b6.e_2) resultEffect;
            composer.p(false);
            m0.d_2.e(onSaveResult, saveResult, composer);
            f8_2.a(null, u0.f_2.b(-2126709553, new WeddingScreenLambda(11, onBack, uiState, context, false), composer), null,
                    u0.f_2.b(1245090317, new PlaceholderContent(snackbarHostState, 14), composer), null, 0, 0L, 0L, null,
                    u0.f_2.b(-248208156, new WeddingPageEditor(uiState, viewModel, onOpenMap, onNavigate, context, launcher, entryToDelete, imageToDelete), composer),
                    composer, 805309488, 501);
            GalleryImage image = (GalleryImage) imageToDelete.getValue();
            composer.U(-1947637669);
            // Image deletion: confirm is an ActionRunnable with 21, rebuilt when viewModel or the
            // image differ; dismiss is a FilterResetAction over the holder, built once. The prompt
            // text is fixed and does not name the image.
            if (image != null) {
                composer.U(-782926198);
                boolean inputsChanged = composer.h(viewModel) | composer.f(image);
                Object confirmAction = composer.K();
                if (inputsChanged || confirmAction == empty) {
                    confirmAction = new ActionRunnable(viewModel, image, imageToDelete, 21);
                    composer.e0(confirmAction);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmAction;
                Object dismissAction = m0_2.f(composer, false, -782923854);
                if (dismissAction == empty) {
                    dismissAction = new FilterResetAction(imageToDelete, 21);
                    composer.e0(dismissAction);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissAction;
                composer.p(false);
                ConfirmDialog.confirmDialog("Zdj\u0119cie zniknie z galerii na stronie \u015blubnej.", onConfirm, onDismiss,
                        "Usun\u0105\u0107 zdj\u0119cie?", null, composer, 3462, 16);
            }
            composer.p(false);
            GuestbookEntry entry = (GuestbookEntry) entryToDelete.getValue();
            // Guestbook deletion has the same shape, with 22, and the prompt names
            // entry.getName(). The two checks are independent, so both dialogs appear when both
            // holders are set.
            if (entry != null) {
                String text = "\u017byczenia od \u201e" + entry.getName() + "\u201d znikn\u0105 bezpowrotnie.";
                composer.U(-782916155);
                boolean inputsChanged = composer.h(viewModel) | composer.f(entry);
                Object confirmAction = composer.K();
                if (inputsChanged || confirmAction == empty) {
                    confirmAction = new ActionRunnable(viewModel, entry, entryToDelete, 22);
                    composer.e0(confirmAction);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmAction;
                Object dismissAction = m0_2.f(composer, false, -782912972);
                if (dismissAction == empty) {
                    dismissAction = new FilterResetAction(entryToDelete, 22);
                    composer.e0(dismissAction);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissAction;
                composer.p(false);
                ConfirmDialog.confirmDialog(text, onConfirm, onDismiss, "Usun\u0105\u0107 wpis?", null, composer, 3456, 16);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(viewModel, onBack, onNavigate, onOpenMap, changed, 11);
        }
    }

    /**
     * Places content in one node that uses measure policy v2.d_2.b and modifier, then calls
     * content inside that node. The parameter order differs from the other functions here: changed
     * first, then composer, content and modifier.
     */
    public static final void simpleStack(int changed, m0.q_2 composer, u0.a_2 content, y0.q_2 modifier) {
        composer.W(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            v2.d_2 measurePolicy = v2.d_2.b;
            int compositeKey = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            // layoutFlags matters only through (layoutFlags >> 6) & 0xe, which works out to (dirty
            // >> 3) & 0xe, moving the content slot down into bits 1 to 3. With content flagged
            // changed (32), content.h receives 4; with content unchanged (16), it receives 2.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKey)) {
                m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            content.h(composer, layoutFlags >> 6 & 0xe);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.r_2(changed, 10, modifier, content);
        }
    }

    public static final void galleryGridWithDefaults(List images, b6.c_2 onDelete, m0.q_2 composer) {
        // 48 sets bits 16 and 32. With images unchanged, 2|48 masked by 0x13 gives 18, so
        // galleryGrid's skip test can pass; with images changed, 4|48 gives 16, so it cannot.
        galleryGrid(images, onDelete, composer, 48);
    }

    public static final void guestbookCardWithDefaults(GuestbookEntry entry, b6.a_2 onToggle, b6.a_2 onDelete, m0.q_2 composer) {
        // 0 leaves every slot to guestbookCard's own argument checks.
        guestbookCard(entry, onToggle, onDelete, composer, 0);
    }

    public static final void sectionTitleWithDefaults(String text, m0.q_2 composer) {
        // 6 has low bits 2, which is exactly what sectionTitle's skip test needs.
        sectionTitle(text, composer, 6);
    }

    public static final WeddingUiState weddingState(j2_2 state) {
        // The current value is cast to WeddingUiState; a value of any other type throws
        // ClassCastException.
        return (WeddingUiState) state.getValue();
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or a known color name and throws for anything
     * else. Any Throwable leads to the fixed fallback built by f1.k0_2.d. The result is field a of
     * whichever v_2 is chosen.
     */
    public static final long parseColorOrDefault(String colorString) {
        Object result;
        try {
            long color = f1.k0_2.c(Color.parseColor(colorString));
            result = new v_2(color);
        } catch (Throwable e) {
            result = e6.a_2.o(e);
        }
        long fallbackColor = f1.k0_2.d(4291066458L);
        v_2 fallback = new v_2(fallbackColor);
        return ((v_2) (result instanceof p5.j_2 ? fallback : result)).a;
    }

    public static final String packageLabel(String packageId) {
        // Matching uses c6.l_2.a equality on exact strings, so any id other than "pro" or
        // "premium", such as "basic", gets the "Pakiet darmowy" label.
        if (c6.l_2.a(packageId, "pro")) {
            return "Pakiet Pro";
        }
        if (c6.l_2.a(packageId, "premium")) {
            return "Pakiet Premium";
        }
        return "Pakiet darmowy";
    }

    /**
     * Returns a holder made from initialValue, and stores an m0.q0_2 effect whose producer m0.f2_2
     * combines the holder with an r.l_2 collector built over lifecycle and flow. The effect keys
     * are flow, lifecycle, STARTED and t5.j_2.d. The collector is rebuilt when lifecycle, the
     * context, flow or the minActiveState test below report a change.
     */
    public static final z0_2 collectAsStateWithLifecycle(p6.i_2 flow, Object initialValue, androidx.lifecycle.n0_2 lifecycle, m0.q_2 composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        androidx.lifecycle.o_2 minActiveState = (androidx.lifecycle.o_2) (keys[2] = androidx.lifecycle.o_2.STARTED);
        t5.j_2 context = (t5.j_2) (keys[3] = t5.j_2.d);
        boolean lifecycleChanged = composer.h(lifecycle);
        // The minActiveState part: with changed 0 or 48, changed & 0x1c00 is 0, and XOR with 0xc00
        // gives 3072 > 2048, so composer.f(minActiveState) decides. If bits 0xc00 of changed hold
        // 0x800, the first test gives 1024, and the second test forces true without asking. If
        // they hold 0x400, both tests are false.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.h(context) | composer.h(flow);
        Object cachedCollector = composer.K();
        t0_2 empty = m0.l_2.a;
        if (invalid || cachedCollector == empty) {
            cachedCollector = new r.l_2(lifecycle, flow, null, 7);
            composer.e0(cachedCollector);
        }
        b6.e_2 collector = (b6.e_2) cachedCollector;
        // The holder is created only in the marker branch; initialValue is used nowhere else.
        Object cachedState = composer.K();
        if (cachedState == empty) {
            cachedState = m0.d_2.L(initialValue, t0_2.i);
            composer.e0(cachedState);
        }
        z0_2 state = (z0_2) cachedState;
        // effectKeys copies the four keys, and the loop compares each one with composer.f. A new
        // m0.q0_2 is stored when any key differs or the slot holds the marker. state is returned
        // in both cases.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean collectorChanged = composer.h(collector);
        Object cachedProducer = composer.K();
        if (collectorChanged || cachedProducer == empty) {
            cachedProducer = new m0.f2_2(collector, state, null, 2);
            composer.e0(cachedProducer);
        }
        b6.e_2 producer = (b6.e_2) cachedProducer;
        // parentContext from composer.b.h() is stored in the m0.q0_2 together with the producer.
        t5.i_2 parentContext = composer.b.h();
        Object[] keyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= composer.f(key);
        }
        Object cachedEffect = composer.K();
        if (!keysChanged && cachedEffect != empty) {
            return state;
        }
        composer.e0(new m0.q0_2(parentContext, producer));
        return state;
    }

    public static final z0_2 collectAsStateWithInitial(p6.i_2 flow, Object initialValue, m0.q_2 composer) {
        // The lifecycle comes from the owner read at t3.b_2.a. 48 puts nothing in bits 0x1c00, so
        // the minActiveState key is compared normally.
        return collectAsStateWithLifecycle(flow, initialValue, ((androidx.lifecycle.t_2) composer.k(t3.b_2.a)).f(), composer, 48);
    }

    public static final z0_2 collectStateFlow(p6.s0_2 flow, m0.q_2 composer) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(t3.b_2.a);
        // flow.getValue() seeds the holder, so the first read gives the flow's current value.
        return collectAsStateWithLifecycle(flow, flow.getValue(), owner.f(), composer, 0);
    }

    /**
     * Builds a y4.f_2 from a u4.l_2 over context. Builder fields e, f and g are passed in
     * directly; d7.l_2.v wraps y4.d_2 with 0 and with 1, and LazyFactory(5); and the y4.b_2
     * receives the shared empty list for all five of its lists.
     */
    public static final y4.f_2 imageLoader(Context context) {
        u4.l_2 builder = new u4.l_2(context);
        List emptyList;
        return new y4.f_2((Context) builder.e, (i5.c_2) builder.f, d7.l_2.v(new y4.d_2(builder, 0)), d7.l_2.v(new y4.d_2(builder, 1)),
                d7.l_2.v(new LazyFactory(5)), new y4.b_2(emptyList = t_2.d, emptyList, emptyList, emptyList, emptyList), (m5.h_2) builder.g);
    }

    /** Decodes an IPv6 literal in input[pos, limit), or returns null if it is malformed. */
    public static final InetAddress decodeIpv6(int pos, String input, int limit) {
        try {
            byte[] address = new byte[16];
            // b is the next byte to fill, compress is the byte offset just after "::" or -1, and
            // groupOffset marks where the current group's digits begin.
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group, or any text after 16 bytes are filled, is rejected.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // On "::", b advances by 2 at once, reserving one zero group, so "::" always
                // stands for at least one group; a second "::" is rejected. For "1::2", the 1
                // fills bytes 0-1, "::" moves b and compress to 4, and the 2 lands in bytes 4-5
                // before the move after the loop.
                if (afterColons <= limit && k6.o_2.h0(false, pos, input, "::")) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    // A trailing "::" ends parsing here; the gap is filled after the loop.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group, a single ':' must separate groups. A leading single
                    // ':' falls through to the hex read, which finds no digits and returns null.
                    if (b != 0) {
                        if (!k6.o_2.h0(false, pos, input, ":")) {
                            if (k6.o_2.h0(false, pos, input, ".")) {
                                // embedded IPv4 address in the last 32 bits
                                int addressOffset;
                                int ipv4Start = addressOffset = b - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char c = input.charAt(end);
                                        if (c6.l_2.g(c, 48) < 0 || c6.l_2.g(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so "01" fails
                                        // while "0" alone is accepted. Each octet must have at
                                        // least one digit and must not exceed 255.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets end at b + 2, after which b moves past them
                                // and parsing stops. Any other count, or a character that is
                                // neither a digit nor '.', leads to null.
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Reads hex digits until w6.b_2.q returns -1. Zero digits, or more than four, are
                // rejected. "db8" gives 0x0db8, stored as bytes 0x0d and 0xb8.
                int group = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = w6.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    group = (group << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = b + 1;
                address[b] = (byte) (0xff & group >>> 8);
                b += 2;
                address[lowIndex] = (byte) (group & 0xff);
            }
            // Fewer than 16 bytes without "::" is rejected. Otherwise the bytes after compress
            // move to the end and the gap is zeroed. For "::1", b is 4 and compress is 2, so bytes
            // 2-3 move to 14-15 and bytes 2 to 13 become zero.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                // move the groups after "::" to the end and zero-fill the gap
                int tailLength = b - compress;
                // System.arraycopy handles overlapping source and target ranges as if through a
                // temporary copy, which matters when the tail is long.
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                // The fill range ends at 16 - b + compress, the first byte of the moved tail; that
                // is 14 in the "::1" case.
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // InetAddress.getByAddress performs no lookup for a raw address. An IPv4-mapped value
            // comes back as an Inet4Address, which toCanonicalHost handles as its 4-byte case.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any Throwable from inside leaves unchanged through rethrowUnchecked; the
            // RuntimeException return type only lets this line be written as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is, checked or
        // not, and the method never returns normally.
        throw (T) thrown;
    }
}
