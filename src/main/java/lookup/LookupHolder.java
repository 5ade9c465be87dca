/*
 * Owns one s_2 table, created in the constructor and never reassigned.
 */
package lookup;

import l.s_2;

public final class LookupHolder {
    public final s_2 table;

    public LookupHolder() {
        this.table = new s_2();
    }
}
