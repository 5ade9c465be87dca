/*
 * Holds one shared a_2 wrapper around CancelButtonContent.instance for reuse.
 */
package app.ui.cancel;

import u0.a_2;

public abstract class CancelButtonSingletons {
    public static final a_2 cancelButtonLambda = new a_2(-2089165488, CancelButtonContent.instance, false);
}
