/*
 * Holds many small one-argument callbacks in one class. The kind fixed at construction picks which
 * branch of j runs, and owner and source hold the two captured values that branch casts to the
 * types it needs. Only the argument to j changes from call to call. The branches cover list-index
 * lookups handed to a listener, key handling that returns whether the event was consumed, adding
 * menu entries to a scope, drawing steps, and writes into state holders. If kind does not match
 * the stored values, the mismatch only shows up as a failed cast when j runs.
 */
package app.ui

import android.view.InputDevice
import android.view.View

import androidx.lifecycle.c0_2

import app.compose.input.e1_2
import app.compose.input.i1_2
import app.compose.input.m0_2
import app.compose.input.w_2
import app.compose.input.x0_2
import app.compose.input.z1_2

import f0.k1_2
import f0.n1_2
import f0.u0_2

import f1.p0_2

import f2.j0_2

import j0.e4_2
import j0.j7_2
import j0.k7_2
import j0.ra
import j0.v4_2
import j0.x7_2

import java.util.Locale

import k0.b0_2
import k0.y_2

import l2.a0_2

import m0.j2_2
import m0.z0_2

import u.v0_2
import u.x_2

import u1.q0_2
import u1.r0_2

import w1.f0_2

import x1.g1_2
import x1.h2_2

// Merged one-argument lambdas; [kind] selects which one runs.
class ActionHandler(
    val owner: Any?,
    val kind: Int,
    val source: Any?
) : c6.m_2(1), b6.c_2 {

    /**
     * Only v and s are stored, as owner and source for kind 6; n is not kept.
     */
    constructor(n: f0.n_2, v: l.v_2, s: f0.s_2) : this(v, 6, s)

    /**
     * Only m and h are stored, as owner and source for kind 26; the flag and the three strings are
     * not kept.
     */
    constructor(z: Boolean, s: String, s1: String, s2: String, m: m0_2, h: h2_2) : this(m, 26, h)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        val i = p1
        when (kind) {
            // Kinds 0, 5 and 13 to 22 share this shape. The argument is an index into source, and
            // the element at that index goes to the listener in owner, whose result is returned.
            // An index outside the list throws IndexOutOfBoundsException, and kind 14 also
            // requires source to be an ArrayList.
            0 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            1 -> {
                val value = i as a0_2
                // The comparison uses equals, so source's callback runs only when the new value
                // differs from the one held in owner. An equal value is dropped without any call.
                if ((owner as a0_2) != value) {
                    val h = source as b6.c_2
                    h.j(value)
                }
                return p5.p_2.a
            }

            2 -> {
                val keyEvent = (i as o1.b_2).a
                val ev = owner as i1_2
                // All three checks must hold: the state is Selection, the key code is 4 (Android's
                // back key), and o1.c_2.J gives 1. Only then is e(null) called on source and true
                // returned; otherwise false leaves the event to other handlers.
                return if (ev.a() == x0_2.Selection && keyEvent.getKeyCode() == 4 && o1.c_2.J(keyEvent) == 1) {
                    (source as k1_2).e(null)
                    true
                } else {
                    false
                }
            }

            3 -> {
                val keyEvent = (i as o1.b_2).a
                val owner = owner as d1.g_2
                val p0 = source as i1_2

                // An event passes only if its device is present, supports the d-pad source and is
                // not virtual, J gives 2, and the event source is not 257. Anything else returns
                // false unhandled.
                val device = keyEvent.getDevice()
                if (device?.supportsSource(InputDevice.SOURCE_DPAD) != true
                    || device.isVirtual
                    || o1.c_2.J(keyEvent) != 2
                    || keyEvent.getSource() == 257
                ) {
                    return false
                }
                // Android key codes 19 to 22 are the d-pad arrows, and each maps to a focus move
                // whose result is returned. Code 23 is the d-pad center: it calls b() on p0.c when
                // that is set and reports the event as consumed.
                return when {
                    e1_2.j(keyEvent, 19) -> (owner as androidx.compose.ui.focus.b_2).d(5)
                    e1_2.j(keyEvent, 20) -> (owner as androidx.compose.ui.focus.b_2).d(6)
                    e1_2.j(keyEvent, 21) -> (owner as androidx.compose.ui.focus.b_2).d(3)
                    e1_2.j(keyEvent, 22) -> (owner as androidx.compose.ui.focus.b_2).d(4)
                    e1_2.j(keyEvent, 23) -> {
                        (p0.c as g1_2?)?.b()
                        true
                    }

                    else -> false
                }
            }

            4 -> {
                val h = owner as z0_2
                val size = source as t.j_2
                return z1_2(h, 0, size)
            }

            5 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            6 -> {
                val iVar = i as f0.q_2
                val kVar = owner as l.v_2
                val eVar = source as f0.s_2
                f0.n_2.n(kVar, eVar, iVar, 0, iVar.f.a.a.d.length)
                return p5.p_2.a
            }

            7 -> {
                val entry = i as q1.s_2
                val holder = owner as f0.m_2
                val key = source as f0.t_2
                if (holder.t(entry.c, key)) {
                    entry.a()
                }
                return p5.p_2.a
            }

            8 -> {
                val z = i as f0.s_2
                val payload = owner as u0_2
                // payload is updated before source's callback receives the same value, so the
                // callback sees the state already changed.
                payload.m(z)
                (source as b6.c_2).j(z)
                return p5.p_2.a
            }

            9 -> {
                val scope = i as q.f_2
                val owner = owner as q.k_2
                val payload = source as u0_2

                // Adds two entries to the scope under ids (2, 0) and (4, 0). The first is enabled
                // when payload.h() is true, the second when payload.f() is false. Each gets an
                // f0.x0_2 action, told apart by its last argument.
                val offer = payload.h()
                q.f_2.b(scope, b0.t_2(2, 0), offer, f0.x0_2(owner, payload, 0))
                val userCard = payload.f()
                q.f_2.b(scope, b0.t_2(4, 0), !userCard, f0.x0_2(owner, payload, 1))
                listOf(p5.p_2.a, p5.p_2.a)
                return p5.p_2.a
            }

            10 -> {
                val scope = i as q.f_2
                val stateHolder = owner as k1_2
                val payload = source as q.k_2

                // Four entries with ids 1 to 4 are added in order, each with its own flag and an
                // n1_2 action indexed 0 to 3. The first flag needs k to be true, j0_2.b on the
                // selection to be false, and f not to be an l2.t_2; the second flag drops the k
                // condition.
                val textFieldValue = stateHolder.k.value as Boolean
                val isForm = stateHolder.f is l2.t_2
                val isEditable = j0_2.b(stateHolder.j().b)
                val isCopiedEnabled = !isEditable && textFieldValue && !isForm
                q.f_2.b(scope, b0.t_2(1, 0), isCopiedEnabled, n1_2(payload, stateHolder, 0))
                val isRemoveOptionEnabled = !isEditable && !isForm
                q.f_2.b(scope, b0.t_2(2, 0), isRemoveOptionEnabled, n1_2(payload, stateHolder, 1))
                val field = stateHolder.k.value as Boolean
                var isToggleOptionEnabled = false
                if (field) {
                    val clipboard = stateHolder.g
                    if (clipboard != null) {
                        val isMime = (clipboard as x1.h_2).a.getPrimaryClipDescription()

                        val isMime2: Boolean =
                            if (isMime != null) isMime.hasMimeType("text/*") else false
                        isToggleOptionEnabled = isMime2
                    }
                }
                q.f_2.b(scope, b0.t_2(3, 0), isToggleOptionEnabled, n1_2(payload, stateHolder, 2))
                val j = stateHolder.j()
                var isSelectAllOptionEnabled = true
                // The fourth flag turns false only when j0_2.c of the selection equals the text
                // length. For example, with 5 characters it is disabled when j0_2.c gives 5 and
                // stays enabled when it gives 3.
                if (j0_2.c(j.b) == stateHolder.j().a.d.length) {
                    isSelectAllOptionEnabled = false
                }
                q.f_2.b(scope, b0.t_2(4, 0), isSelectAllOptionEnabled, n1_2(payload, stateHolder, 3))
                return p5.p_2.a
            }

            11 -> {
                // Kinds 11 and 12 differ only in which field of source supplies the value: q here,
                // B in kind 12.
                q0_2.h(i as q0_2, owner as r0_2, 0, 0, (source as f1.p_2).q, 4)
                return p5.p_2.a
            }

            12 -> {
                q0_2.h(i as q0_2, owner as r0_2, 0, 0, (source as p0_2).B, 4)
                return p5.p_2.a
            }

            13 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            14 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as ArrayList<Any?>
                return h.j(s[index])
            }

            15 -> {
                val pos = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[pos])
            }

            16 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            17 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            18 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            19 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            20 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            21 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            22 -> {
                val index = (i as Number).toInt()
                val h = owner as ListenerFunction
                val s = source as List<Any?>
                return h.j(s[index])
            }

            23 -> {
                val squelchLevel = i as d2.k_2
                val from = owner as String
                val text = source as String
                // Joins owner and source with a comma and a space, so a and b give a, b.
                d2.u_2.d(squelchLevel, "$from, $text")
                return p5.p_2.a
            }

            24 -> {
                // The list must have at least five elements. Elements 0 and 1 may be null Longs,
                // while 2 to 4 must be non-null Ints or the cast fails.
                val list = i as List<*>
                val startTimeStamp = list[0] as Long?
                val endTimeStamp = list[1] as Long?
                val dayOfMonth = list[2] as Int
                val hour = list[3] as Int
                val toolTipTime = h6.d_2(dayOfMonth, hour, 1)
                val dateToDayAgo = list[4] as Int
                val timeZoneId = owner as ra
                val locale = source as Locale
                return e4_2(
                    startTimeStamp,
                    endTimeStamp,
                    toolTipTime,
                    dateToDayAgo,
                    timeZoneId,
                    locale
                )
            }

            25 -> {
                val host = owner as View
                val owner = source as b6.a_2

                // The argument is not read; the result wraps the view and source in a v4_2 inside
                // a w_2 with the fixed value 5.
                return w_2(5, v4_2(host, owner))
            }

            26 -> {
                val breadcrumbs = i as d2.k_2
                d2.u_2.f(breadcrumbs, 6)
                val focused = owner as m0_2
                val removalCallback = source as h2_2
                breadcrumbs.d(
                    d2.j_2.b,
                    d2.a_2(null, a4.w_2(focused, removalCallback))
                )
                return p5.p_2.a
            }

            27 -> {
                val target = i as f0_2
                val insets = ((owner as b0_2).get() as e1.f_2).a
                val value = e1.f_2.d(insets)
                // The drawing work runs only when e1.f_2.d of the insets is positive. Zero or a
                // negative value goes straight to target.a().
                if (value > 0f) {
                    val tabsBarSize = target.F(k7_2.a)
                    val placer = target.d
                    val initialLocalScrollOffset =
                        target.F((source as v0_2).d(target.layoutDirection)) - tabsBarSize
                    // Worked example: a tabsBarSize of 10 and a source value mapping to 14 give an
                    // offset of 4. With a value of 50, closestAnchor is 20 + 54 = 74.
                    val closestAnchor = tabsBarSize * 2f + (value + initialLocalScrollOffset)
                    // entry 1 of the layout-direction mapping selects the mirrored branch
                    val directionMap = j7_2.`$SwitchMap$r2$k_2`
                    // These two values form the horizontal span. In the mirrored branch, with a
                    // width of 300 from placer, start is 300 - 74 = 226 and end is 300 - 4 = 296.
                    // Otherwise start is the offset clamped at 0 (here 4) and end is closestAnchor
                    // (74).
                    val subsequentDirection = when (directionMap[target.layoutDirection.ordinal]) {
                        1 -> e1.f_2.d(placer.e()) - closestAnchor
                        else -> if (initialLocalScrollOffset < 0f) 0f else initialLocalScrollOffset
                    }
                    val startX2 = when (directionMap[target.layoutDirection.ordinal]) {
                        1 -> e1.f_2.d(placer.e()) -
                            (if (!(initialLocalScrollOffset < 0f)) initialLocalScrollOffset else 0f)

                        else -> closestAnchor
                    }

                    // The vertical span is centered on 0, so a value of 20 from e1.f_2.b gives -10
                    // to 10.
                    val width = e1.f_2.b(insets)
                    val y = -width / 2f
                    val y2 = width / 2f
                    val width2 = placer.e
                    // The state taken by j() is restored in finally. The g call and target.a()
                    // therefore run under the changed state, and the restore still happens if
                    // either of them throws.
                    val snapshot = width2.j()
                    width2.h().m()
                    try {
                        val nativeCanvas = (width2.e as c0_2).b
                        (nativeCanvas as u4.l_2).h().g(
                            subsequentDirection,
                            y,
                            startX2,
                            y2,
                            0
                        )
                        target.a()
                    } finally {
                        m0.m_2.z(width2, snapshot)
                    }
                } else {
                    target.a()
                }
                return p5.p_2.a
            }

            28 -> {
                val score = i as h1.d_2

                val width = score.F(x7_2.c)

                val animatedLeftOffset = owner as j2_2

                val pos = source as j2_2

                val animatedShift = l0.c0_2.a
                // Both draw calls use the x held by owner. If F of half l0.c0_2.a gives 20 and
                // width is 4, this top is 18.
                val topPx = score.F(animatedShift / 2f) - (width / 2f)
                h1.d_2.u(
                    score,
                    (animatedLeftOffset.value as f1.v_2).a,
                    topPx,
                    0L,
                    h1.h_2(width, 0.0f, 0, 0, 30),
                    0,
                    108
                )
                // The second call runs only when pos's d is above 0, and it is centered on that
                // value instead.
                if ((pos.value as r2.e_2).d.compareTo(0f) > 0) {
                    val topPx2 = score.F((pos.value as r2.e_2).d) - (width / 2f)
                    h1.d_2.u(
                        score,
                        (animatedLeftOffset.value as f1.v_2).a,
                        topPx2,
                        0L,
                        h1.g_2.a,
                        0,
                        108
                    )
                }
                return p5.p_2.a
            }

            else -> {
                // Any kind not listed above lands here: owner's a is set to an x_2 built from
                // source and the argument.
                val stateChange = i as u.i1_2
                val payload4 = owner as y_2
                val payload5 = source as u.i1_2
                val snake3 = x_2(payload5, stateChange)
                payload4.a.value = snake3
                return p5.p_2.a
            }
        }
    }
}
