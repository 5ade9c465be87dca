package r;

public interface d_2 {
    c_2 a = c_2.a;

    // Distance needed to bring a range of the given size at the offset into the container
    default float a(float offset, float size, float containerSize) {
        float end = size + offset;
        // Returns zero when the range already fits, or when it starts before the container and
        // ends after it.
        if (offset >= 0.0F && end <= containerSize || offset < 0.0F && end > containerSize) {
            return 0.0F;
        }
        // Example: offset -10, size 30, container 100 give end 20 and overflow -80. Since 10 is
        // less than 80, -10 is returned.
        float abs = Math.abs(offset);
        float overflow = end - containerSize;
        if (abs < Math.abs(overflow)) {
            return offset;
        }
        return overflow;
    }

    default o.j_2 b() {
        return c_2.b;
    }
}
