/*
 * Acts either as a checked offset mapping or as a forwarding animation spec, depending on the
 * constructor that built it. The two int fields and delegate change meaning with the constructor.
 * Offset calls cast delegate to OffsetMapping and animation calls cast it to Wrapper. Each
 * instance therefore supports only the calls that match how it was constructed.
 */
package app.compose.input;

import animation.AnimationVector;
import animation.SpecProvider;
import animation.VectorizedSpec;
import animation.VectorizedSpecImpl;
import spec.Wrapper;
import textinput.OffsetMapping;

/**
 * An offset mapping that forwards to a delegate mapping and checks each result
 * against the original and transformed text lengths.
 *
 * <p>It also forwards the animation calls of {@link VectorizedSpec} to a wrapped
 * {@link VectorizedSpecImpl}.</p>
 */
public final class TransformedOffsetMapping implements OffsetMapping, VectorizedSpec
{
    /**
     * In the mapping role these are text lengths; the bit and vector constructors reuse the same
     * fields for other integers.
     */
    public final int originalLength;
    public final int transformedLength;

    public final Object delegate;

    public TransformedOffsetMapping(
            OffsetMapping delegate,
            int originalLength,
            int transformedLength)
    {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int getTransformedLength() { return transformedLength; }

    @Override
    public AnimationVector animate(
            long durationNanos,
            AnimationVector initialValue,
            AnimationVector targetValue,
            AnimationVector initialVelocity)
    {
        return ((Wrapper) delegate).animate(durationNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector animateReverse(
            long lastPlaytimeNanos,
            AnimationVector initialValue,
            AnimationVector targetValue,
            AnimationVector initialVelocity)
    {
        return ((Wrapper) delegate).animateReverse(lastPlaytimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public int transformedToOriginal(int transformedOffset)
    {
        int original = ((OffsetMapping) delegate).transformedToOriginal(transformedOffset);
        // Only offsets in [0, transformedLength] are validated. With length 5, offset 7 returns
        // the delegate's result unchecked, while offset 5 must map into [0, originalLength] or an
        // IllegalStateException is thrown.
        if(transformedOffset >= 0 && transformedOffset <= transformedLength)
            TransformedTextUtils.validateTransformedToOriginal(original, originalLength, transformedOffset);
        return original;
    }

    @Override
    public int getOriginalLength() { return originalLength; }

    @Override
    public int originalToTransformed(int originalOffset)
    {
        int transformed = ((OffsetMapping) delegate).originalToTransformed(originalOffset);
        // Same rule in the other direction: only offsets in [0, originalLength] have their result
        // checked against transformedLength.
        if(originalOffset >= 0 && originalOffset <= originalLength)
            TransformedTextUtils.validateOriginalToTransformed(transformed, transformedLength, originalOffset);
        return transformed;
    }

    public TransformedOffsetMapping()
    {
        // delegate holds a new 256-slot array and both ints are zero, so neither the offset nor
        // the animation casts apply to this instance.
        delegate = new TransformedOffsetMapping[256];
        originalLength = 0;
        transformedLength = 0;
    }

    public TransformedOffsetMapping(
            int bitOffset,
            int bitCount)
    {
        delegate = null;
        originalLength = bitOffset;
        // Keeps the low three bits of bitCount and maps 0 to 8, so the stored value is 1 to 8. For
        // example, bitCount 13 gives 5 and 16 gives 8.
        int mask = bitCount & 7;
        transformedLength = mask == 0 ? 8 : mask;
    }

    public TransformedOffsetMapping(
            final int vectorSize,
            final int type,
            final SpecProvider provider)
    {
        originalLength = vectorSize;
        transformedLength = type;
        // vectorSize and type are kept in the int fields and also passed to the VectorizedSpecImpl
        // that the animation calls reach through the Wrapper.
        delegate = new Wrapper(new VectorizedSpecImpl(vectorSize, type, provider));
    }
}
