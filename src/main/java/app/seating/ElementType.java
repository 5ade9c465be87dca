/*
 * Immutable description of a placeable element: key, label, emoji, width, height and an optional
 * color, with value-based equality, a matching hash and a readable string form. Two instances are
 * equal only when all six fields match.
 */
package app.seating;

public final class ElementType {
    public final String key;
    public final String label;
    public final float width;
    /**
     * color is a boxed Long and may be null; equals and hashCode both handle the null case.
     */
    public final Long color;
    public final float height;
    public final String emoji;

    public ElementType(String key, String label, String emoji, float width, float height, Long color) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    /**
     * Checks fields in the order key, label, emoji, width, height, color and returns false at the
     * first difference. Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart,
     * unlike ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElementType)) {
            return false;
        }
        ElementType other = (ElementType) o;
        if (!c6.l_2.a(key, other.key)) {
            return false;
        }
        if (!c6.l_2.a(label, other.label)) {
            return false;
        }
        if (!c6.l_2.a(emoji, other.emoji)) {
            return false;
        }
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        if (Float.compare(height, other.height) != 0) {
            return false;
        }
        final Long ownColor = color;
        if (!c6.l_2.a(ownColor, other.color)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same six fields that equals compares, so equal instances hash alike.
     * key.hashCode() is called directly, so key must not be null here; a null color adds 0.
     */
    @Override
    public final int hashCode() {
        int result = androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.d(key.hashCode() * 31, this.label, 31), emoji, 31);
        result = m0.m_2.b(width, result, 31);
        result = m0.m_2.b(height, result, 31);
        final Long ownColor = color;
        return result + (ownColor == null ? 0 : ownColor.hashCode());
    }

    @Override
    public final String toString() {
        return "ElementType(key=" + key + ", label=" + this.label + ", emoji=" + emoji + ", w=" + width + ", h=" + height + ", color=" + color + ")";
    }
}
