/*
 * Wraps a map in a value object whose equality and hashing come from that map. Its iterator
 * exposes each key as a p5.h_2 pair with a null second element. EMPTY shares the map held in
 * u_2.d.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.helpers.u_2;

public final class Parameters implements Iterable, d6.a_2 {
    public static final Parameters EMPTY;
    /**
     * Compared and hashed directly, so two Parameters objects are equal exactly when their maps
     * are equal.
     */
    public final Map entries;

    static {
        Map emptyMap = u_2.d;
        EMPTY = new Parameters(emptyMap);
    }

    public Parameters(Map entries) {
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parameters) && c6.l_2.a(this.entries, ((Parameters) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        Set entrySet = map.entrySet();
        // The pairs are copied into a new list sized to the entry count, so an iterator already
        // returned does not see later changes to the map. A key that is not a String also fails
        // with ClassCastException.
        ArrayList arrayList = new ArrayList(entrySet.size());
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Entries are expected to carry no value; any present value is rejected.
            if (value != null) {
                throw new ClassCastException();
            }
            arrayList.add(new p5.h_2((String) key, null));
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
