package at.software.library.res.values;

import at.software.library.R;

/**
 * Ids of the library's integer resources, as aapt generates them into R.
 */
public final class IntegerIds {
	public static final int defaultBrushSize = R.integer.defaultBrushSize;
}
