// Stand-in for Compose's Composer under the readable name the decompiled code gives it. It wraps
// the real androidx.compose.runtime.Composer (see stubsupport.ComposerDelegate) and adds the
// names under which the decompiled code calls it: R8's one-letter names (B = getSkipping,
// U = startReplaceGroup, p = end(isNode) ...) and the decompiler's readable ones. The other names
// of the composer (m0.q_2, m0.Composer, runtime.ComposerImpl ...) extend this class; every
// instance is an m0.q_2, made by m0.q_2.of().
package runtime;

import androidx.compose.runtime.CompositionLocal;

import stubsupport.ComposerDelegate;

public class Composer extends ComposerDelegate {
    /** inserting and compoundKeyHash, refreshed after each call that moves through the slots. */
    public boolean inserting;
    public int compoundKeyHash;
    public boolean O;
    public int P;
    /** The composition context the composer works in (R8's field b). */
    public final m0.o_2 b;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        this.b = m0.o_2.ofComposer(real);
        sync();
    }

    @Override
    protected void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
    }

    private m0.q_2 self() {
        return (m0.q_2) this;
    }

    // R8's names.
    public final boolean B() { return real.getSkipping(); }
    public final void O() { skipToGroupEnd(); }
    public final Object K() { return real.rememberedValue(); }
    public final Object D() { return real.rememberedValue(); }
    public final void e0(Object value) { real.updateRememberedValue(value); }
    public final void f0(Object value) { real.updateRememberedValue(value); }
    public final void U(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void W(int key) { startRestartGroup(key); }
    public final void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void p(boolean isNode) { end(isNode); }
    public final void s() { endReplaceGroup(); }
    public final m0.o1_2 t() { return endRestartGroup(); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final Object k(Object local) { return consume(local); }
    public final void l(Object factory) { createNode((kotlin.jvm.functions.Function0) factory); }
    public final m0.k1_2 m() { return m0.k1_2.of(real.getCurrentCompositionLocalMap()); }
    public final m0.k1_2 x() { return m(); }
    public final boolean A() { return real.getInserting(); }
    public final void r() { endNode(); }
    public final void Y() { startReusableNode(); }
    public final void h0() { useNode(); }
    public final void Q() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean z() { return real.getDefaultsInvalid(); }

    // The decompiler's names.
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) { end(isNode); }
    public final boolean isSkipping() { return real.getSkipping(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final Object nextSlot() { return real.rememberedValue(); }
    public final void updateValue(Object value) { real.updateRememberedValue(value); }
    public final m0.k1_2 currentLocals() { return m(); }
    public final m0.k1_2 currentLocalMap() { return m(); }
    public final m0.k1_2 currentCompositionLocalMap() { return m(); }

    @Override
    public final m0.k1_2 getCurrentCompositionLocalMap() { return m(); }

    @Override
    public final m0.o1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new m0.o1_2(scope);
    }

    /** Reads a composition local: a real one, or a stand-in that knows how to read its real one. */
    public final Object consume(Object local) {
        if (local instanceof stubsupport.StubLocal) {
            return ((stubsupport.StubLocal) local).read(real);
        }
        return real.consume((CompositionLocal) local);
    }
}
