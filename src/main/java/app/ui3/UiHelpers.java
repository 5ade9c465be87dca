/*
 * Gathers unrelated static helpers into one abstract class: vector icons built once and cached in
 * static fields, Compose composables for admin screens (login, polls, a market edit form, view
 * statistics and charts), packed-float and rectangle arithmetic, status-line parsing, text-style
 * defaulting, a move of work database files, reflective trace checks and small array and string
 * utilities. Every composable follows the same pattern. It opens a restart group, records
 * per-argument change bits, skips its body when nothing changed and otherwise emits layout nodes
 * and remembered objects. Last, it hands the restart scope an object that captures its arguments.
 * Icon getters and trace helpers share state only through the static fields declared here.
 */
package app.ui3;

import app.work.foreground.t_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;

import app.branding.LogoKt;
import app.common.v1_2;
import app.components.e0_2;
import app.ui.screens2.LoginUiState;
import app.ui.screens2.LoginViewModel;
import app.market.ui.MarketEditForm;
import app.market.ui.MarketEditUiState;
import app.market.ui.ThreadSender;
import app.market.l0_2;
import app.market.o0_2;
import admin.polls.PollsUiState;
import admin.polls.PollsViewModel;
import app.onlinenow.OnlineNowViewModel;
import app.theme.ColorKt;

import app.compose.input.h1_2;
import app.compose.input.x1_2;

import c.f0_2;

import app.util.l_2;

import f1.n0_2;
import f1.q0_2;
import f1.v_2;

import f2.c0_2;
import f2.d0_2;
import f2.k0_2;
import f2.u_2;
import f2.w_2;

import h1.g_2;

import j0.a2_2;
import j0.b3_2;
import j0.c2_2;
import j0.f8_2;
import j0.g9;
import j0.k7_2;
import j0.l5_2;
import j0.l8_2;
import j0.m8_2;
import j0.r9;
import j0.ta;
import j0.u0_2;
import j0.vb;
import j0.wb;
import j0.x5_2;
import j0.y2_2;
import j0.z7_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k2.i_2;
import k2.j_2;
import k2.p_2;

import app.coroutines.z_2;

import k6.h_2;
import k6.o_2;

import l.b0_2;

import l1.a0_2;
import l1.f_2;

import l2.i0_2;
import l2.j0_2;

import m0.g1_2;
import m0.j2_2;
import m0.k1_2;
import m0.k2_2;
import m0.o1_2;
import m0.t0_2;
import m0.z0_2;

import app.ui.support.q_2;

import animation.n1_2;
import animation.q1_2;
import animation.r1_2;
import animation.s1_2;

import pl.evnolin.admin.data.models.PagePoint;
import pl.evnolin.admin.data.models.Poll;

import q2.m_2;

import app.helpers.y_2;

import admin.ui.compose.k_2;
import admin.ui.compose.n_2;

import u.a1_2;
import u.b1_2;
import u.r_2;
import u.s_2;

import u1.h0;

import v6.x_2;

import x1.f1_2;

public abstract class UiHelpers {
    /**
     * Memo for getAddIcon: null until the first call builds the vector, then returned as-is by
     * every later call.
     */
    public static l1.e_2 _addIcon;

    /**
     * Memo for getCampaignIcon, filled on its first call.
     */
    public static l1.e_2 _campaignIcon;

    /**
     * Memo for getDateRangeIcon, filled on its first call.
     */
    public static l1.e_2 _dateRangeIcon;

    /**
     * Memo for getHistoryIcon, filled on its first call.
     */
    public static l1.e_2 _historyIcon;

    public static l1.e_2 _iconCache;

    /**
     * Memo for getPublicIcon, filled on its first call.
     */
    public static l1.e_2 _publicIcon;

    public static l1.e_2 _unusedIcon;

    public static l1.e_2 _unusedIcon2;

    public static Method getTraceMethod;

    /**
     * Looked up once by isTraceEnabled on platforms below API 29. Its nullness also serves as the
     * "already initialized" flag for traceTagApp, because both are assigned in the same step.
     */
    public static Method isTagEnabledMethod;

    public static Method setTraceMethod;

    /**
     * Value of Trace.TRACE_TAG_APP read by reflection. It is meaningful only after
     * isTagEnabledMethod has been set, since both are filled together.
     */
    public static long traceTagApp;

    /**
     * Validates a sub-range of a buffer of the given size and throws
     * ArrayIndexOutOfBoundsException with all three numbers in the message. It returns normally
     * only when 0 <= offset <= size and byteCount <= size - offset. Example: size 10, offset 4,
     * byteCount 7 fails because 10 - 4 = 6 < 7.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount yields a negative number whenever either has its sign bit
        // set, so a single test rejects both negatives. Comparing size - offset instead of offset
        // + byteCount avoids a long overflow when byteCount is huge.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Builds a Handler on the given looper. Callers get either the API 28+ path or the reflective
     * path below, which passes a null callback and true as the boolean constructor argument.
     */
    public static Handler createHandler(Looper looper) {
        // From API 28 the work is delegated to c3.d_2.a, and no reflection is attempted.
        if (Build.VERSION.SDK_INT >= 28) {
            return c3.d_2.a(looper);
        }
        // Older platforms reach the three-argument constructor only through reflection, so a
        // lookup failure is expected on some builds and handled below.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the "Filled.Add" vector, building it on the first call and serving the cached
     * instance afterwards. The check and the store are not synchronized, so concurrent first calls
     * may each build one and the last store wins.
     */
    public static final l1.e_2 getAddIcon() {
        l1.e_2 imageVector = _addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name string is handed to the builder as is. The literal coordinates that follow are
        // the outline data; changing a value or the order of calls changes the drawn shape.
        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.Add", false);
        int pathFillType = a0_2.a;
        q0_2 fill = new q0_2(v_2.b);
        f_2 pathBuilder = new f_2(0);
        pathBuilder.m(19.0f, 13.0f);
        pathBuilder.j(-6.0f);
        pathBuilder.s(6.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.s(-6.0f);
        pathBuilder.i(5.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.j(6.0f);
        pathBuilder.r(5.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(6.0f);
        pathBuilder.j(6.0f);
        pathBuilder.s(2.0f);
        pathBuilder.f();
        // The finished path data in pathBuilder.a_3 is added to the builder together with the
        // solid fill made above. b() then produces the immutable result.
        l1.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
        l1.e_2 built = imageVectorBuilder.b();
        // Storing before returning makes every later call take the early return at the top.
        _addIcon = built;
        return built;
    }

    /**
     * Same build-once scheme as getAddIcon, for the "Filled.Campaign" outline. It consists of
     * several sub-paths, each started by m and closed by f.
     */
    public static final l1.e_2 getCampaignIcon() {
        l1.e_2 imageVector = _campaignIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Only the name and the coordinate list differ from the other icon getters; the fill and
        // the caching steps are identical.
        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.Campaign", false);
        int pathFillType = a0_2.a;
        q0_2 fill = new q0_2(v_2.b);
        f_2 pathBuilder = new f_2(0);
        pathBuilder.m(18.0f, 11.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(4.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.j(-4.0f);
        pathBuilder.f();
        pathBuilder.m(16.0f, 17.61f);
        pathBuilder.h(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
        pathBuilder.h(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
        pathBuilder.h(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
        pathBuilder.h(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
        pathBuilder.f();
        pathBuilder.m(20.4f, 5.6f);
        pathBuilder.h(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
        pathBuilder.h(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
        pathBuilder.h(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
        pathBuilder.h(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
        pathBuilder.f();
        pathBuilder.m(4.0f, 9.0f);
        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.j(1.0f);
        pathBuilder.s(4.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.j(1.0f);
        pathBuilder.l(5.0f, 3.0f);
        pathBuilder.k(13.0f, 6.0f);
        pathBuilder.k(8.0f, 9.0f);
        pathBuilder.k(4.0f, 9.0f);
        pathBuilder.f();
        pathBuilder.m(15.5f, 12.0f);
        pathBuilder.h(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
        pathBuilder.s(6.69f);
        pathBuilder.h(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
        pathBuilder.f();
        l1.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
        // Cached in _campaignIcon so the multi-path outline is assembled only once per process.
        l1.e_2 built = imageVectorBuilder.b();
        _campaignIcon = built;
        return built;
    }

    /** Returns the center point of a packed size. */
    public static final long halveSize(long size) {
        // This packed value is the one the exception text calls unspecified. It is rejected
        // because splitting and halving its bits would not give a real width and height.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The high 32 bits carry the first float and the low 32 bits the second, the same layout
        // packFloats writes. Each half is halved and both are passed to e6.a_2.j. Example: halves
        // of 100f and 40f become 50f and 20f.
        return e6.a_2.j(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Build-once getter for the "Filled.DateRange" vector. Its outline is three small squares
     * followed by a framed area, each drawn as its own sub-path.
     */
    public static final l1.e_2 getDateRangeIcon() {
        l1.e_2 imageVector = _dateRangeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.DateRange", false);
        int pathFillType = a0_2.a;
        q0_2 fill = new q0_2(v_2.b);
        f_2 pathBuilder = new f_2(0);
        pathBuilder.m(9.0f, 11.0f);
        pathBuilder.k(7.0f, 11.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.f();
        pathBuilder.m(13.0f, 11.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.f();
        pathBuilder.m(17.0f, 11.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.f();
        pathBuilder.m(19.0f, 4.0f);
        pathBuilder.j(-1.0f);
        pathBuilder.k(18.0f, 2.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(8.0f, 4.0f);
        pathBuilder.k(8.0f, 2.0f);
        pathBuilder.k(6.0f, 2.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(5.0f, 4.0f);
        pathBuilder.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.k(3.0f, 20.0f);
        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.j(14.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(21.0f, 6.0f);
        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.m(19.0f, 20.0f);
        pathBuilder.k(5.0f, 20.0f);
        pathBuilder.k(5.0f, 9.0f);
        pathBuilder.j(14.0f);
        pathBuilder.s(11.0f);
        pathBuilder.f();
        l1.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
        // The result is cached in _dateRangeIcon; later calls skip all path construction.
        l1.e_2 built = imageVectorBuilder.b();
        _dateRangeIcon = built;
        return built;
    }

    /**
     * Build-once getter for the "Filled.History" vector. The coordinate sequence mixes several f_2
     * segment calls (h, g, o, l, k) that together form the outline.
     */
    public static final l1.e_2 getHistoryIcon() {
        l1.e_2 imageVector = _historyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.History", false);
        int pathFillType = a0_2.a;
        q0_2 fill = new q0_2(v_2.b);
        f_2 pathBuilder = new f_2(0);
        pathBuilder.m(13.0f, 3.0f);
        pathBuilder.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.k(1.0f, 12.0f);
        pathBuilder.l(3.89f, 3.89f);
        pathBuilder.l(0.07f, 0.14f);
        pathBuilder.k(9.0f, 12.0f);
        pathBuilder.k(6.0f, 12.0f);
        pathBuilder.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.o(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.o(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.h(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilder.l(-1.42f, 1.42f);
        pathBuilder.g(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilder.h(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.o(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 8.0f);
        pathBuilder.s(5.0f);
        pathBuilder.l(4.28f, 2.54f);
        pathBuilder.l(0.72f, -1.21f);
        pathBuilder.l(-3.5f, -2.08f);
        pathBuilder.k(13.5f, 8.0f);
        pathBuilder.k(12.0f, 8.0f);
        pathBuilder.f();
        l1.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
        // Cached in _historyIcon, which follows the same null-means-not-built rule as the other
        // icon fields.
        l1.e_2 built = imageVectorBuilder.b();
        _historyIcon = built;
        return built;
    }

    /**
     * Only the platform key code goes into the result, handed to a.a_2.c. Meta state, scan code
     * and repeat count are ignored, so two events with the same key code but different modifiers
     * give the same value.
     */
    public static final long toKeyEventKey(KeyEvent keyEvent) {
        return a.a_2.c(keyEvent.getKeyCode());
    }

    /**
     * Build-once getter for the "Filled.Public" vector. Its outer outline and inner regions come
     * from the literal coordinates below.
     */
    public static final l1.e_2 getPublicIcon() {
        l1.e_2 imageVector = _publicIcon;
        if (imageVector != null) {
            return imageVector;
        }
        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.Public", false);
        int pathFillType = a0_2.a;
        q0_2 fill = new q0_2(v_2.b);
        f_2 pathBuilder = new f_2(0);
        pathBuilder.m(12.0f, 2.0f);
        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.m(11.0f, 19.93f);
        pathBuilder.h(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        pathBuilder.h(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
        pathBuilder.k(9.0f, 15.0f);
        pathBuilder.s(1.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.s(1.93f);
        pathBuilder.f();
        pathBuilder.m(17.9f, 17.39f);
        pathBuilder.h(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
        pathBuilder.j(-1.0f);
        pathBuilder.s(-3.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(8.0f, 12.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.j(2.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.k(11.0f, 7.0f);
        pathBuilder.j(2.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(-0.41f);
        pathBuilder.h(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
        pathBuilder.h(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
        pathBuilder.f();
        l1.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
        // Cached in _publicIcon so later calls return the same instance.
        l1.e_2 built = imageVectorBuilder.b();
        _publicIcon = built;
        return built;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int toKeyEventAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    /**
     * Shared error path for the reflective trace calls. A failure inside the invoked method is
     * rethrown: runtime exceptions unchanged and any other cause, including an Error, wrapped in a
     * RuntimeException. Every other reflection failure is only logged at verbose level under the
     * tag "Trace", and the caller carries on.
     */
    public static void logReflectionError(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * Returns the 5-bit field that starts at bit position shift. Example: value 421 with shift 5
     * gives 421 >> 5 = 13, and 13 & 31 = 13. The shift is arithmetic, so for negative values sign
     * bits can enter the field: -1 with shift 30 gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Reports whether app-level tracing is on. From API 29 this is delegated to i4.a_2.c. Earlier
     * platforms use reflection on android.os.Trace, looked up once and kept in the static fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return i4.a_2.c();
        }
        try {
            // The first call fills traceTagApp and isTagEnabledMethod together. Later calls reuse
            // them, so only the invoke happens on each check. There is no lock, so concurrent
            // first calls may both do the lookup.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * True for the seven Unicode punctuation categories: dash (20), start (21), end (22),
     * connector (23), other (24), initial quote (29) and final quote (30). Symbol categories 25 to
     * 28 are excluded, so '-' returns true while '+' (a math symbol) returns false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Wraps the element in Collections.singletonList, which returns an immutable list of size one.
     * The element may be null, and any add, remove or set on the result throws
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        l_2.e(list, "singletonList(...)");
        return list;
    }

    /**
     * Moves the work database file and its companion files from the default database directory
     * into the no-backup files directory. Nothing happens unless the database file already exists
     * in the default location. Failures are logged and never thrown, so the method always returns
     * normally.
     */
    public static final void migrateWorkDatabase(Context context) {
        l_2.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        l_2.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            l4.v_2.d().a(q_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            l_2.e(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            l_2.e(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = q_2.b;
            // The map's initial capacity is y_2.Q of the suffix count, but never below 16.
            int expectedSize = y_2.Q(suffixes.length);
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map map = new LinkedHashMap<>(capacity);
            // Each companion file is named by appending a suffix from q_2.b to the source path and
            // to the destination path, so source and destination keep the same suffix.
            for (String suffix : suffixes) {
                File file2 = new File(databasePath2.getPath() + suffix);
                File file3 = new File(file.getPath() + suffix);
                map.put(file2, file3);
            }
            Map migrationPaths;
            // With no suffixes, only the main file is moved, via an immutable singleton map.
            // Otherwise the main file is added after the suffix entries, so the LinkedHashMap
            // order moves every companion file before the database itself.
            if (map.isEmpty()) {
                migrationPaths = Collections.singletonMap(databasePath2, file);
                l_2.e(migrationPaths, "singletonMap(...)");
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(map);
                migrationPaths = withDatabase;
                withDatabase.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Sources that do not exist are skipped without a message. An existing destination
                // is logged as about to be overwritten before renameTo is tried on it.
                if (source.exists()) {
                    if (destination.exists()) {
                        l4.v_2.d().g(q_2.a, "Over-writing contents of " + destination);
                    }
                    // A failed rename is only logged; the loop continues with the next entry, so a
                    // partial move is possible.
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    l4.v_2.d().a(q_2.a, message);
                }
            }
        }
    }

    /**
     * Parses a status line of the form "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE" into
     * protocol, code and message. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not
     * Found". "ICY 200 OK" keeps HTTP_1_0 and gives 200 and "OK". Every malformed input raises
     * ProtocolException carrying the whole line.
     */
    public static t_2 parseStatusLine(String statusLine) throws ProtocolException {
        String message;
        int code;
        l_2.f(statusLine, "statusLine");
        boolean isHttp = o_2.g0(statusLine, false, "HTTP/1.");
        x_2 protocol = x_2.HTTP_1_0;
        int codeStart = 9;
        // On the "HTTP/1." branch the code starts at index 9. Index 8 must therefore be a space,
        // and the line needs at least nine characters before charAt(8) is read.
        if (isHttp) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version is the single character at index 7: '0' keeps HTTP_1_0, '1'
            // selects HTTP_1_1, and anything else, such as "HTTP/1.2", is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = x_2.HTTP_1_1;
            }
        } else {
            // The only other accepted form is the "ICY " prefix, whose code starts at index 4. The
            // protocol stays HTTP_1_0 for it.
            if (!o_2.g0(statusLine, false, "ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // Exactly three characters after codeStart are read as the code, so "HTTP/1.1 20" is
        // rejected here before substring could fail.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeStart + 3);
            l_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // Text after the code must be separated by a single space, so "HTTP/1.1 2000" fails. A
        // line that ends right after the code, such as "HTTP/1.0 200", gets an empty message.
        if (statusLine.length() > codeStart + 3) {
            if (statusLine.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            l_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new t_2(protocol, code, message);
    }

    /** Fills every unspecified attribute of the style with its default for the given layout direction. */
    public static final k0_2 resolveTextStyle(k0_2 textStyle, k_2 layoutDirection) {
        // Each attribute of the span and paragraph styles is kept when set and otherwise replaced
        // by the default used here. The result is always a fresh style object built from the
        // resolved values.
        Object defaultStyle = k0_2.d;
        c0_2 spanStyle = textStyle.a;
        m_2 defaultForeground = d0_2.d;
        m_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h;
        // A foreground equal to q2.l_2.a is replaced by d0_2.d; any other foreground is kept.
        m_2 resolvedForeground = foreground.equals(q2.l_2.a) ? d0_2.d : foreground;
        long fontSize = spanStyle.b;
        // Font size and letter spacing (further down) are replaced by d0_2.a and d0_2.b when n_2.p
        // returns true for the packed value.
        if (n_2.p(fontSize)) {
            fontSize = d0_2.a;
        }
        k2.k_2 fontWeight = spanStyle.c;
        k2.k_2 resolvedWeight = fontWeight == null ? k2.k_2.f : fontWeight;
        i_2 fontStyle = spanStyle.d;
        // A missing font style becomes value 0 and missing font synthesis becomes 1. Both are
        // rewrapped in new i_2 and j_2 objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        i_2 resolvedFontStyle = new i_2(fontStyleValue);
        j_2 fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        j_2 resolvedSynthesis = new j_2(synthesisValue);
        p_2 fontFamily = spanStyle.f;
        // A null font family falls back to p_2.a, and null feature settings become the empty
        // string.
        if (fontFamily == null) {
            fontFamily = p_2.a;
        }
        String featureSettings = spanStyle.g;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedLetterSpacing = n_2.p(letterSpacing) ? d0_2.b : letterSpacing;
        q2.a_2 baselineShift = spanStyle.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        q2.a_2 resolvedShift = new q2.a_2(shiftValue);
        q2.n_2 geometricTransform = spanStyle.j;
        q2.n_2 resolvedTransform = geometricTransform == null ? q2.n_2.c : geometricTransform;
        m2.b_2 localeList = spanStyle.k;
        // Without an explicit locale list, the platform default LocaleList is converted and cached
        // in m2.c_2.a.
        if (localeList == null) {
            m2.b_2 emptyLocales = m2.b_2.f;
            u4.l_2 localeCache = m2.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The cache is read and written under the lock object held in its g field, so
            // concurrent resolutions see a consistent pair of platform list and converted list.
            synchronized ((a4.y_2) localeCache.g) {
                localeList = (m2.b_2) localeCache.f;
                // The rebuild test compares the LocaleList by reference. A new but equal
                // LocaleList instance therefore still forces a rebuild, while the same instance
                // reuses the cached conversion.
                if (localeList == null || platformLocales != (LocaleList) localeCache.e) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    // Each platform Locale is wrapped in m2.a_2 in the same order, so locale
                    // priority is preserved.
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new m2.a_2(locale));
                    }
                    localeList = new m2.b_2(locales);
                    localeCache.e = platformLocales;
                    localeCache.f = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background equal to 16L is replaced by d0_2.c. Decoration, shadow and draw style are
        // likewise defaulted when null, while the platform span style is passed through even if
        // null.
        long resolvedBackground = background == 16L ? d0_2.c : background;
        q2.j_2 decoration = spanStyle.m;
        q2.j_2 resolvedDecoration = decoration == null ? q2.j_2.b : decoration;
        n0_2 shadow = spanStyle.n;
        n0_2 resolvedShadow = shadow == null ? n0_2.d : shadow;
        w_2 platformStyle = spanStyle.o;
        h1.e_2 drawStyle = spanStyle.p;
        h1.e_2 resolvedDrawStyle = drawStyle == null ? g_2.a : drawStyle;
        c0_2 resolvedSpanStyle = new c0_2(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                fontFamily, featureSettings, resolvedLetterSpacing, resolvedShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        f2.t_2 paragraphStyle = textStyle.b;
        int defaultLineHeight = u_2.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        int textDirection = 5;
        // A text alignment of Integer.MIN_VALUE marks it as unset and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int requestedDirection = paragraphStyle.b;
        // A requested direction of 3 depends on layout direction: ordinal 0 gives 4 and ordinal 1
        // keeps 5. An unset direction (Integer.MIN_VALUE) gives 1 for ordinal 0 and 2 for ordinal
        // 1. Any other ordinal throws h4.c_2, and every other requested value is kept as is.
        if (requestedDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new h4.c_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (requestedDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new h4.c_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = requestedDirection;
        }
        // Line height is replaced by u_2.a when n_2.p returns true for it. A null indent becomes
        // q2.o_2.c, and the platform paragraph style and line-height style pass through unchanged.
        long resolvedLineHeight = n_2.p(lineHeight) ? u_2.a : lineHeight;
        q2.o_2 textIndent = paragraphStyle.d;
        q2.o_2 resolvedIndent = textIndent == null ? q2.o_2.c : textIndent;
        f2.v_2 platformParagraph = paragraphStyle.e;
        q2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // Line break 0 becomes q2.e_2.b, hyphens Integer.MIN_VALUE becomes 1, and a null text
        // motion becomes q2.p_2.c.
        int resolvedLineBreak = lineBreak == 0 ? q2.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        q2.p_2 textMotion = paragraphStyle.i;
        q2.p_2 resolvedMotion = textMotion == null ? q2.p_2.c : textMotion;
        f2.t_2 resolvedParagraph = new f2.t_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        // The platform text style is copied into the result without change.
        f2.x_2 platformTextStyle = textStyle.c;
        return new k0_2(resolvedSpanStyle, resolvedParagraph, platformTextStyle);
    }

    /** Turns a "yyyy-MM-dd" day into "dd.MM"; other input is returned unchanged. */
    public static final String formatDay(String day) {
        // The day is split on "-" and must give exactly three parts. "x-y-z" becomes "z.y", while
        // "a-b" or "a-b-c-d" come back unchanged. The parts are not checked to be numeric.
        List parts = h_2.B0(day, new String[]{"-"});
        return parts.size() == 3 ? parts.get(2) + "." + parts.get(1) : day;
    }

    /**
     * Produces the hexadecimal form of value without leading zeros. Zero is handled first because
     * stripping would otherwise leave an empty string.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = k7.b_2.a;
        // The eight nibbles are read from the most significant down, each mapped through the digit
        // table in k7.b_2.a. Negative numbers keep a nonzero top nibble and so always print all
        // eight characters.
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        // Leading entries equal to '0' are skipped. Example: 0x1A has six zero nibbles before 1
        // and A, so start ends at 6 and two characters are kept.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException(m0.m_2.h(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(m0.m_2.h(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    /**
     * Keeps at most the first 127 characters. Length is counted in UTF-16 units, so a 200-unit
     * string becomes its first 127 units and anything shorter is returned as the same object.
     */
    public static String truncateTo127(String text) {
        if (text.length() <= 127) {
            return text;
        }
        return text.substring(0, 127);
    }

    /**
     * Draws a column holding a full-width row (label taking the remaining width, then the value as
     * text), an optional caption, a small gap and a rounded bar. The bar is filled in proportion
     * to value/total with the given color. The last two parameters are the composer's change and
     * default masks, not display data.
     */
    public static final void showProgressRow(String label, int value, int total, long color, String caption, m0.q_2 composer, int changed, int defaults) {
        composer.W(189477495);
        // Each argument gets a three-bit slot in dirty. The higher flag (4, 32, 256, 2048, 16384)
        // marks a changed value and the lower flag (2, 16, 128, 1024, 8192) an unchanged one, as
        // reported by the composer's comparison.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.d(total) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        int captionDefaulted = defaults & 0x10;
        int dirtyAll;
        String captionText;
        // Bit 0x10 in defaults means the caller left caption out. Its slot is then marked with
        // 0x6000 and the body later forces captionText to null, so no caption row is emitted.
        if (captionDefaulted != 0) {
            dirtyAll = dirty | 0x6000;
            captionText = caption;
        } else {
            captionText = caption;
            dirtyAll = dirty | (composer.f(caption) ? 16384 : 8192);
        }
        // 0x2492 is the unchanged flag of all five slots; bit 0 must also be clear. Only then, and
        // when the composer allows skipping, is the whole body replaced by composer.O().
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (captionDefaulted != 0) {
                captionText = null;
            }
            s_2 columnPolicy = r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 columnModifier = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            // Node emission pattern used throughout this class: Y() opens a node, and a new node
            // is made from nodeFactory while the composer is inserting (O), otherwise the existing
            // one is reused. Measure policy, locals, the composite key (only when the stored hash
            // differs) and the modifier are then applied, and p(true) closes the node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, columnLocals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setCompositeKey);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, columnModifier, composer);
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            b1_2 rowPolicy = a1_2.b(u.i_2.g, y0.b_2.m, composer, 6);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setCompositeKey);
            }
            m0.d_2.T(setModifier, rowMaterialized, composer);
            k2_2 typography = wb.a;
            k0_2 labelStyle = ((vb) composer.k(typography)).k;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The label takes weight 1 with fill, so it uses all width not taken by the value
            // text, and is limited to one line. Its change bits (dirtyAll & 0xe) are forwarded so
            // the text can skip independently.
            ta.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirtyAll & 0xe, 3072, 57340);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            String valueText = String.valueOf(value);
            k0_2 valueStyle = ((vb) composer.k(typography)).k;
            ta.b(valueText, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
            composer.p(true);
            // The caption group is opened and closed whether or not a caption exists. The slot
            // structure is then the same in both cases and the composer can reuse slots across
            // recompositions.
            composer.U(669011686);
            if (captionText != null) {
                k0_2 captionStyle = ((vb) composer.k(typography)).o;
                // The caption color is field s of the color scheme from c2_2.a, and the caption's
                // change bits move from slot five down to slot one (>> 12 & 0xe).
                ta.b(captionText, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer,
                        dirtyAll >> 12 & 0xe, 3072, 57338);
            }
            composer.p(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 3));
            // Progress is value/total in float, passed to a.a_2.o with bounds 0 and 1. Example: 3
            // of 4 gives 0.75. A total of 0 gives infinity, or NaN when value is also 0, before
            // that call.
            float progress = a.a_2.o((float) value / total, 0.0F, 1.0F);
            y0.q_2 barModifier = d7.l_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 7), a0.e_2.a(4));
            h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !l_2.a(composer.K(), boxHash)) {
                m0.m_2.s(boxHash, composer, boxHash, setCompositeKey);
            }
            m0.d_2.T(setModifier, boxMaterialized, composer);
            y0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(-555591971);
            // The drawing object is rebuilt only when progress differs or the color slot reads as
            // changed (bits 0x1c00 equal 2048). Otherwise the instance stored in the slot is
            // reused, and m0.l_2.a marks a slot that was never written.
            boolean colorChanged = (dirtyAll & 0x1c00) == 2048;
            boolean invalid = composer.c(progress) | colorChanged;
            Object drawBar = composer.K();
            if (invalid || drawBar == m0.l_2.a) {
                drawBar = new app.onlinenow.CanvasFraction(progress, color);
                composer.e0(drawBar);
            }
            b6.c_2 onDraw = (b6.c_2) drawBar;
            composer.p(false);
            d7.d_2.c(6, onDraw, composer, fillMaxSize);
            composer.p(true);
            composer.p(true);
        }
        // The restart scope, when present, receives a PageViewsRow capturing the original
        // arguments and masks. The caption passed is captionText, which is null when the caption
        // was defaulted and the body ran.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onlinenow.PageViewsRow(label, value, total, color, captionText, changed, defaults);
        }
    }

    /**
     * Shows the option content only while the value in state.a is a q.i_2. Any other value emits
     * nothing and leaves after registering f0.a_2 for restart.
     */
    public static final void showQuestionOption(q.k_2 state, b6.a_2 onClick, y0.q_2 modifier, b6.c_2 onUpdate, m0.q_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as static, because the body never reads the modifier
        // parameter.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            q.j_2 value = (q.j_2) state.a.getValue();
            if (!(value instanceof q.i_2)) {
                o1_2 scope = composer.t();
                if (scope != null) {
                    // This early return skips the restart registration at the end of the method,
                    // so the f0.a_2 object, not j0.k_2, is the one recorded for this case.
                    scope.d = new f0.a_2(state, onClick, onUpdate, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object cached = composer.K();
            if (valueChanged || cached == m0.l_2.a) {
                // The q.e_2 wrapper is created from m4.t_2.P of the value's a field and kept in a
                // slot. It is rebuilt only when the value compares as changed.
                cached = new q.e_2(m4.t_2.P(((q.i_2) value).a));
                composer.e0(cached);
            }
            q.l_2.c((q.e_2) cached, onClick, onUpdate, composer, dirtyAll & 0x1ff0);
            // After the body runs, the restart object receives y0.n_2.a rather than the caller's
            // modifier. Only the skip path passes the original modifier on.
            modifier = y0.n_2.a;
        }
        y0.q_2 resolvedModifier = modifier;
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0.k_2(state, onClick, resolvedModifier, onUpdate, changed);
        }
    }

    /**
     * A box that draws caller content and then showQuestionOption on top for the same state. The
     * pointer handling comes from q1.y_2.a and applies only while enabled.
     */
    public static final void showOptionPanel(q.k_2 state, b6.a_2 onClick, b6.c_2 onUpdate, y0.q_2 modifier, boolean enabled, u0.a_2 content, m0.q_2 composer, int changed,
            int defaults) {
        composer.W(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUpdate) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot static. If enabled was defaulted (defaults bit 0x10) its
        // slot is marked too, giving 0x6c00, and the body then treats enabled as true.
        int dirtyAll = dirty | 0xc00;
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        y0.q_2 resolvedModifier;
        // The mask covers six slots plus bit 0; 74898 is the unchanged flag of all six. Only in
        // that case can the body be skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // The body always starts the box from y0.n_2.a, so the caller's modifier is not
            // applied. When enabled, q1.y_2.a adds q.d_2.a and a z_2 created from state.
            resolvedModifier = y0.n_2.a;
            y0.q_2 boxModifier;
            if (enabled) {
                z_2 handler = new z_2(state, null, 9);
                boxModifier = q1.y_2.a(resolvedModifier, q.d_2.a, handler);
            } else {
                boxModifier = resolvedModifier;
            }
            h0 boxPolicy = u.n_2.e(y0.b_2.d, true);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, boxPolicy, composer);
            m0.d_2.T(w1.j_2.e, boxLocals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !l_2.a(composer.K(), boxHash)) {
                m0.m_2.s(boxHash, composer, boxHash, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, boxMaterialized, composer);
            // The content's change bits live in slot six and are moved to slot one (>> 15 & 0xe),
            // the position content.h expects for its first parameter.
            content.h(composer, dirtyAll >> 15 & 0xe);
            // State and onClick keep their slot bits (& 0x7e). The onUpdate slot moves from the
            // third position here to the fourth in showQuestionOption (<< 3 & 0x1c00), and the
            // modifier is passed as null.
            showQuestionOption(state, onClick, null, onUpdate, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l5_2(state, onClick, onUpdate, resolvedModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Builds a transition from targetState with q1_2.d under the fixed label "Crossfade" and
     * renders it through showAnimatedItems with no content key. The label argument is not used;
     * "Crossfade" is recorded for restart whenever the body runs.
     */
    public static final void showCrossfadeContent(Object targetState, y0.q_2 modifier, s1_2 animationSpec, String label, u0.a_2 content, m0.q_2 composer, int changed) {
        composer.W(-310686752);
        // 0xc00 marks the label slot static. The animationSpec slot is never computed here, so
        // skipping depends on the bits the caller put into changed for it.
        int dirty = changed | (composer.f(targetState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0xc00;
        String resolvedLabel;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            resolvedLabel = label;
        } else {
            // 0xe3f0 keeps the modifier, animationSpec and content slots and drops the transition
            // and label slots. The transition's bits are supplied by q1_2.d's own argument mask.
            showAnimatedItems(q1_2.d(targetState, "Crossfade", composer, dirty & 0xe | 0x30, 0), modifier, animationSpec, null, content, composer,
                    dirty & 0xe3f0);
            resolvedLabel = "Crossfade";
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y2_2(targetState, modifier, animationSpec, resolvedLabel, content, changed);
        }
    }

    /**
     * Keeps a remembered list of the states currently on screen plus a map from each state to its
     * composable content, and draws every listed state's content stacked in one box. When the
     * transition settles on its target, entries other than the target are dropped. When the target
     * has no content entry yet, it is added and the map is rebuilt.
     */
    public static final void showAnimatedItems(n1_2 transition, y0.q_2 modifier, s1_2 animationSpec, b6.c_2 contentKey, u0.a_2 content, m0.q_2 composer, int changed) {
        r1_2 transitionState = transition.a;
        composer.W(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        b6.c_2 resolvedKey;
        if ((dirtyAll & 0x2493) != 9362 || !composer.B()) {
            n.c_2 defaultKey = n.c_2.j;
            Object cachedStates = composer.K();
            t0_2 empty = m0.l_2.a;
            // The list is created once, seeded with the transition's current state, and kept in a
            // slot across recompositions.
            if (cachedStates == empty) {
                w0.q_2 states = new w0.q_2();
                cachedStates = states;
                states.add(transitionState.a());
                composer.e0(cachedStates);
            }
            w0.q_2 currentlyVisible = (w0.q_2) cachedStates;
            Object cachedMap = composer.K();
            // The content map is also created once per call site. It is cleared and refilled below
            // rather than replaced.
            if (cachedMap == empty) {
                long[] emptyGroup = l.h0.a;
                cachedMap = new b0_2();
                composer.e0(cachedMap);
            }
            b0_2 contentMap = (b0_2) cachedMap;
            g1_2 targetState = transition.d;
            // When the current and target states are equal but the list holds more than just the
            // target, it is passed to q5.r_2.j0 with an n.v_2 filter built from the transition,
            // and the content map is emptied so the lookup below misses and rebuilds it.
            if (l_2.a(transitionState.a(), targetState.getValue())) {
                composer.U(860660313);
                if (currentlyVisible.size() == 1 && l_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composer.U(860984945);
                    composer.p(false);
                } else {
                    composer.U(860794667);
                    // The filter object is recreated only when the transition argument's slot
                    // reads as changed (bits equal 4).
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object filter = composer.K();
                    if (transitionChanged != 0 || filter == empty) {
                        filter = new n.v_2(transition, 0);
                        composer.e0(filter);
                    }
                    q5.r_2.j0(currentlyVisible, (b6.c_2) filter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(860990897);
                composer.p(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            // A null target hashes to 0, so a null state can still be looked up and stored.
            if (target != null) {
                contentMap.getClass();
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Look up the target state among the keys of the content map.
            int scrambled = hashCode * -862048943;
            // The hash is scrambled by multiplying with a constant and folding it with itself
            // shifted left 16. Its low seven bits are compared against stored metadata, and the
            // bits above them choose the starting probe position within the capacity mask.
            int keyHash = scrambled ^ scrambled << 16;
            int lowHash = keyHash & 0x7f;
            int capacityMask = contentMap.d;
            int probe = keyHash >>> 7 & capacityMask;
            int probeOffset = 0;
            probing: while (true) {
                long[] metadata = contentMap.a;
                int groupIndex = probe >> 3;
                int groupShift = (probe & 7) << 3;
                // Eight metadata bytes starting at probe are read across two longs. When
                // groupShift is 0 the right-hand term is masked to zero, because Java reduces a
                // long shift by 64 to a shift by 0 and would otherwise OR in the whole next word.
                long group = metadata[groupIndex] >>> groupShift | metadata[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63;
                long matches = lowHash * 72340172838076673L ^ group;
                // matches has a zero byte wherever the stored metadata equals the low hash, and
                // candidates sets the top bit of such bytes. Each candidate is then confirmed by
                // comparing the key stored in contentMap.b.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The byte position of the lowest candidate is its trailing-zero count
                        // divided by 8, added to probe and wrapped by the capacity mask.
                        slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & capacityMask;
                        if (!l_2.a(contentMap.b[slot], target)) {
                            // Clearing the lowest set bit moves to the next candidate in the same
                            // group after a key mismatch.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, a group containing a byte of the kind this test
                        // detects ends the search with slot -1. Otherwise probing advances by an
                        // offset that grows by 8 on each round.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacityMask;
                            break;
                        }
                        slot = -1;
                    }
                    // On a miss the target is located in the visible list by equality: an existing
                    // equal entry is overwritten, otherwise it is appended. The map is then
                    // cleared and refilled with one b3_2-based composable per visible state.
                    if ((slot >= 0 ? 1 : 0) == 0) {
                        composer.U(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int position = 0;
                        while (true) {
                            r5.a_2 cursor = (r5.a_2) iterator;
                            if (!cursor.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (l_2.a(cursor.next(), targetState.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(position, targetState.getValue());
                        }
                        contentMap.a();
                        int visibleCount = currentlyVisible.size();
                        for (int index = 0; index < visibleCount; index++) {
                            Object stateKey = currentlyVisible.get(index);
                            contentMap.i(stateKey, u0.f_2.b(-1426421288, new b3_2(transition, animationSpec, stateKey, content, 1), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.U(861812273);
                        composer.p(false);
                    }
                    h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
                    int boxHash = composer.P;
                    k1_2 boxLocals = composer.m();
                    y0.q_2 boxMaterialized = y0.a_2.c(composer, modifier);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                    m0.d_2.T(w1.j_2.e, boxLocals, composer);
                    w1.h_2 setCompositeKey = w1.j_2.g;
                    if (composer.O || !l_2.a(composer.K(), boxHash)) {
                        m0.m_2.s(boxHash, composer, boxHash, setCompositeKey);
                    }
                    m0.d_2.T(w1.j_2.d, boxMaterialized, composer);
                    // Entries are drawn in list order, and each one sits inside a group opened
                    // with its own state key, so an entry's slots follow its state rather than its
                    // position.
                    composer.U(-187482432);
                    int itemCount = currentlyVisible.size();
                    for (int index = 0; index < itemCount; index++) {
                        Object stateKey = currentlyVisible.get(index);
                        composer.S(-1081873445, stateKey);
                        b6.e_2 itemContent = (b6.e_2) contentMap.e(stateKey);
                        // A key without content still opens and closes an empty group, keeping the
                        // group structure the same either way.
                        if (itemContent == null) {
                            composer.U(821713034);
                        } else {
                            composer.U(-1081871785);
                            itemContent.h(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // When the body ran, the restart object receives n.c_2.j in place of the
                    // caller's contentKey. The body itself never reads contentKey.
                    resolvedKey = defaultKey;
                    break probing;
                }
            }
        } else {
            composer.O();
            resolvedKey = contentKey;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x5_2(transition, modifier, animationSpec, resolvedKey, content, changed);
        }
    }

    /**
     * Both longs pack two ints: x or width in the high 32 bits and y or height in the low 32 bits.
     * The rectangle is built from x, y, x + width and y + height in that order. Example: offset
     * (10, 20) and size (30, 40) give 10, 20, 40, 60.
     */
    public static final r2.i_2 toIntRect(long offset, long size) {
        return new r2.i_2((int) (offset >> 32), (int) (offset & 4294967295L), ((int) (size >> 32)) + ((int) (offset >> 32)), ((int) (size & 4294967295L)) + ((int) (offset & 4294967295L)));
    }

    /**
     * A card from z7_2.e whose content is a PageCard showing title, value and color. The
     * modifier's change bits move from slot four to slot one (>> 9 & 0xe) for z7_2.e, and 0x6000
     * marks its content slot static.
     */
    public static final void showPollCard(String title, int value, long color, y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.W(1435451343);
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            z7_2.e(modifier, null, null, null, u0.f_2.b(102886730, new app.onlinenow.PageCard(title, value, color), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 14);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onlinenow.TextContent(title, value, color, modifier, changed);
        }
    }

    /**
     * A vertically centered row with a small square, sized 10 by d_2.n and shaped by a0.e_2.a(2),
     * filled through a CanvasBackground with the given color. A gap of 6 follows, then the label
     * in the typography's l style.
     */
    public static final void showPollLabel(long color, String label, m0.q_2 composer, int changed) {
        composer.W(-949803921);
        int dirty = changed | (composer.e(color) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.h_2 centerVertically = y0.b_2.n;
            b1_2 rowPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 rowMaterialized = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, rowLocals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setCompositeKey);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, rowMaterialized, composer);
            y0.q_2 dotModifier = d7.l_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 10), a0.e_2.a(2));
            h0 boxPolicy = u.n_2.e(y0.b_2.d, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, dotModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !l_2.a(composer.K(), boxHash)) {
                m0.m_2.s(boxHash, composer, boxHash, setCompositeKey);
            }
            m0.d_2.T(setModifier, boxMaterialized, composer);
            y0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(486303773);
            // The fill drawer is rebuilt only when the color's slot reads as changed (bits equal
            // 4); otherwise the stored instance is reused.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawDot = composer.K();
            if (colorChanged != 0 || drawDot == m0.l_2.a) {
                drawDot = new app.onlinenow.CanvasBackground(color);
                composer.e0(drawDot);
            }
            b6.c_2 onDraw = (b6.c_2) drawDot;
            composer.p(false);
            d7.d_2.c(6, onDraw, composer, fillMaxSize);
            composer.p(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
            ta.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).l, composer, 6, 0, 65534);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onlinenow.LabelContent(changed, 0, color, label);
        }
    }

    /**
     * Shows a line chart of daily views and uniques, 180 units tall, with a row under it holding
     * the first day, "max N" and the last day. With fewer than two points it shows only a hint
     * text instead.
     */
    public static final void showDailyChart(List points, m0.q_2 composer, int changed) {
        composer.W(-1386485147);
        if (((changed | (composer.h(points) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-813739609);
            // The hint group is closed before the early return so the composer's group nesting
            // stays balanced. The restart object gets 0 as its last argument here and 1 after a
            // full chart, which separates the two paths.
            if (points.size() < 2) {
                k0_2 hintStyle = ((vb) composer.k(wb.a)).l;
                ta.b("Za ma\u0142o danych \u2014 wr\u00f3\u0107, gdy uzbiera si\u0119 kilka dni.", null,
                        ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
                o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.onlinenow.PageList(points, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            Iterator iterator = points.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            PagePoint firstPoint = (PagePoint) iterator.next();
            // The maximum covers both series, so views and uniques share one vertical scale.
            // Example: points (5, 3) and (12, 7) give 12.
            int max = Math.max(firstPoint.getViews(), firstPoint.getUniques());
            while (iterator.hasNext()) {
                PagePoint point = (PagePoint) iterator.next();
                int pointMax = Math.max(point.getViews(), point.getUniques());
                if (max < pointMax) {
                    max = pointMax;
                }
            }
            // The scale is at least 1, so when every value is 0 the later division by maxValue
            // still yields finite y positions.
            int maxValue = Math.max(1, max);
            long lineColor = f1.k0_2.d(4293783021L);
            s_2 columnPolicy = r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 columnModifier = y0.a_2.c(composer, modifier);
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
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, columnLocals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setCompositeKey);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, columnModifier, composer);
            y0.q_2 chartModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    180);
            composer.U(1902859806);
            // The chart drawer is rebuilt when the points list or the computed maximum reads as
            // changed, and reused from its slot otherwise.
            boolean invalid = composer.h(points) | composer.d(maxValue);
            Object drawChart = composer.K();
            if (invalid || drawChart == m0.l_2.a) {
                drawChart = new app.onlinenow.ChartCanvas(points, lineColor, maxValue);
                composer.e0(drawChart);
            }
            b6.c_2 onDraw = (b6.c_2) drawChart;
            composer.p(false);
            d7.d_2.c(6, onDraw, composer, chartModifier);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            b1_2 rowPolicy = a1_2.b(u.i_2.g, y0.b_2.m, composer, 6);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setCompositeKey);
            }
            m0.d_2.T(setModifier, rowMaterialized, composer);
            // The first and last points come from q5.l_2.o0 and q5.l_2.v0, and both days pass
            // through formatDay. A day that is not in three dash-separated parts is shown as
            // given.
            String firstDay = formatDay(((PagePoint) q5.l_2.o0(points)).getDay());
            k2_2 typography = wb.a;
            k0_2 firstStyle = ((vb) composer.k(typography)).o;
            k2_2 colorScheme = c2_2.a;
            ta.b(firstDay, null, ((a2_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 65530);
            String maxLabel = m0_2.h(maxValue, "max ");
            k0_2 maxStyle = ((vb) composer.k(typography)).o;
            ta.b(maxLabel, null, ((a2_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxStyle, composer, 0, 0, 65530);
            String lastDay = formatDay(((PagePoint) q5.l_2.v0(points)).getDay());
            k0_2 lastStyle = ((vb) composer.k(typography)).o;
            ta.b(lastDay, null, ((a2_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onlinenow.PageList(points, changed, 1);
        }
    }

    /**
     * Builds a polyline for one series. Points are spread evenly across width, and each value is
     * scaled so maxValue reaches the top. The first point starts the path through path.a.moveTo
     * and each later one is added with path.c. count must be at least 2, because with 1 the x of
     * the first point is 0/0, which is NaN.
     */
    public static final f1.k_2 buildChartPath(List points, float width, int count, float height, int maxValue, b6.c_2 valueOf) {
        f1.k_2 path = f1.k0_2.h();
        Iterator iterator = points.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                q5.m_2.f0();
                throw null;
            }
            PagePoint point = (PagePoint) next;
            // Example: width 300, count 4, index 2 gives x = 600 / 3 = 200. Because width is a
            // float, the division is in floating point and is not truncated.
            float x = index * width / (count - 1);
            // The value, read through valueOf, is converted to float before dividing, so fractions
            // survive. The +8 moves every point down 8 units, so maxValue maps to y = 8 and zero
            // to height + 8. Example: height 100, value 25, maxValue 50 gives 100 - 50 + 8 = 58.
            float y = height - (float) ((Number) valueOf.j(point)).intValue() / maxValue * height + 8.0F;
            if (index == 0) {
                path.a.moveTo(x, y);
            } else {
                path.c(x, y);
            }
            index = nextIndex;
        }
        return path;
    }

    /**
     * Login form bound to the view model's state: logo, title, three text fields (base URL,
     * username, password), an optional error card, a login button and a hint. Field edits,
     * keyboard actions and the button all call back into the view model.
     */
    public static final void showLoginScreen(LoginViewModel loginViewModel, m0.q_2 composer, int changed) {
        composer.W(1877340151);
        int dirty = changed | (composer.f(loginViewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            z0_2 uiState = r2.q_2.x(loginViewModel.uiState, composer);
            composer.U(1120228253);
            Object cachedVisibility = composer.K();
            t0_2 empty = m0.l_2.a;
            // Password visibility is a boolean state created once per call site with policy
            // t0_2.i, starting false. The trailing icon composable built from e0_2 reads and
            // toggles it.
            if (cachedVisibility == empty) {
                cachedVisibility = m0.d_2.L(Boolean.FALSE, t0_2.i);
                composer.e0(cachedVisibility);
            }
            z0_2 passwordVisible = (z0_2) cachedVisibility;
            composer.p(false);
            d1.g_2 focusManager = (d1.g_2) composer.k(f1_2.g);
            y0.q_2 screenModifier = y0.a_2.a(e6.a_2.S(androidx.compose.foundation.layout.d_2.c, e6.a_2.L(composer)), new u.h0(3, 3));
            float sectionSpacing = 24;
            // Horizontal padding of 24 surrounds a column with its children centered horizontally.
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(screenModifier, sectionSpacing, 0.0F, 2);
            y0.g_2 centerHorizontally = y0.b_2.q;
            s_2 columnPolicy = r_2.a(u.i_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, columnLocals, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            if (composer.O || !l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, columnMaterialized, composer);
            long logoFontSize = n_2.n(34);
            y0.n_2 modifier = y0.n_2.a;
            LogoKt.Logo(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 46, logoFontSize, false, composer, 438, 8);
            k2_2 typography = wb.a;
            k0_2 titleStyle = ((vb) composer.k(typography)).k;
            k2_2 colorScheme = c2_2.a;
            long secondaryTextColor = ((a2_2) composer.k(colorScheme)).s;
            ta.b("Panel administracyjny", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 40, 7), secondaryTextColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
            String baseUrl = ((LoginUiState) uiState.getValue()).baseUrl;
            composer.U(1445470733);
            // viewModelBits equal to 4 means the view model argument changed. Each callback below
            // is then recreated and bound to the new instance; otherwise the stored one is reused.
            int viewModelBits = dirty & 0xe;
            int baseUrlInvalid = viewModelBits != 4 ? 0 : 1;
            Object baseUrlCallback = composer.K();
            if (baseUrlInvalid != 0 || baseUrlCallback == empty) {
                // The x1_2 reference carries the view model, its class, the method name and its
                // JVM signature, so edits in the base URL field call onBaseUrlChange on the bound
                // instance.
                x1_2 reference = new x1_2(1, loginViewModel, LoginViewModel.class, "onBaseUrlChange", "onBaseUrlChange(Ljava/lang/String;)V", 0,
                        0, 2);
                composer.e0(reference);
                baseUrlCallback = reference;
            }
            c6.j_2 onBaseUrlChange = (c6.j_2) baseUrlCallback;
            composer.p(false);
            h1_2 baseUrlKeyboard = new h1_2(5, 6, 115);
            composer.U(1445480617);
            boolean focusChanged = composer.h(focusManager);
            Object baseUrlNext = composer.K();
            if (focusChanged || baseUrlNext == empty) {
                // The keyboard action for the base URL and username fields is an ImeActionHandler
                // on the focus manager, with 0 and 1 telling the two fields apart. It is recreated
                // when the focus manager reads as changed.
                baseUrlNext = new app.ui.screens2.ImeActionHandler(focusManager, 0);
                composer.e0(baseUrlNext);
            }
            b6.c_2 onBaseUrlNext = (b6.c_2) baseUrlNext;
            composer.p(false);
            b0.g1_2 baseUrlActions = new b0.g1_2(null, onBaseUrlNext, 59);
            y0.q_2 baseUrlModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            k7_2.a(baseUrl, (b6.c_2) onBaseUrlChange, baseUrlModifier, false, false, null, app.ui.screens2.FormComposables.addressField, null, null, false, null, baseUrlKeyboard, baseUrlActions, true, 0, 0,
                    null, null, composer, 1573248, 12779520, 8159160);
            float fieldSpacing = 12;
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, fieldSpacing));
            String username = ((LoginUiState) uiState.getValue()).username;
            composer.U(1445488270);
            int usernameInvalid = viewModelBits != 4 ? 0 : 1;
            Object usernameCallback = composer.K();
            if (usernameInvalid != 0 || usernameCallback == empty) {
                usernameCallback = new x1_2(1, loginViewModel, LoginViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.e0(usernameCallback);
            }
            c6.j_2 onUsernameChange = (c6.j_2) usernameCallback;
            composer.p(false);
            h1_2 usernameKeyboard = new h1_2(0, 6, 119);
            composer.U(1445496041);
            boolean focusChanged2 = composer.h(focusManager);
            Object usernameNext = composer.K();
            if (focusChanged2 || usernameNext == empty) {
                usernameNext = new app.ui.screens2.ImeActionHandler(focusManager, 1);
                composer.e0(usernameNext);
            }
            b6.c_2 onUsernameNext = (b6.c_2) usernameNext;
            composer.p(false);
            b0.g1_2 usernameActions = new b0.g1_2(null, onUsernameNext, 59);
            y0.q_2 usernameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            k7_2.a(username, (b6.c_2) onUsernameChange, usernameModifier, false, false, null, app.ui.screens2.FormComposables.usernameField, null, null, false, null, usernameKeyboard, usernameActions, true, 0, 0,
                    null, null, composer, 1573248, 12779520, 8159160);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, fieldSpacing));
            String password = ((LoginUiState) uiState.getValue()).password;
            composer.U(1445503694);
            int passwordInvalid = viewModelBits != 4 ? 0 : 1;
            Object passwordCallback = composer.K();
            if (passwordInvalid != 0 || passwordCallback == empty) {
                passwordCallback = new x1_2(1, loginViewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.e0(passwordCallback);
            }
            c6.j_2 onPasswordChange = (c6.j_2) passwordCallback;
            composer.p(false);
            // While the password is hidden, a new l2.t_2 is created on every recomposition. When
            // visible, the shared i0_2.a is used.
            j0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? i0_2.a : new l2.t_2();
            h1_2 passwordKeyboard = new h1_2(7, 7, 115);
            composer.U(1445517294);
            // The done action depends on both the focus manager and the view model, so it is
            // rebuilt when either changes.
            boolean doneInvalid = composer.h(focusManager) | viewModelBits == 4;
            Object passwordDone = composer.K();
            if (doneInvalid || passwordDone == empty) {
                passwordDone = new app.ui.screens2.ScreenContentBuilder(focusManager, 0, loginViewModel);
                composer.e0(passwordDone);
            }
            b6.c_2 onPasswordDone = (b6.c_2) passwordDone;
            composer.p(false);
            b0.g1_2 passwordActions = new b0.g1_2(onPasswordDone, null, 62);
            y0.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            k7_2.a(password, (b6.c_2) onPasswordChange, passwordModifier, false, false, null, app.ui.screens2.FormComposables.passwordField, null,
                    u0.f_2.b(-1297769678, new e0_2(passwordVisible, 7), composer), false, visualTransformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, composer,
                    806879616, 12779520, 8142264);
            composer.U(1445534507);
            // The group around the error card is opened even when there is no error, so slot
            // layout stays stable as the error appears and disappears.
            if (((LoginUiState) uiState.getValue()).error != null) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                u0_2 errorCardColors = z7_2.o(((a2_2) composer.k(colorScheme)).y, composer);
                z7_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, errorCardColors, null, null,
                        u0.f_2.b(-571618604, new app.ui.screens.PageContentLambda(uiState, 2), composer), composer, 196614, 26);
            }
            composer.p(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
            composer.U(1445554467);
            int loginInvalid = viewModelBits != 4 ? 0 : 1;
            Object loginCallback = composer.K();
            if (loginInvalid != 0 || loginCallback == empty) {
                // The login callback binds the view model's no-argument login method. It is
                // recreated only when the view model argument changes.
                loginCallback = new app.ui.FocusAndViewAction(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 0, 6);
                composer.e0(loginCallback);
            }
            c6.j_2 onLogin = (c6.j_2) loginCallback;
            composer.p(false);
            // The button is disabled while isLoading is true, so a second login cannot start from
            // it until the state clears.
            boolean buttonEnabled = !((LoginUiState) uiState.getValue()).isLoading;
            y0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    52);
            z7_2.b((b6.a_2) onLogin, buttonModifier, buttonEnabled, null, null, null, null, null, u0.f_2.b(615723473, new app.ui.screens.PageContentLambda(uiState, 1), composer),
                    composer, 805306416, 504);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            k0_2 hintStyle = ((vb) composer.k(typography)).l;
            ta.b("Wpisz ten sam login i has\u0142o co do wp-admin", null, ((a2_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.e_2(changed, 0, loginViewModel);
        }
    }

    /**
     * Market item edit screen: a scaffold with a top bar, a snackbar host and the form content,
     * plus an optional text-input dialog. onBack and onSaved are checked for null before anything
     * is composed.
     */
    public static final void showEditForm(ThreadSender threadSender, boolean isEdit, b6.a_2 onBack, b6.a_2 onSaved, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.i;
        l_2.f(onBack, "onBack");
        l_2.f(onSaved, "onSaved");
        composer.W(39101695);
        int dirty = changed | (composer.h(threadSender) ? 4 : 2) | (composer.g(isEdit) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onSaved) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            z0_2 uiState = r2.q_2.x(threadSender.uiState, composer);
            composer.U(1144554703);
            Object cachedHost = composer.K();
            t0_2 empty = m0.l_2.a;
            // Objects created only on the first composition here are the snackbar host state (g9)
            // and a coroutine scope from m0.d_2.y, wrapped in m0.y_2 so the same scope survives
            // recompositions.
            if (cachedHost == empty) {
                cachedHost = new g9();
                composer.e0(cachedHost);
            }
            g9 snackbarHostState = (g9) cachedHost;
            composer.p(false);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                r6.c_2 newScope = m0.d_2.y(composer);
                m0.y_2 scopeHolder = new m0.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            r6.c_2 coroutineScope = ((m0.y_2) cachedScope).d;
            MarketEditForm form = ((MarketEditUiState) uiState.getValue()).form;
            composer.U(1144558417);
            // Five boolean flags (menu, price type, condition, region and dialog visibility) and
            // the dialog's text start as false and "" with policy t0_2.i. Each is created once and
            // fetched through m0_2.f with its own group key.
            Object cached1 = composer.K();
            if (cached1 == empty) {
                cached1 = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(cached1);
            }
            z0_2 menuExpanded = (z0_2) cached1;
            Object cached2 = m0_2.f(composer, false, 1144560177);
            if (cached2 == empty) {
                cached2 = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(cached2);
            }
            z0_2 priceTypeExpanded = (z0_2) cached2;
            Object cached3 = m0_2.f(composer, false, 1144561937);
            if (cached3 == empty) {
                cached3 = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(cached3);
            }
            z0_2 conditionExpanded = (z0_2) cached3;
            Object cached4 = m0_2.f(composer, false, 1144563761);
            if (cached4 == empty) {
                cached4 = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(cached4);
            }
            z0_2 regionExpanded = (z0_2) cached4;
            Object cached5 = m0_2.f(composer, false, 1144565585);
            if (cached5 == empty) {
                cached5 = m0.d_2.L(Boolean.FALSE, policy);
                composer.e0(cached5);
            }
            z0_2 showDialog = (z0_2) cached5;
            Object cached6 = m0_2.f(composer, false, 1144567406);
            if (cached6 == empty) {
                cached6 = m0.d_2.L("", policy);
                composer.e0(cached6);
            }
            z0_2 dialogInput = (z0_2) cached6;
            composer.p(false);
            g.a_2 contract = new g.a_2(0);
            composer.U(1144571323);
            boolean senderChanged = composer.h(threadSender);
            Object resultCallback = composer.K();
            if (senderChanged || resultCallback == empty) {
                resultCallback = new l0_2(threadSender, 0);
                composer.e0(resultCallback);
            }
            b6.c_2 onResult = (b6.c_2) resultCallback;
            composer.p(false);
            // The launcher is built from a g.a_2 contract and an l0_2 result callback bound to
            // threadSender. The callback is recreated only when threadSender reads as changed.
            d.i_2 launcher = l4.d0_2.z(contract, onResult, composer, 0);
            Integer savedId = ((MarketEditUiState) uiState.getValue()).savedId;
            composer.U(1144573875);
            // The saved-state effect is keyed by savedId and rebuilt when uiState or the onSaved
            // slot changes (bits 0x1c00 equal 2048). It captures onSaved through a method
            // reference.
            boolean savedInvalid = composer.f(uiState) | (dirty & 0x1c00) == 2048;
            Object savedEffect = composer.K();
            if (savedInvalid || savedEffect == empty) {
                savedEffect = new app.market.ui.StateWatcher(onSaved::a, (m0.MutableState) uiState, null, 0);
                composer.e0(savedEffect);
            }
            b6.e_2 onSavedEffect = (b6.e_2) savedEffect;
            composer.p(false);
            m0.d_2.e(onSavedEffect, savedId, composer);
            String message = ((MarketEditUiState) uiState.getValue()).catRequestMsg;
            composer.U(1144576131);
            boolean messageInvalid = composer.f(uiState) | composer.h(coroutineScope) | composer.h(threadSender);
            Object messageEffect = composer.K();
            if (messageInvalid || messageEffect == empty) {
                // The message and error effects share one n0_2 type, telling the two apart by the
                // last argument (1 and 0). Each is keyed by its own text, catRequestMsg or error,
                // and uses the snackbar host state and coroutine scope.
                messageEffect = new app.market.n0_2(uiState, coroutineScope, threadSender, snackbarHostState, null, 1);
                composer.e0(messageEffect);
            }
            b6.e_2 onMessage = (b6.e_2) messageEffect;
            composer.p(false);
            m0.d_2.e(onMessage, message, composer);
            String error = ((MarketEditUiState) uiState.getValue()).error;
            composer.U(1144580140);
            boolean errorInvalid = composer.f(uiState) | composer.h(coroutineScope) | composer.h(threadSender);
            Object errorEffect = composer.K();
            if (errorInvalid || errorEffect == empty) {
                app.market.n0_2 effect = new app.market.n0_2(uiState, coroutineScope, threadSender, snackbarHostState, null, 0);
                composer.e0(effect);
                errorEffect = effect;
            }
            b6.e_2 onError = (b6.e_2) errorEffect;
            composer.p(false);
            m0.d_2.e(onError, error, composer);
            // Each option is a pair of a key and a display label: four price types and three
            // conditions, while regions are sixteen plain names. The lists are rebuilt on every
            // recomposition and handed to the form content.
            List paymentTypes = q5.m_2.b0(new p5.h_2[]{new p5.h_2("fixed", "Cena sta\u0142a"),
                    new p5.h_2("negotiable", "Do negocjacji"), new p5.h_2("free", "Oddam"),
                    new p5.h_2("swap", "Zamieni\u0119")});
            List conditions = q5.m_2.b0(new p5.h_2[]{new p5.h_2("new", "Nowe"), new p5.h_2("likenew", "Jak nowe"),
                    new p5.h_2("used", "U\u017cywane")});
            List regions = q5.m_2.b0(new String[]{"dolno\u015bl\u0105skie", "kujawsko-pomorskie", "lubelskie", "lubuskie",
                    "\u0142\u00f3dzkie", "ma\u0142opolskie", "mazowieckie", "opolskie", "podkarpackie", "podlaskie",
                    "pomorskie", "\u015bl\u0105skie", "\u015bwi\u0119tokrzyskie", "warmi\u0144sko-mazurskie",
                    "wielkopolskie", "zachodniopomorskie"});
            // The form content receives uiState, the form, the launcher, all expansion flags with
            // their option lists and isEdit, so dropdowns open and close by writing those shared
            // state objects.
            f8_2.a(null, u0.f_2.b(-512562757, new o0_2(isEdit, onBack, 0), composer), null,
                    u0.f_2.b(-777210247, new app.ui.screens.PlaceholderContent(snackbarHostState, 3), composer), null, 0, 0L, 0L, null,
                    u0.f_2.b(2112852752,
                    new app.market.u0_2(uiState, form, threadSender, launcher, menuExpanded, showDialog, priceTypeExpanded, paymentTypes, conditionExpanded, conditions, regionExpanded, regions, isEdit), composer), composer,
                    805309488, 501);
            // The dialog appears while showDialog is true. Dismissing goes through a g_2 created
            // once over showDialog, while confirm, cancel and input content are built over
            // dialogInput and showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1144788357);
                Object dismissCallback = composer.K();
                if (dismissCallback == empty) {
                    dismissCallback = new app.components.g_2(showDialog, 23);
                    composer.e0(dismissCallback);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissCallback;
                composer.p(false);
                z7_2.a(onDismiss, u0.f_2.b(-2035060340, new app.ui.screens.WeddingScreenLambda(2, threadSender, dialogInput, showDialog, false), composer), null,
                        u0.f_2.b(-631191154, new e0_2(showDialog, 13), composer), app.market.ui.MarketListComposables.cachedLambda18,
                        u0.f_2.b(1474612625, new e0_2(dialogInput, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentRunner(threadSender, isEdit, (b6.Function0) onBack, (b6.Function0) onSaved, changed, 2);
        }
    }

    /**
     * A full-width card whose content is a ScreenContent2 built with 9 and count. count may be
     * null, and its change is checked through the composer's equality test.
     */
    public static final void showBadge(Integer count, m0.q_2 composer, int changed) {
        composer.W(693984511);
        if ((((composer.f(count) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            z7_2.e(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, null,
                    u0.f_2.b(565666724, new app.ui.ScreenContent2(9, count), composer), composer, 24582, 14);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onlinenow.BadgeContent(count, changed, 0);
        }
    }

    /**
     * A card whose content is a WeddingScreenContent built from the poll and its three actions
     * with variant 8. The card is skipped when all four arguments read as unchanged.
     */
    public static final void showPollRow(Poll poll, b6.a_2 onEdit, b6.a_2 onDelete, b6.a_2 onReset, m0.q_2 composer, int changed) {
        composer.W(-2069153847);
        if (((changed | (composer.h(poll) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128) | (composer.h(onReset) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            z7_2.e(null, null, null, null, u0.f_2.b(-814675964, new app.ui.WeddingScreenContent(poll, onEdit, onDelete, onReset, 8), composer), composer, 24576, 15);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(poll, onEdit, onDelete, onReset, changed, 6);
        }
    }

    /**
     * Polls screen with a snackbar, top bar, floating action and list content, and two
     * confirmation dialogs driven by nullable state. pollToDelete and pollToReset hold the poll
     * awaiting confirmation, and null means no dialog.
     */
    public static final void showDeleteDialog(PollsViewModel pollsViewModel, b6.a_2 onBack, b6.c_2 onEdit, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.i;
        l_2.f(onBack, "onBack");
        l_2.f(onEdit, "onEdit");
        composer.W(639175962);
        // 0x93 spans the three argument slots plus bit 0; 146 is all three reporting unchanged.
        if (((changed | (composer.h(pollsViewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            j2_2 uiState = r2.q_2.x(pollsViewModel.uiState, composer);
            composer.U(-680204943);
            Object cachedHost = composer.K();
            t0_2 empty = m0.l_2.a;
            if (cachedHost == empty) {
                cachedHost = new g9();
                composer.e0(cachedHost);
            }
            g9 snackbarHostState = (g9) cachedHost;
            Object cachedDelete = m0_2.f(composer, false, -680203079);
            if (cachedDelete == empty) {
                cachedDelete = m0.d_2.L(null, policy);
                composer.e0(cachedDelete);
            }
            z0_2 pollToDelete = (z0_2) cachedDelete;
            Object cachedReset = m0_2.f(composer, false, -680200999);
            if (cachedReset == empty) {
                cachedReset = m0.d_2.L(null, policy);
                composer.e0(cachedReset);
            }
            z0_2 pollToReset = (z0_2) cachedReset;
            composer.p(false);
            String message = ((PollsUiState) uiState.getValue()).message;
            composer.U(-680198388);
            // The message effect is keyed by the message text and rebuilt when uiState or the view
            // model changes. It receives the snackbar host state so it can show the message.
            boolean messageInvalid = composer.f(uiState) | composer.h(pollsViewModel);
            Object messageEffect = composer.K();
            if (messageInvalid || messageEffect == empty) {
                a4.d_2 effect = new a4.d_2(uiState, snackbarHostState, pollsViewModel, null, 13);
                composer.e0(effect);
                messageEffect = effect;
            }
            Object onMessage = messageEffect;
            composer.p(false);
            m0.d_2.e(onMessage, message, composer);
            f8_2.a(null, u0.f_2.b(291947990, new app.seating.MenuContent(onBack, 11), composer), null, u0.f_2.b(1238985876, new app.ui.screens.PlaceholderContent(snackbarHostState, 10), composer),
                    u0.f_2.b(1712504819, new app.ui.screens.ItemContentLambda(9, onEdit), composer), 0, 0L, 0L, null,
                    u0.f_2.b(-2086543829, new app.ui.WeddingScreenContent(uiState, onEdit, pollToReset, pollToDelete, 9), composer), composer, 805334064, 485);
            Poll deleting = (Poll) pollToDelete.getValue();
            composer.U(-680136479);
            // The delete dialog's text embeds the poll title in quotation marks. Confirming runs a
            // PollStateAction with variant 0, and dismissing runs a v1_2 over pollToDelete.
            if (deleting != null) {
                String text = "\u201e" + deleting.getTitle()
                        + "\u201d trafi do kosza. Mo\u017cesz j\u0105 przywr\u00f3ci\u0107 w wp-admin.";
                composer.U(-1079314308);
                // The confirm action is rebuilt when the view model or the poll being deleted
                // changes, so it always targets the poll shown in the text.
                boolean confirmInvalid = composer.h(pollsViewModel) | composer.h(deleting);
                Object confirmCallback = composer.K();
                if (confirmInvalid || confirmCallback == empty) {
                    confirmCallback = new admin.polls.PollStateAction(pollsViewModel, deleting, pollToDelete, 0);
                    composer.e0(confirmCallback);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmCallback;
                Object dismissCallback = m0_2.f(composer, false, -1079312088);
                if (dismissCallback == empty) {
                    dismissCallback = new v1_2(pollToDelete, 6);
                    composer.e0(dismissCallback);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissCallback;
                composer.p(false);
                n_2.a(text, onConfirm, onDismiss, "Usun\u0105\u0107 ankiet\u0119?", null, composer, 3456, 16);
            }
            composer.p(false);
            Poll resetting = (Poll) pollToReset.getValue();
            // The reset dialog is handled independently with variant 1 and a custom confirm label,
            // so both dialogs can be on screen at once when both states are non-null.
            if (resetting != null) {
                String text = "Skasuje wszystkie oddane g\u0142osy w \u201e" + resetting.getTitle()
                        + "\u201d. G\u0142osy startowe zostan\u0105 zachowane. Tej operacji nie da si\u0119 cofn\u0105\u0107.";
                composer.U(-1079302273);
                boolean confirmInvalid = composer.h(pollsViewModel) | composer.h(resetting);
                Object confirmCallback = composer.K();
                if (confirmInvalid || confirmCallback == empty) {
                    confirmCallback = new admin.polls.PollStateAction(pollsViewModel, resetting, pollToReset, 1);
                    composer.e0(confirmCallback);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmCallback;
                Object dismissCallback = m0_2.f(composer, false, -1079299961);
                if (dismissCallback == empty) {
                    dismissCallback = new v1_2(pollToReset, 7);
                    composer.e0(dismissCallback);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissCallback;
                composer.p(false);
                n_2.a(text, onConfirm, onDismiss, "Wyzerowa\u0107 g\u0142osy?", "Wyzeruj", composer, 28032, 0);
            }
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.components.p_2(pollsViewModel, onBack, onEdit, changed, 7);
        }
    }

    /**
     * Online-now screen: a scaffold with a back-aware top bar and content from app.stats.n_2 over
     * the state and view model, plus a start-up effect from app.stats.m_2.
     */
    public static final void showPollsScreen(OnlineNowViewModel onlineNowViewModel, b6.a_2 onBack, m0.q_2 composer, int changed) {
        l_2.f(onBack, "onBack");
        composer.W(1941423503);
        int dirty = changed | (composer.h(onlineNowViewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            z0_2 uiState = r2.q_2.x(onlineNowViewModel.uiState, composer);
            composer.U(-1231514096);
            // The load effect is rebuilt when the view model slot reads as changed or the composer
            // reports a new view model. Otherwise the stored instance is kept.
            int loadInvalid = (dirty & 0xe) != 4 && !composer.h(onlineNowViewModel) ? 0 : 1;
            Object loadEffect = composer.K();
            if (loadInvalid != 0 || loadEffect == m0.l_2.a) {
                loadEffect = new app.stats.m_2(onlineNowViewModel, null, 0);
                composer.e0(loadEffect);
            }
            b6.e_2 onLoad = (b6.e_2) loadEffect;
            composer.p(false);
            // The effect key is the constant p5.p_2.a, so its key never differs between
            // recompositions.
            m0.d_2.e(onLoad, p5.p_2.a, composer);
            f8_2.a(null, u0.f_2.b(-976911029, new app.seating.MenuContent(onBack, 14), composer), null, null, null, 0, 0L, 0L, null,
                    u0.f_2.b(-1668225824, new app.stats.n_2(uiState, onlineNowViewModel), composer), composer, 805306416, 509);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.components.b0_2(changed, 17, onlineNowViewModel, onBack);
        }
    }

    /**
     * Hooks a back callback (d.l_2) into the dispatcher supplied by the composition and switches
     * it on or off with enabled. Always runs the latest onBack lambda on the remembered coroutine
     * scope. Nothing is drawn.
     */
    public static final void showLabel(boolean enabled, b6.e_2 onBack, m0.q_2 composer, int changed) {
        composer.W(-642000585);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            j2_2 currentOnBack = m0.d_2.P(onBack, composer);
            composer.V(-723524056);
            composer.V(-3687241);
            Object cachedScope = composer.K();
            t0_2 empty = m0.l_2.a;
            // The coroutine scope is created once and kept in an m0.y_2 holder, so the callback
            // keeps one scope for its whole lifetime.
            if (cachedScope == empty) {
                r6.c_2 newScope = m0.d_2.y(composer);
                m0.y_2 scopeHolder = new m0.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.p(false);
            r6.c_2 coroutineScope = ((m0.y_2) cachedScope).d;
            composer.p(false);
            composer.V(-1071578902);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                // The callback object is created only on the first composition, seeded with
                // enabled, the scope and the current onBack. Later changes are written into its
                // fields rather than replacing it, so the instance handed to the dispatcher below
                // stays the same.
                b6.e_2 initialOnBack = (b6.e_2) currentOnBack.getValue();
                d.l_2 callback = new d.l_2(enabled);
                cachedCallback = callback;
                callback.d = coroutineScope;
                callback.e = initialOnBack;
                composer.e0(cachedCallback);
            }
            d.l_2 backCallback = (d.l_2) cachedCallback;
            composer.p(false);
            b6.e_2 latestOnBack = (b6.e_2) currentOnBack.getValue();
            composer.V(-1071578713);
            boolean callbackInvalid = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object updateMarker = composer.K();
            // When onBack or the scope reads as changed, the callback's d and e fields are updated
            // in place. p5.p_2.a is stored only so the slot is no longer empty.
            if (callbackInvalid || updateMarker == empty) {
                backCallback.e = (b6.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.e0(p5.p_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.V(-1071578541);
            boolean enabledInvalid = composer.f(backCallback) | composer.g(enabled);
            Object enabledEffect = composer.K();
            if (enabledInvalid || enabledEffect == empty) {
                // Changes to enabled reach the callback through a d.m_2 effect keyed by enabled,
                // rebuilt when the callback or the flag changes.
                enabledEffect = new d.m_2(backCallback, enabled, null);
                composer.e0(enabledEffect);
            }
            b6.e_2 onEnabledChange = (b6.e_2) enabledEffect;
            composer.p(false);
            m0.d_2.e(onEnabledChange, enabledKey, composer);
            c.h0 dispatcherOwner = d.h_2.a(composer);
            // Composing this without a back-press dispatcher owner in scope is an error and throws
            // IllegalStateException.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            f0_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1071578150);
            boolean disposableInvalid = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object disposableEffect = composer.K();
            if (disposableInvalid || disposableEffect == empty) {
                // Registration goes through a b0.l_2 built from dispatcher, lifecycle owner and
                // callback, passed to m0.d_2.d keyed by lifecycle owner and dispatcher.
                disposableEffect = new b0.l_2(dispatcher, lifecycleOwner, backCallback, 5);
                composer.e0(disposableEffect);
            }
            b6.c_2 onRegister = (b6.c_2) disposableEffect;
            composer.p(false);
            m0.d_2.d(lifecycleOwner, dispatcher, onRegister, composer);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.n_2(enabled, onBack, changed);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits using raw IEEE bits, so
     * NaN payloads survive. halveSize reads values back in this same layout.
     */
    public static final long packFloats(float first, float second) {
        // The mask keeps a negative int pattern of second from sign-extending into the upper half,
        // which would otherwise overwrite first's bits.
        return (((long) Float.floatToRawIntBits(first)) << 32) | (4294967295L & Float.floatToRawIntBits(second));
    }

    /**
     * A surface whose shape is field b of m8_2.a and whose content is a LabelButton for label.
     * When enabled, the background is derived from ColorKt.Accent with 0.15 through v_2.b;
     * otherwise it is field r of the color scheme.
     */
    public static final void showLabel(String label, boolean enabled, m0.q_2 composer, int changed) {
        composer.W(493052036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both slots read as unchanged (pattern 18 within mask 0x13)
        // and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(206414346);
            long background = enabled ? v_2.b(0.15F, ColorKt.Accent) : ((a2_2) composer.k(c2_2.a)).r;
            composer.p(false);
            r9.a(null, ((l8_2) composer.k(m8_2.a)).b, background, 0L, 0.0F, 0.0F, null, u0.f_2.b(-1434405793, new app.admin.actions.LabelButton(label, 14), composer),
                    composer, 12582912, 121);
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new admin.polls.PollTitleRenderer(label, enabled, changed);
        }
    }

    /**
     * Fixed pool sized max(2, min(cores - 1, 4)), so between 2 and 4 threads. Examples: 1 core
     * gives 2, 4 cores give 3, 8 cores give 4. Threads come from an l4.b_2 factory built with
     * isCompat.
     */
    public static final ExecutorService createExecutor(boolean isCompat) {
        l4.b_2 threadFactory = new l4.b_2(isCompat);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        l_2.e(executorService, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorService;
    }

    /**
     * Returns a new array two slots longer with first and second written at index and index + 1.
     * The rest of the contents come from q5.k_2.b0 and q5.k_2.Z, with the tail placed from index +
     * 2. index must be between 0 and array.length, or the writes at index and index + 1 fall
     * outside the result.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        q5.k_2.b0(array, result, 0, index, 6);
        q5.k_2.Z(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter, filled by q5.k_2.b0 and q5.k_2.Z around the pair at
     * index. An array shorter than 2 fails with NegativeArraySizeException before any copy.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        q5.k_2.b0(array, result, 0, index, 6);
        q5.k_2.Z(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter, filled by q5.k_2.b0 and q5.k_2.Z around index. An
     * empty array fails with NegativeArraySizeException.
     */
    public static final Object[] removeElement(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        q5.k_2.b0(array, result, 0, index, 6);
        q5.k_2.Z(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Appends one value with this priority: a non-null transform wins, then null or any
     * CharSequence appended directly, then Character as a single char, then String.valueOf for the
     * rest. A null value without a transform appends "null", as StringBuilder does.
     */
    public static void appendValue(StringBuilder sb, Object value, b6.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.j(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) sb).append(((Character) value).charValue());
        } else {
            ((Appendable) sb).append(String.valueOf(value));
        }
    }

    /**
     * Compares byteCount bytes of a from offsetA against b from offsetB and stops at the first
     * difference. byteCount of 0 or less returns true without reading, and ranges past either
     * array end throw ArrayIndexOutOfBoundsException from the access itself.
     */
    public static final boolean regionMatches(int offsetA, int offsetB, int byteCount, byte[] a, byte[] b) {
        l_2.f(a, "a");
        l_2.f(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + offsetA] != b[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls builder.k() and sets its f field to true. Returns the builder when its e field is
     * positive and the shared r5.c_2.g otherwise, so callers must not assume the returned object
     * is the one passed in.
     */
    public static r5.c_2 finishBuffer(r5.c_2 builder) {
        builder.k();
        builder.f = true;
        return builder.e > 0 ? builder : r5.c_2.g;
    }

    public abstract void onFailure(Throwable throwable);

    public abstract void onResult(u4.h_2 result);
}
