/*
 * Builds the key-handling modifier for a text field during composition. The f0.o1_2 state and the
 * u0_2 dead-key combiner are remembered in composer slots so that they outlive one composition,
 * while a fresh w1_2 is built from the constructor values each time. A remembered
 * KeyAndFocusHandler of kind 0 wraps that w1_2 and is passed to
 * androidx.compose.ui.input.key.a_2.a on y0.n_2.a to produce the result.
 */
package app.compose.input;

public final class KeyInputModifierFunction extends c6.m_2 implements b6.f_2 {
    public final i1_2 inputState;
    public final f0.k1_2 focusState;
    public final l2.a0_2 selection;
    public final boolean singleLine;
    public final boolean readOnly;
    public final l2.s_2 filter;
    public final o2_2 textTransform;
    public final b6.c_2 onKeyEvent;
    public final int maxLines;

    public KeyInputModifierFunction(i1_2 inputState, f0.k1_2 focusState, l2.a0_2 selection, boolean singleLine, boolean readOnly, l2.s_2 filter, o2_2 textTransform, b6.c_2 onKeyEvent, int maxLines) {
        super(3);
        this.inputState = inputState;
        this.focusState = focusState;
        this.selection = selection;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.filter = filter;
        this.textTransform = textTransform;
        this.onKeyEvent = onKeyEvent;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y0.q_2 modifier = (y0.q_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        composer.U(851809892);
        Object rememberedSelectionState = composer.K();
        m0.t0_2 empty = m0.l_2.a;
        // K returns the slot's stored value, or m0.l_2.a when the slot is still empty. Only then
        // is a new object created and saved with e0, so later compositions reuse it.
        if (rememberedSelectionState == empty) {
            rememberedSelectionState = new f0.o1_2();
            composer.e0(rememberedSelectionState);
        }
        f0.o1_2 preparedSelectionState = (f0.o1_2) rememberedSelectionState;
        Object rememberedCombiner = composer.K();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new u0_2();
            composer.e0(rememberedCombiner);
        }
        // Because the combiner is remembered, a dead key pressed before a recomposition still
        // combines with the next character.
        u0_2 deadKeyCombiner = (u0_2) rememberedCombiner;
        w1_2 keyInput = new w1_2(this.inputState, this.focusState, this.selection, this.singleLine, this.readOnly, preparedSelectionState, this.filter, this.textTransform, deadKeyCombiner, this.onKeyEvent, this.maxLines);
        // The handler is rebuilt when composer.h reports that keyInput differs from the stored one
        // or the slot is empty, so a changed w1_2 gets a handler bound to it.
        boolean changed = composer.h(keyInput);
        Object rememberedHandler = composer.K();
        if (changed || rememberedHandler == empty) {
            KeyAndFocusHandler handler = new KeyAndFocusHandler(1, keyInput, w1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.e0(handler);
            rememberedHandler = handler;
        }
        b6.c_2 keyHandler = (b6.c_2) ((c6.j_2) rememberedHandler);
        y0.q_2 result = androidx.compose.ui.input.key.a_2.a(y0.n_2.a, keyHandler);
        composer.p(false);
        return result;
    }
}
