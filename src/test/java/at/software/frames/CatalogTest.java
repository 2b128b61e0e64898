/*
 * Checks each static catalog: its item count, its first thumb path and last image path, that every
 * entry is well formed, and its shared category. Three parallel structures are matched up by
 * index. A further test checks that each init call builds a new list, so a caller's change to one
 * list does not affect the next call.
 */
package at.software.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

import at.software.model.FrameItem;
import at.software.photoframe.PhotoCatalog;

public class CatalogTest {

	/**
	 * The position in this list matches the position in FRAME_SIZES and FRAME_FIRST_AND_LAST, so
	 * all three must change together.
	 */
	private static final List<Supplier<List<FrameItem>>> FRAME_CATALOGS = Arrays.asList(
			FrameCatalog::init, FrameCatalog2::init, FrameCatalog3::init, FrameCatalog4::init,
			FrameSetA::init, FrameSetB::init, FrameSetC::init);
	private static final int[] FRAME_SIZES = { 698, 185, 192, 290, 22, 30, 68 };
	/**
	 * Each row holds the first item's thumb path and the last item's image path, in that order.
	 */
	private static final String[][] FRAME_FIRST_AND_LAST = {
			{ "/Thumb/a8_zps1084c306.jpg~original", "/d541_zps051d7a90.png~original" },
			{ "/Thumb/a24_zps72f60907.jpg~original", "/d540_zpsd50fa896.png~original" },
			{ "/Thumb/a12_zps221b9805.jpg~original", "/d540_zpsd50fa896.png~original" },
			{ "/Thumb/a8_zps1084c306.jpg~original", "/d539_zpse4512aac.png~original" },
			{ "/Thumb/a23_zps1f8f1f54.jpg~original", "/d499_zps36a4f458.png~original" },
			{ "/Thumb/a16_zps68afca84.jpg~original", "/d535_zps691e447c.png~original" },
			{ "/Thumb/a39_zpscad8eabd.jpg~original", "/d541_zps051d7a90.png~original" } };

	/**
	 * Items are checked at index 0 and index size minus 1, after the size check. This makes the
	 * check sensitive to ordering at both ends.
	 */
	private static void assertCatalog(List<FrameItem> items, int size, String firstThumb,
			String lastImage, String category) {
		assertEquals(size, items.size());
		assertEquals(firstThumb, items.get(0).getThumbPath());
		assertEquals(lastImage, items.get(size - 1).getImagePath());
		for (FrameItem item : items) {
			// Every thumb must sit under /Thumb/ and no full image may.
			assertTrue(item.getThumbPath().startsWith("/Thumb/"));
			assertFalse(item.getImagePath().startsWith("/Thumb/"));
			assertEquals(category, item.getCategory());
		}
	}

	@Test
	public void frameCatalogsHoldTheirItemsInOrder() {
		for (int i = 0; i < FRAME_CATALOGS.size(); i++) {
			// All seven frame catalogs are expected to carry the same category.
			assertCatalog(FRAME_CATALOGS.get(i).get(), FRAME_SIZES[i], FRAME_FIRST_AND_LAST[i][0],
					FRAME_FIRST_AND_LAST[i][1], "FrameFunny");
		}
	}

	@Test
	public void photoCatalogHoldsItsItemsInOrder() {
		assertCatalog(PhotoCatalog.init(), 116, "/Thumb/a1_zpsb8f484e9.jpg~original",
				"/a118_zpsf41c78ca.jpg~original", "PhotoFrame/WallWoman2");
	}

	@Test
	public void eachInitReturnsANewListThatACallersChangeDoesNotReach() {
		// The list is copied first, because the one from Arrays.asList is fixed-size and add would
		// throw UnsupportedOperationException.
		List<Supplier<List<FrameItem>>> catalogs = new ArrayList<>(FRAME_CATALOGS);
		catalogs.add(PhotoCatalog::init);
		for (Supplier<List<FrameItem>> catalog : catalogs) {
			List<FrameItem> first = catalog.get();
			int size = first.size();
			// The first list is emptied before the second call, so a shared or cached list would
			// show up as size 0.
			first.clear();
			List<FrameItem> second = catalog.get();
			assertNotSame(first, second);
			// The second list is still full after the first was cleared, which shows that init
			// rebuilt it.
			assertEquals(size, second.size());
		}
	}
}
