/*
 * Measures text by building a paragraph from it and packing the paragraph's width and height into
 * one long.
 */
package app.compose.input;

import app.helpers.AppHelpers;
import app.ui.helpers.UiHelpers;
import app.ui2.AppComposables;

public abstract class TextMeasurer {

	/**
	 * Used as the fixed sample for the default measurement below.
	 */
	public static final String sampleText = k6.o_2.e0(10, "H");

	public static final long measureSize(f2.k0_2 textStyle, r2.b_2 density, k2.d_2 resourceLoader, String str, int i) {
		f2.a_2 paragraph = AppComposables.createParagraph(str, textStyle, UiHelpers.maxConstraints(0, 0, 15), density, resourceLoader, i, 64);
		// Both dimensions are rounded to int by TextSizes.toInt before they are packed together.
		return AppHelpers.packInts(TextSizes.toInt(paragraph.a.a()), TextSizes.toInt(paragraph.b()));
	}

	public static long measureDefaultSize(f2.k0_2 textStyle, r2.b_2 density, k2.d_2 fontFamilyResolver) {
		return measureSize(textStyle, density, fontFamilyResolver, sampleText, 1);
	}
}
