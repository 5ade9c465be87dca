package app.seating;

public final class ConditionalAction implements b6.a_2 {
    public final boolean isConfirm;
    public final b6.c_2 onSubmit;
    public final ElementType item;
    public final b6.c_2 onSelect;

    public ConditionalAction(boolean confirm, b6.c_2 function1, ElementType elementType, b6.c_2 function12) {
        this.isConfirm = confirm;
        this.onSubmit = function1;
        this.item = elementType;
        this.onSelect = function12;
    }

    /**
     * isConfirm picks exactly one path: onSubmit receives only the item's key, while onSelect
     * receives the whole item. The two are never both called.
     */
    @Override
    public final Object a() {
        if (this.isConfirm) {
            this.onSubmit.j(this.item.key);
        } else {
            this.onSelect.j(this.item);
        }
        return p5.p_2.a;
    }
}
