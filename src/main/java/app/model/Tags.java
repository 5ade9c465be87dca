/*
 * Wraps a map of tags in a value object whose equality, hash and text form all come from that map.
 * EMPTY shares the map held in u_2.d.
 */
package app.model;

import java.util.Map;

import app.helpers.u_2;

public final class Tags {
    public static final Tags EMPTY;
    public final Map tags;

    static {
        Map emptyMap = u_2.d;
        EMPTY = new Tags(emptyMap);
    }

    public Tags(Map tags) {
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && c6.l_2.a(this.tags, ((Tags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
