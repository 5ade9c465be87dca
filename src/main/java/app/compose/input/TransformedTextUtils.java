/*
 * Applies a visual transformation and checks that its offset mapping stays within text bounds in
 * both directions. When an offset falls outside, it throws an IllegalStateException naming both
 * offsets and the bound. The returned text carries the mapping wrapped in
 * TransformedOffsetMapping. Offsets queried later are therefore checked by the same two validators
 * at lookup time.
 */
package app.compose.input;

import text.AnnotatedText;
import textinput.IdentityMapping;
import textinput.OffsetMapping;
import textinput.TransformedText;
import textinput.VisualTransformation;

/**
 * Utility functions for creating and validating {@link TransformedText}.
 *
 * <p>Provides {@link #IdentityOffsetMapping} (a checked identity
 * mapping) and {@link #transform} which applies
 * a {@link VisualTransformation} with validation of the resulting
 * offset mapping correctness.</p>
 *
 * @see VisualTransformation
 * @see OffsetMapping
 */
public abstract class TransformedTextUtils {
    public static final TransformedText transform(VisualTransformation visualTransformation, AnnotatedText annotatedString) {
        int originalTextLength;
        int originalTextLengthCoerced;
        TransformedText transformedText = visualTransformation.filter(annotatedString);
        int transformedTextLengthCoerced;
        originalTextLength = annotatedString.text.length();
        AnnotatedText transformedTextStr = transformedText.text;
        OffsetMapping offsetMapping = transformedText.offsetMapping;
        int transformedTextLength = transformedTextStr.text.length();

        // Only the first 100 offsets and the end offset are checked in each direction.
        originalTextLengthCoerced = Math.min(originalTextLength, 100);
        // Example: an original length of 250 checks offsets 0 to 99 and 250 here, leaving 100 to
        // 249 to the wrapped mapping's checks at lookup. Empty text skips the loop and checks only
        // offset 0.
        for (int offset = 0; offset < originalTextLengthCoerced; offset++) {
            TransformedTextUtils.validateOriginalToTransformed(offsetMapping.originalToTransformed(offset), transformedTextLength, offset);
        }
        // The end offset equals the text length and passes when it maps in range, since both
        // bounds of the check are inclusive.
        TransformedTextUtils.validateOriginalToTransformed(offsetMapping.originalToTransformed(originalTextLength), transformedTextLength, originalTextLength);
        transformedTextLengthCoerced = Math.min(transformedTextLength, 100);
        for (int offset = 0; offset < transformedTextLengthCoerced; offset++) {
            TransformedTextUtils.validateTransformedToOriginal(offsetMapping.transformedToOriginal(offset), originalTextLength, offset);
        }
        TransformedTextUtils.validateTransformedToOriginal(offsetMapping.transformedToOriginal(transformedTextLength), originalTextLength, transformedTextLength);
        return new TransformedText(transformedTextStr, new TransformedOffsetMapping(offsetMapping, annotatedString.text.length(), transformedTextStr.text.length()));
    }

    /**
     * Built with both lengths 0, so only offset 0 is validated. Any positive offset is forwarded
     * to IdentityMapping and its result returned without a check.
     */
    public static final TransformedOffsetMapping IdentityOffsetMapping = new TransformedOffsetMapping(IdentityMapping.INSTANCE, 0, 0);

    public static final void validateOriginalToTransformed(int transformedOffset, int transformedTextLength, int originalOffset) {
        // The range is inclusive [0, length]. With length 4, a result of 4 passes, while 5 for
        // original offset 2 throws with the message text "2 -> 5" and the bound 4.
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("OffsetMapping.originalToTransformed returned invalid mapping: ");
            stringBuilder.append(originalOffset);
            stringBuilder.append(" -> ");
            stringBuilder.append(transformedOffset);
            stringBuilder.append(" is not in range of transformed text [0, ");
            stringBuilder.append(transformedTextLength);
            stringBuilder.append(']');
            throw new IllegalStateException(stringBuilder.toString().toString());
        }
    }

    public static final void validateTransformedToOriginal(int originalOffset, int originalOffsetEnd, int transformedOffset) {
        // Same inclusive check for the reverse direction, where originalOffsetEnd is the original
        // text length and the message names the transformed offset first.
        if (originalOffset < 0 || originalOffset > originalOffsetEnd) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("OffsetMapping.transformedToOriginal returned invalid mapping: ");
            stringBuilder.append(transformedOffset);
            stringBuilder.append(" -> ");
            stringBuilder.append(originalOffset);
            stringBuilder.append(" is not in range of original text [0, ");
            stringBuilder.append(originalOffsetEnd);
            stringBuilder.append(']');
            throw new IllegalStateException(stringBuilder.toString().toString());
        }
    }
}
