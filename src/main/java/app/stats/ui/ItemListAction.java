/*
 * Single-argument callback whose behaviour is picked by kind over a shared list. Kind 5 treats
 * items as a list of Function1 callbacks and forwards arg to each of them in order, returning
 * Unit. Every other kind, including values outside 0 to 7, converts arg to an int index, reads
 * that element of items and returns null.
 */
package app.stats.ui;

import app.util.Lambda;

import functions.Function1;

import java.util.List;

import kotlin.Unit;

public final class ItemListAction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemListAction(List items, int kind) {
        // Passes 1 to Lambda, matching the one argument invoke accepts.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int intValue;
        switch (this.kind) {
            case 0:
                // The cast and get throw when arg is not a Number or the index lies outside 0 to
                // items.size()-1; for example index 3 on a two-element list throws
                // IndexOutOfBoundsException.
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            case 5:
                // Size is read once before the loop, so callbacks appended during this pass are
                // not called. Each element must be a Function1, or the call fails with
                // ClassCastException.
                List<Function1> list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    list.get(i).invoke(arg);
                }
                return Unit.INSTANCE;
            case 6:
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            case 7:
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
