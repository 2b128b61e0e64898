/*
 * Builds a new list of 698 frame entries on each call. Every entry pairs a thumbnail path under
 * /Thumb/ with a full image path directly under /, and all entries carry one shared category
 * string. No file, network or shared state is touched: the single static method fills a local
 * ArrayList with constructor calls and returns it. List positions follow source order exactly: a
 * entries sit at indices 0 to 78, b at 79 to 97, c at 98 to 168 and d at 169 to 697. Moving,
 * adding or deleting one add call therefore shifts the index of every entry after it.
 */
package at.software.frames;

import at.software.model.FrameItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one whose
 * instances hold nothing. All the work happens in the static method, and because the class is
 * final it cannot be subclassed.
 */
public final class FrameCatalog {

	/**
	 * Returns a fresh, mutable ArrayList of 698 FrameItem objects in insertion order, and never
	 * returns null or an empty list. Each call builds every element anew, so a caller that sorts,
	 * filters or clears its copy leaves lists held by other callers untouched, and threads calling
	 * it share nothing. The cost repeats on every call: 698 constructions plus list growth. All
	 * these add calls compile into this one method body, whose bytecode the JVM limits to 64 KB,
	 * so the list cannot keep growing here without bound.
	 */
	public static List<FrameItem> init() {

		// Starts at the default ArrayList capacity and grows by copying its backing array as
		// entries are added, ending at size 698. Only the local reference is final; the list
		// itself stays open to change, and the caller receives it in that state.
		final List<FrameItem> itemsList = new ArrayList<FrameItem>();
		// One String instance is shared by every entry. A Java string literal is interned, and
		// each constructor call below passes this same local, so all 698 elements point at the
		// same object. Changing the value here changes the category of the whole list at once,
		// because no entry supplies its own category.
		final String category = "FrameFunny";

		// Index 0, base name a8. Every entry has the same shape. The int argument is 0, the second
		// string is a thumbnail path starting /Thumb/ and ending .jpg~original, and the third is a
		// path directly under / ending .png~original. Both paths start with the same base name
		// before _zps, but the tokens after _zps differ: 1084c306 for the thumbnail and 902c9e23
		// for the full image. So neither path can be produced from the other by swapping folder
		// and extension.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a8_zps1084c306.jpg~original",
						"/a8_zps902c9e23.png~original",
						category));
		// Index 1, thumbnail base name a1. In the full image path, %20 is the URL percent-encoding
		// of a space; the list stores those characters exactly as written and never decodes them.
		// The token after _zps in that path is also longer than the eight characters used in the
		// neighbouring entries. Any code that compares the two prefixes of an entry sees a1 on one
		// side and the escaped form on the other.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a1_zps6b83dd33.jpg~original",
						"/a%201_zpsibkxhn7b.png~original",
						category));
		// Index 2, base name a9, which comes back at indices 65 and 75. The list does not follow
		// numeric order: it opens with a8, a1, a9, a4 and a23. So the number inside a base name
		// tells nothing about its position, and a caller that wants numeric order has to parse the
		// names and sort its own copy.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a9_zps79d921f8.jpg~original",
						"/a9_zps808e7f00.png~original",
						category));
		// Index 3, base name a4, which comes back at indices 49 and 70. Each of those entries has
		// different tokens after _zps, so all three path strings differ even though the prefix is
		// the same. The list never checks for repeated prefixes, and nothing here merges or
		// removes them.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a4_zps5ded8bd4.jpg~original",
						"/a4_zps615c1d80.png~original",
						category));
		// Index 4, base name a23, which comes back only once more, at index 33 in the second a
		// run. Names from a13 to a25 appear exactly twice each in the a series, so a lookup by
		// prefix alone finds two entries for this one.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a23_zps1f8f1f54.jpg~original",
						"/a23_zps0b7f6704.png~original",
						category));
		// Index 5, base name a16, which appears again at index 59 in the third run. Because the
		// two tokens after _zps differ (68afca84 here, c825e217 there), the thumbnail strings are
		// not equal, and a comparison of whole path strings tells the two entries apart.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a16_zps68afca84.jpg~original",
						"/a16_zps22a5e2f9.png~original",
						category));
		// Index 6, base name a12. It appears three times, at 6, 54 and 78, and the last of these
		// closes the a series. Names from a1 to a12 all have three entries, which makes them the
		// most repeated prefixes in the list.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a12_zps221b9805.jpg~original",
						"/a12_zpsa19c8634.png~original",
						category));
		// Index 7, base name a19, which appears again at index 56. With six lines per entry and no
		// blank lines between here and the c series, index equals the line offset from the first
		// add call divided by six, so 42 lines after the first entry gives index 7.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a19_zpsd417d23b.jpg~original",
						"/a19_zps6546772b.png~original",
						category));
		// Index 8, base name a25, which comes back at index 26 as the second entry of the second
		// run. These are the two closest repeats of one prefix in the a series: only 18 positions
		// apart.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a25_zps7ba17476.jpg~original",
						"/a25_zps09971453.png~original",
						category));
		// Index 9, base name a20, which appears again at index 57. The full image token here is
		// 332a888b, and the later a20 entry uses 6d9009a9, so the two full image paths are
		// distinct strings.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a20_zps1efab47b.jpg~original",
						"/a20_zps332a888b.png~original",
						category));
		// Index 10, base name a18, which appears again at index 58. Within the first run of 25
		// entries, each name from a1 to a25 appears exactly once, so a duplicate never sits inside
		// a single run.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a18_zps08f06f9d.jpg~original",
						"/a18_zps7b6cda58.png~original",
						category));
		// Index 11, base name a17, which appears again at index 55. Both a17 entries share the
		// category object and the int argument 0 with every other entry; they differ only in the
		// tokens after _zps.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a17_zpsf93ddd12.jpg~original",
						"/a17_zps21388433.png~original",
						category));
		// Index 12, base name a15, which appears again at index 61. Counting the first run from
		// here: a15 is the thirteenth of the 25 entries that hold a1 to a25 once each.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a15_zps46d48a93.jpg~original",
						"/a15_zpsd9e5b6aa.png~original",
						category));
		// Index 13, base name a24, which appears again at index 43, near the end of the second
		// run. Removing this entry would move the later a24 to index 42 and every entry after it
		// down by one.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a24_zps72f60907.jpg~original",
						"/a24_zpsd934f5ad.png~original",
						category));
		// Index 14, base name a21, which appears again at index 28, only 14 positions later. The
		// second run repeats a21 to a25 and adds a26 to a42.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a21_zps1330f94e.jpg~original",
						"/a21_zps9a92cdf4.png~original",
						category));
		// Index 15, base name a22, which appears again at index 36. Its thumbnail token 0408feb7
		// and full image token 9259254c differ, as they do in each entry traced so far.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a22_zps0408feb7.jpg~original",
						"/a22_zps9259254c.png~original",
						category));
		// Index 16, base name a10. It appears three times, at 16, 52 and 76. In the fourth run,
		// which is in ascending order, a10 lands at 66 + 10 = 76.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a10_zps82db7d5e.jpg~original",
						"/a10_zps911e47cf.png~original",
						category));
		// Index 17, base name a11, which also appears at 60 and 77. The fourth-run entry sits at
		// 66 + 11 = 77, and the third-run one sits at 60 because that run is not in numeric order.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a11_zps83b55635.jpg~original",
						"/a11_zpsd487e9ad.png~original",
						category));
		// Index 18, base name a13, which appears again at index 63, the second-to-last slot of the
		// third run. a13 is the lowest-numbered name that appears only twice.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a13_zpsd6d29439.jpg~original",
						"/a13_zps693d6575.png~original",
						category));
		// Index 19, base name a14, which appears again at index 62. The third run holds a1 to a20
		// once each in mixed order, so a14 appears there but not in the fourth run.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a14_zps9b93b852.jpg~original",
						"/a14_zps28e4f4c9.png~original",
						category));
		// Index 20, base name a7, which also appears at 51 and 73. The fourth-run copy sits at 66
		// + 7 = 73.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a7_zpsf670a2b6.jpg~original",
						"/a7_zpsd100238c.png~original",
						category));
		// Index 21, base name a3, which also appears at 48 and 69. The fourth-run copy sits at 66
		// + 3 = 69.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a3_zps6a81fe24.jpg~original",
						"/a3_zpsb7505efb.png~original",
						category));
		// Index 22, base name a5, which also appears at 47, where it opens the third run, and at
		// 71 in the fourth run.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a5_zps5d65c40a.jpg~original",
						"/a5_zpsaef88efc.png~original",
						category));
		// Index 23, base name a6, which also appears at 66, where it closes the third run, and at
		// 72, one slot into a different run.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a6_zps8c0ed649.jpg~original",
						"/a6_zps0b8cea74.png~original",
						category));
		// Index 24, base name a2, the last of the first run. That run holds 25 entries, one each
		// of a1 to a25 in mixed order. a2 appears again at 50 and 68.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a2_zps1f970c9c.jpg~original",
						"/a2_zpse3da389b.png~original",
						category));
		// Index 25, the start of the second a run, which covers indices 25 to 46. It holds 22
		// entries: a21 to a25 once more, plus a26 to a42, which appear nowhere else. This entry,
		// a40, is one of those single-use names.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a40_zps4faaca7a.jpg~original",
						"/a40_zpse9730461.png~original",
						category));
		// Index 26, the second a25 entry; the first is at index 8. Its tokens zpsa29720ad and
		// zps188ce1f0 keep both of its strings distinct from the earlier pair.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a25_zpsa29720ad.jpg~original",
						"/a25_zps188ce1f0.png~original",
						category));
		// Index 27, base name a42, the highest number in the a series. Names a26 to a42 appear
		// once each, so a lookup by prefix finds exactly one entry for each of them.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a42_zps49431315.jpg~original",
						"/a42_zps348309cf.png~original",
						category));
		// Index 28, the second a21 entry; the first is at index 14. It sits directly after a42, so
		// the second run mixes repeated names and single-use names without grouping them.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a21_zps9e226ec1.jpg~original",
						"/a21_zps9a190dd4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a41_zpsf0878370.jpg~original",
						"/a41_zps32955e09.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a39_zpscad8eabd.jpg~original",
						"/a39_zpsabef03dc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a32_zpsfe8e32a8.jpg~original",
						"/a32_zps004b2dcc.png~original",
						category));
		// Index 32, base name a28, a single-use name. At six lines per entry, this entry is 192
		// lines after the first add call, and 192 / 6 gives index 32.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a28_zpsa0e90424.jpg~original",
						"/a28_zpsfce15e23.png~original",
						category));
		// Index 33, the second a23 entry; the first is at index 4. It has thumbnail token
		// 1a275eca, against 1f8f1f54 in the earlier one.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a23_zps1a275eca.jpg~original",
						"/a23_zps358e4dec.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a34_zps9531746d.jpg~original",
						"/a34_zpscfa97488.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a38_zps7414ac3e.jpg~original",
						"/a38_zpsf942f5f7.png~original",
						category));
		// Index 36, the second a22 entry; the first is at index 15. The gap of 21 positions is the
		// largest between the two copies of any name from a21 to a25.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a22_zps13ffcc43.jpg~original",
						"/a22_zps9873647b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a37_zps364be895.jpg~original",
						"/a37_zps6565739f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a35_zps94527b62.jpg~original",
						"/a35_zps5bc81833.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a36_zps7b13e399.jpg~original",
						"/a36_zps5ac839e4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a31_zps0c5cb1d6.jpg~original",
						"/a31_zpsae981281.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a33_zps0906e87f.jpg~original",
						"/a33_zpsa5c48795.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a30_zps4ffd4a5c.jpg~original",
						"/a30_zpse3e5bd9d.png~original",
						category));
		// Index 43, the second a24 entry; the first is at index 13. It is the last of the five
		// repeated names in the second run, and the rest of that run is single-use names.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a24_zpsb9b609e7.jpg~original",
						"/a24_zps34440c2b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a29_zps0e1e1783.jpg~original",
						"/a29_zps0719f807.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a26_zpse7c6f344.jpg~original",
						"/a26_zps7d138635.png~original",
						category));
		// Index 46, base name a27, which ends the second run. So far there are 25 + 22 = 47
		// entries, and the next add lands at index 47.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a27_zpsedc99b8b.jpg~original",
						"/a27_zps79c205ae.png~original",
						category));
		// Index 47, the start of the third a run, which covers indices 47 to 66. It holds 20
		// entries, one each of a1 to a20 in mixed order. Its first entry is a5, which also sits at
		// 22 and 71.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a5_zps3e52e081.jpg~original",
						"/a5_zps90941f4f.png~original",
						category));
		// Index 48, base name a3, its second of three appearances. The others are at 21 and 69.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a3_zps67bb235c.jpg~original",
						"/a3_zpsb819bccd.png~original",
						category));
		// Index 49, base name a4, its second of three appearances. The others are at 3 and 70.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a4_zps32fd45df.jpg~original",
						"/a4_zps20376091.png~original",
						category));
		// Index 50, base name a2, its second of three appearances. The others are at 24 and 68.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a2_zps9e56639f.jpg~original",
						"/a2_zpsca8a9106.png~original",
						category));
		// Index 51, base name a7, its second of three appearances. The others are at 20 and 73.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a7_zpsc290ac21.jpg~original",
						"/a7_zps1dc3b067.png~original",
						category));
		// Index 52, base name a10, its second of three appearances. The others are at 16 and 76.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a10_zps76927e79.jpg~original",
						"/a10_zps5ceb501f.png~original",
						category));
		// Index 53, base name a1. Unlike the a1 entry at index 1, both paths here spell the prefix
		// plainly as a1, with no percent escape. The third a1 entry sits at 67.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a1_zps9f299446.jpg~original",
						"/a1_zps7ee08bcb.png~original",
						category));
		// Index 54, base name a12, its second of three appearances. The others are at 6 and 78.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a12_zps8bd7cfaf.jpg~original",
						"/a12_zps2c0d027e.png~original",
						category));
		// Index 55, base name a17, its second and last appearance; the first is at 11. Its full
		// image token is 21b7ed59, against 21388433 before.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a17_zpsd87f04c3.jpg~original",
						"/a17_zps21b7ed59.png~original",
						category));
		// Index 56, base name a19, its second and last appearance; the first is at 7.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a19_zps2490d275.jpg~original",
						"/a19_zps71ff59dd.png~original",
						category));
		// Index 57, base name a20, its second and last appearance; the first is at 9. a20 is the
		// highest name in the third run, so it has no entry in the fourth run, which stops at a12.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a20_zps06fce0e5.jpg~original",
						"/a20_zps6d9009a9.png~original",
						category));
		// Index 58, base name a18, its second and last appearance; the first is at 10.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a18_zps2d7e6262.jpg~original",
						"/a18_zps375ac1e5.png~original",
						category));
		// Index 59, base name a16, its second and last appearance; the first is at 5.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a16_zpsc825e217.jpg~original",
						"/a16_zps71d86e1e.png~original",
						category));
		// Index 60, base name a11, its second of three appearances. The others are at 17 and 77.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a11_zps9646e2a8.jpg~original",
						"/a11_zps6725458a.png~original",
						category));
		// Index 61, base name a15, its second and last appearance; the first is at 12.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a15_zpseee2e47c.jpg~original",
						"/a15_zps1e57ca64.png~original",
						category));
		// Index 62, base name a14, its second and last appearance; the first is at 19.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a14_zps2f930b7b.jpg~original",
						"/a14_zps09d4b183.png~original",
						category));
		// Index 63, base name a13, its second and last appearance; the first is at 18.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a13_zps45c15877.jpg~original",
						"/a13_zps9ab0fabb.png~original",
						category));
		// Index 64, base name a8, its second of three appearances. The others are at 0 and 74.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a8_zps53e55b6b.jpg~original",
						"/a8_zpsaef62dc0.png~original",
						category));
		// Index 65, base name a9, its second of three appearances. The others are at 2 and 75.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a9_zps21aebb15.jpg~original",
						"/a9_zps6090378a.png~original",
						category));
		// Index 66, base name a6, which ends the third run. At this point 25 + 22 + 20 = 67
		// entries exist, so the next add lands at index 67.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a6_zps937605f2.jpg~original",
						"/a6_zps44f678e2.png~original",
						category));
		// Index 67, the start of the fourth a run. It is the only a run in strict ascending order,
		// holding a1 to a12 at indices 67 to 78, so an entry aN here sits at 66 + N. This a1 is
		// its third appearance, after indices 1 and 53.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a1_zpsef43207e.jpg~original",
						"/a1_zpsdacff12e.png~original",
						category));
		// Index 68, base name a2, its third appearance after 24 and 50. This follows 66 + 2 = 68.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a2_zps66910999.jpg~original",
						"/a2_zpsa97cecc1.png~original",
						category));
		// Index 69, base name a3, its third appearance after 21 and 48.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a3_zps9093dac2.jpg~original",
						"/a3_zps21ef6b57.png~original",
						category));
		// Index 70, base name a4, its third appearance after 3 and 49.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a4_zps13c079c8.jpg~original",
						"/a4_zps16b7bee4.png~original",
						category));
		// Index 71, base name a5, its third appearance after 22 and 47.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a5_zpsf22f2160.jpg~original",
						"/a5_zpsccfe75c0.png~original",
						category));
		// Index 72, base name a6, its third appearance after 23 and 66.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a6_zpsa80c0038.jpg~original",
						"/a6_zps4d6836b6.png~original",
						category));
		// Index 73, base name a7, its third appearance after 20 and 51.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a7_zps289a6878.jpg~original",
						"/a7_zpsa152eef5.png~original",
						category));
		// Index 74, base name a8, its third appearance after 0 and 64.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a8_zps8c1d56c4.jpg~original",
						"/a8_zps8b50366a.png~original",
						category));
		// Index 75, base name a9, its third appearance after 2 and 65.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a9_zps4887261c.jpg~original",
						"/a9_zpsdf8ba030.png~original",
						category));
		// Index 76, base name a10, its third appearance after 16 and 52.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a10_zpsb9bf17fe.jpg~original",
						"/a10_zpscb6058de.png~original",
						category));
		// Index 77, base name a11, its third appearance after 17 and 60.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a11_zpsb261e8d9.jpg~original",
						"/a11_zps503276f4.png~original",
						category));
		// Index 78, base name a12, the last a entry. The a series totals 79 entries: a1 to a12
		// three times each make 36, a13 to a25 twice each make 26, and a26 to a42 once each make
		// 17.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/a12_zps207d0ae5.jpg~original",
						"/a12_zpsc3d4ed1e.png~original",
						category));
		// Index 79, the start of the b series. It runs b1 to b19 in ascending order with no
		// skipped numbers and no repeated names, so bN sits at index 78 + N. For example, b10 is
		// at 88.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b1_zpsc5a0a995.jpg~original",
						"/b1_zps263dd967.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b2_zpsfe5e0a0d.jpg~original",
						"/b2_zps96b396d0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b3_zpsa60da04d.jpg~original",
						"/b3_zps6ce5757a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b4_zps260acca0.jpg~original",
						"/b4_zps9e868871.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b5_zps27fa7073.jpg~original",
						"/b5_zps2c47d5fa.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b6_zps713922b2.jpg~original",
						"/b6_zpscf2990c7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b7_zps2ac5d4a9.jpg~original",
						"/b7_zps698ad300.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b8_zps98f979ac.jpg~original",
						"/b8_zps9fa5a0c5.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b9_zpsb4b137d5.jpg~original",
						"/b9_zps2417839c.png~original",
						category));
		// Index 88, base name b10, matching 78 + 10. Inserting an entry anywhere before this point
		// would break that formula for every b entry after the insertion.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b10_zps0a84d644.jpg~original",
						"/b10_zps79706029.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b11_zpscb2a8724.jpg~original",
						"/b11_zpsd099d9fe.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b12_zps1052376a.jpg~original",
						"/b12_zps2b922dfd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b13_zps8df52740.jpg~original",
						"/b13_zpsecbe8894.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b14_zpscf9c2635.jpg~original",
						"/b14_zps0d1ddcc2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b15_zps73e49bef.jpg~original",
						"/b15_zps9e367437.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b16_zps20d93d6e.jpg~original",
						"/b16_zps690a0ad6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b17_zpsb92d8d14.jpg~original",
						"/b17_zps96951392.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b18_zps81df1de3.jpg~original",
						"/b18_zps7a3721b7.png~original",
						category));
		// Index 97, base name b19, the last b entry. The 19 b entries bring the total to 98, so
		// the c series starts at index 98.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/b19_zpsb7011b84.jpg~original",
						"/b19_zps0fd16fc0.png~original",
						category));
		// Index 98, the start of the c series. It holds 71 entries, from c2 to c95 in ascending
		// order, with no repeated names. The numbering starts at 2 and skips some values, so cN
		// cannot be turned into an index by arithmetic; each position has to be counted.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c2_zpsdff6e216.jpg~original",
						"/c2_zpsadc2276c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c3_zpsb8a48d03.jpg~original",
						"/c3_zps5d8e6d01.png~original",
						category));
		// Index 100, base name c6. The numbering jumps from c3 straight to c6, so c6 is only two
		// places after c2 even though its number is four higher.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c6_zpsfd9fee47.jpg~original",
						"/c6_zps665dbe8c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c7_zps841b085e.jpg~original",
						"/c7_zpsb55fc38f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c8_zps8fdfac8d.jpg~original",
						"/c8_zps720ac87c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c9_zpsa39ffb03.jpg~original",
						"/c9_zps47691d45.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c10_zps0ae7df35.jpg~original",
						"/c10_zps5540435a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c11_zps591d2f6e.jpg~original",
						"/c11_zpsdcf52c57.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c12_zps409ef062.jpg~original",
						"/c12_zps8b935d21.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c13_zps700c9426.jpg~original",
						"/c13_zpsb524c8a2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c14_zps2f5dec9f.jpg~original",
						"/c14_zpsfb67337e.png~original",
						category));
		// Index 109, base name c16. The numbering goes from c14 to c16 here, after an unbroken
		// stretch of c6 to c14 at indices 100 to 108.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c16_zpsae1b5bc6.jpg~original",
						"/c16_zps0f1e6310.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c17_zps5a91fd6f.jpg~original",
						"/c17_zps7b175c75.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c18_zps5fb2126a.jpg~original",
						"/c18_zps4ee5f583.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c19_zps03cf77ee.jpg~original",
						"/c19_zpsf2b4cdf1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c20_zpsc3732337.jpg~original",
						"/c20_zps083c3655.png~original",
						category));
		// Index 114, base name c23. It follows c20 at 113, and c23 and c24 are the only entries
		// between c20 and c27.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c23_zps59014044.jpg~original",
						"/c23_zps2ac39e44.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c24_zps536fa9e1.jpg~original",
						"/c24_zps5a02c46c.png~original",
						category));
		// Index 116, base name c27. c27, c28 and c29 take indices 116 to 118, and the next name is
		// c32.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c27_zps8e219734.jpg~original",
						"/c27_zps1766f829.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c28_zpsd14903a4.jpg~original",
						"/c28_zpse4fcc5c5.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c29_zps620ece98.jpg~original",
						"/c29_zps4dd15331.png~original",
						category));
		// Index 119, base name c32, the only c entry numbered from 30 to 34.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c32_zpsbe33a09d.jpg~original",
						"/c32_zps67924fbd.png~original",
						category));
		// Index 120, base name c35. c35 to c37 take indices 120 to 122, and then the numbering
		// resumes at c39.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c35_zpsb06f724e.jpg~original",
						"/c35_zps1897db7e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c36_zpsa55dacb3.jpg~original",
						"/c36_zps924f3f57.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c37_zpsfc53361a.jpg~original",
						"/c37_zpsf1dde66d.png~original",
						category));
		// Index 123, base name c39. c39 to c44 run unbroken at indices 123 to 128.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c39_zps5098c107.jpg~original",
						"/c39_zps6bf29d90.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c40_zps59a41156.jpg~original",
						"/c40_zps254bc1f9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c41_zps6b017954.jpg~original",
						"/c41_zps04f0b868.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c42_zpsaa2db5a5.jpg~original",
						"/c42_zps3d277f98.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c43_zpsac50d883.jpg~original",
						"/c43_zps456e60a8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c44_zps3ac8a175.jpg~original",
						"/c44_zps3d9231df.png~original",
						category));
		// Index 129, base name c47. Between c44 and c50 this is the only entry, so c45, c46, c48
		// and c49 have no place in the list.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c47_zpsc49c218d.jpg~original",
						"/c47_zpsfbe6f343.png~original",
						category));
		// Index 130, base name c50. From here to c58 the names go c50, c52, c54, c55, c56, c58 at
		// indices 130 to 135.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c50_zps61884cda.jpg~original",
						"/c50_zps30bfcc17.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c52_zps76f180e8.jpg~original",
						"/c52_zps81c90b6c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c54_zps8a94c0f3.jpg~original",
						"/c54_zps4959666b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c55_zpsfe64371f.jpg~original",
						"/c55_zps8ba2757c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c56_zps448a0fa4.jpg~original",
						"/c56_zpse654a5b9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c58_zps198fd852.jpg~original",
						"/c58_zps8024539d.png~original",
						category));
		// Index 136, base name c60. c60 to c64 run unbroken at indices 136 to 140.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c60_zpsaeabb342.jpg~original",
						"/c60_zpsbe3764e0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c61_zps34011471.jpg~original",
						"/c61_zpsf99d7613.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c62_zpsb4ec92eb.jpg~original",
						"/c62_zpsd4850d80.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c63_zpsbd243b21.jpg~original",
						"/c63_zps6d8349e2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c64_zpsad47814e.jpg~original",
						"/c64_zpsdad00308.png~original",
						category));
		// Index 141, base name c66. c66 to c73 run unbroken at indices 141 to 148.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c66_zpsbfd142e1.jpg~original",
						"/c66_zps2f6a59b3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c67_zpsd4846561.jpg~original",
						"/c67_zps93915a5a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c68_zpsd301d807.jpg~original",
						"/c68_zpse9e45b77.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c69_zps3093aa18.jpg~original",
						"/c69_zps825b679d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c70_zps26c75aab.jpg~original",
						"/c70_zps982960ad.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c71_zps35d47d2d.jpg~original",
						"/c71_zpsdfcd9dc6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c72_zpscca49e5e.jpg~original",
						"/c72_zps9172f107.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c73_zps6da2a0c6.jpg~original",
						"/c73_zpsa4c4a19d.png~original",
						category));
		// Index 149, base name c75, the only c entry between c73 and c77.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c75_zps38261470.jpg~original",
						"/c75_zps135d794b.png~original",
						category));
		// Index 150, base name c77. From here, c77 to c95 run unbroken, 19 entries at indices 150
		// to 168, so in this stretch cN sits at N + 73.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c77_zpsa549d146.jpg~original",
						"/c77_zpsd1a02f2b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c78_zps8493bb9a.jpg~original",
						"/c78_zpsc3ce6330.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c79_zps8110ab3f.jpg~original",
						"/c79_zps584c9985.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c80_zps47a523c7.jpg~original",
						"/c80_zpsfb0b60f9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c81_zps2e82a56a.jpg~original",
						"/c81_zps1a7c5d17.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c82_zps68a6afcb.jpg~original",
						"/c82_zps67978375.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c83_zpsca599abd.jpg~original",
						"/c83_zps9f788580.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c84_zps4063f757.jpg~original",
						"/c84_zpse42725d7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c85_zpsb6401d98.jpg~original",
						"/c85_zps5bb0af4c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c86_zps07898f8c.jpg~original",
						"/c86_zps3bc88a38.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c87_zps553af5e2.jpg~original",
						"/c87_zpsf70bb40f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c88_zpse7ae0986.jpg~original",
						"/c88_zps6a2efbba.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c89_zps4cccd85f.jpg~original",
						"/c89_zps7e37808a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c90_zps00b01da7.jpg~original",
						"/c90_zpse9020bd7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c91_zpsbc3665bb.jpg~original",
						"/c91_zps3625826d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c92_zpsd108b369.jpg~original",
						"/c92_zpsb7421898.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c93_zpse44ef4cd.jpg~original",
						"/c93_zpsff6de272.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c94_zpsf4d66e30.jpg~original",
						"/c94_zps3af65b89.png~original",
						category));
		// Index 168, base name c95, the last c entry. Of the numbers 1 to 95, 71 appear and 24 do
		// not, and the running total reaches 169 entries.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/c95_zps519ea05b.jpg~original",
						"/c95_zpsc1f1a7b7.png~original",
						category));

		// Index 169, the start of the d series, which runs to index 697 in ascending order with no
		// repeated names. An entry dN sits at 168 + N - K, where K counts the skipped d numbers
		// below N. For d1, K is 0, so the index is 169. The blank lines between groups of add
		// calls do not change the list at all.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d1_zps54ba409b.jpg~original",
						"/d1_zpse4c95e1f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d2_zps56059ef5.jpg~original",
						"/d2_zps1ae3f577.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d3_zpsf30e1e6c.jpg~original",
						"/d3_zps4e26a027.png~original",
						category));

		// Index 172, base name d4. d1 to d3 filled 169 to 171, and this group runs d4 to d9 at 172
		// to 177.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d4_zps6e52dd9d.jpg~original",
						"/d4_zps5881b4b8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d5_zps9a08e954.jpg~original",
						"/d5_zps3a46a8c9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d6_zps45f111bb.jpg~original",
						"/d6_zpsa3d683c4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d7_zps59443673.jpg~original",
						"/d7_zps090672e7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d8_zpse70f216e.jpg~original",
						"/d8_zps75d71ffb.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d9_zps0e685600.jpg~original",
						"/d9_zps62cd796b.png~original",
						category));

		// Index 178, base name d11. The numbering goes from d9 to d11, so K becomes 1 from here
		// on, and 168 + 11 - 1 gives 178. This group runs to d24 at 191.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d11_zps94629316.jpg~original",
						"/d11_zps2805fd8e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d12_zps1934f17d.jpg~original",
						"/d12_zpsaec16c31.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d13_zps775a778d.jpg~original",
						"/d13_zps011c4550.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d14_zps8e72b3a8.jpg~original",
						"/d14_zps289f98b6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d15_zpsd1667ec7.jpg~original",
						"/d15_zps6e4c968c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d16_zpsb5e55c35.jpg~original",
						"/d16_zps36868e84.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d17_zps93f07b74.jpg~original",
						"/d17_zpsea60065b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d18_zpsc0441adc.jpg~original",
						"/d18_zps936b5128.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d19_zps303fc78f.jpg~original",
						"/d19_zps35ba6c2b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d20_zpsf4b70756.jpg~original",
						"/d20_zpsa05a1e70.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d21_zpsad9e479a.jpg~original",
						"/d21_zps56d496d9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d22_zps092d5f29.jpg~original",
						"/d22_zpscd4f0621.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d23_zpsf5810e4e.jpg~original",
						"/d23_zps5543d6a6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d24_zps56b6ca60.jpg~original",
						"/d24_zpsf81dd78f.png~original",
						category));

		// Index 192, base name d25, from 168 + 25 - 1. This group runs to d36 at 203.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d25_zps928aaddc.jpg~original",
						"/d25_zps8cd1d922.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d26_zpsf875bd09.jpg~original",
						"/d26_zpsdb01f27b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d27_zps294e1203.jpg~original",
						"/d27_zps9fc873b4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d28_zps9757e739.jpg~original",
						"/d28_zps2b8a237a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d29_zpsfdd88e6f.jpg~original",
						"/d29_zps64702e31.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d30_zpsda904515.jpg~original",
						"/d30_zps968e0eba.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d31_zpse69c5341.jpg~original",
						"/d31_zpsc0fa2f61.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d32_zps1d037e79.jpg~original",
						"/d32_zps7f4f5204.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d33_zps534cf365.jpg~original",
						"/d33_zps08495b71.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d34_zps6bf35399.jpg~original",
						"/d34_zps1ac7719b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d35_zps9083c253.jpg~original",
						"/d35_zps01310a24.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d36_zpsf56c0d69.jpg~original",
						"/d36_zps031b9396.png~original",
						category));

		// Index 204, base name d37, from 168 + 37 - 1. This group runs to d47 at 214.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d37_zpsad6f4a6b.jpg~original",
						"/d37_zps1aaebf87.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d38_zpsadd4aa15.jpg~original",
						"/d38_zps43e87e7a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d39_zpscc5fac5c.jpg~original",
						"/d39_zpsb67e0f96.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d40_zpsd309b5d1.jpg~original",
						"/d40_zpse4e110bc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d41_zpsf55b6be1.jpg~original",
						"/d41_zps1a4b7a9e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d42_zps63fb9d15.jpg~original",
						"/d42_zps760cc9a9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d43_zps43513846.jpg~original",
						"/d43_zpsd6d1d23e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d44_zps6dcf1e53.jpg~original",
						"/d44_zps49687aa0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d45_zps9c6df1cf.jpg~original",
						"/d45_zps3bc207d2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d46_zpse9aa95c4.jpg~original",
						"/d46_zps411a65d8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d47_zps8a607dc6.jpg~original",
						"/d47_zpsbd73711c.png~original",
						category));

		// Index 215, base name d48. This group runs to d62 at 229, and d50 within it sits at 168 +
		// 50 - 1 = 217.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d48_zps77a18774.jpg~original",
						"/d48_zps03cad38b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d49_zpscdf53262.jpg~original",
						"/d49_zpsa712a0f8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d50_zpsa4aa22f4.jpg~original",
						"/d50_zps52239d54.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d51_zps746c5179.jpg~original",
						"/d51_zps58bab1b9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d52_zpscc02efec.jpg~original",
						"/d52_zps756b9712.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d53_zps82c7f1ee.jpg~original",
						"/d53_zpse58aa9d1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d54_zps1b7059f1.jpg~original",
						"/d54_zps9d96670a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d55_zps0f368fd2.jpg~original",
						"/d55_zps089d6091.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d56_zps28bde47a.jpg~original",
						"/d56_zps16c71cde.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d57_zps59d32e2c.jpg~original",
						"/d57_zps167890c0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d58_zpscd7be344.jpg~original",
						"/d58_zps735c9aa0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d59_zps4f4869b3.jpg~original",
						"/d59_zps1e6559db.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d60_zpse119bb39.jpg~original",
						"/d60_zps4f51b515.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d61_zps36e84805.jpg~original",
						"/d61_zps01ec9b04.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d62_zps23a916f6.jpg~original",
						"/d62_zpsd2727c1d.png~original",
						category));

		// Index 230, base name d63, the first entry of the longest unbroken block of add calls,
		// which runs to d339 at index 499. Inside it the numbering skips six times: 210 to 212,
		// 213 to 215, 216 to 218, 252 to 254, 268 to 270 and 271 to 274. Each skip adds to K.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d63_zps2ea0ece5.jpg~original",
						"/d63_zps0229abba.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d64_zps6abc2fb9.jpg~original",
						"/d64_zpsa22b5a4d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d65_zps16679ffb.jpg~original",
						"/d65_zps3083abc2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d66_zps0d0de711.jpg~original",
						"/d66_zps8097d702.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d67_zpsa369ce8d.jpg~original",
						"/d67_zps63f73f00.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d68_zpsf6858932.jpg~original",
						"/d68_zpsc5f59c68.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d69_zpsf891edcb.jpg~original",
						"/d69_zps88ae1f28.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d70_zps8b1cf8af.jpg~original",
						"/d70_zps10c09e54.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d71_zpsbcb14d33.jpg~original",
						"/d71_zps59cb649a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d72_zps204ac1db.jpg~original",
						"/d72_zpsb1f74308.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d73_zps5068b1bf.jpg~original",
						"/d73_zpscf970b43.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d74_zps28880510.jpg~original",
						"/d74_zps55e8f468.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d75_zpsfccd9567.jpg~original",
						"/d75_zps978b4d3b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d76_zps6a15f7be.jpg~original",
						"/d76_zps07cf3273.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d77_zps934c3053.jpg~original",
						"/d77_zps73fda887.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d78_zpsce8e520b.jpg~original",
						"/d78_zps8c23d0e9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d79_zps3a045790.jpg~original",
						"/d79_zps235b8148.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d80_zps32036824.jpg~original",
						"/d80_zpsbd423875.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d81_zpsa64fab13.jpg~original",
						"/d81_zpsb06bd4d6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d82_zps287e0c2a.jpg~original",
						"/d82_zps3bbeb621.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d83_zpsbd1f4be2.jpg~original",
						"/d83_zpsd68952e9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d84_zpsfdc90600.jpg~original",
						"/d84_zps0b2f5728.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d85_zpsc9733ee0.jpg~original",
						"/d85_zps6e7779c7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d86_zpse2724461.jpg~original",
						"/d86_zps09d26db8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d87_zps9a22bc89.jpg~original",
						"/d87_zps6666300b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d88_zps099e312b.jpg~original",
						"/d88_zpsba5c103d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d89_zpsee1e527d.jpg~original",
						"/d89_zpsaefa8ea3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d90_zps79179776.jpg~original",
						"/d90_zps9617a2ef.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d91_zps1b93e419.jpg~original",
						"/d91_zps2f9bedc8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d92_zpsd17b5c08.jpg~original",
						"/d92_zpsc86ce13b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d93_zps2b9cbbba.jpg~original",
						"/d93_zps12fc1f05.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d94_zpsdff0f0d5.jpg~original",
						"/d94_zpsf93b014f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d95_zpsb365e878.jpg~original",
						"/d95_zpsda85131a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d96_zps80b35f1f.jpg~original",
						"/d96_zps5341cff2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d97_zpsa72159d4.jpg~original",
						"/d97_zps1df18906.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d98_zps3b234d68.jpg~original",
						"/d98_zps1bf08b25.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d99_zps583db8a7.jpg~original",
						"/d99_zps87901d31.png~original",
						category));
		// Index 267, base name d100. Only d10 is skipped below it, so K is 1 and 168 + 100 - 1
		// gives 267.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d100_zps371dd8ec.jpg~original",
						"/d100_zpsc8d40bbf.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d101_zpsc048e024.jpg~original",
						"/d101_zps5ed2dd1d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d102_zps17df50f8.jpg~original",
						"/d102_zpsc50a8a20.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d103_zpsd5d517dc.jpg~original",
						"/d103_zpsc090f2bc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d104_zps615802ee.jpg~original",
						"/d104_zps31a1f7ed.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d105_zpsfdb3f7f9.jpg~original",
						"/d105_zpsd943368f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d106_zps3a82d6b6.jpg~original",
						"/d106_zps19054469.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d107_zps66a7ceb8.jpg~original",
						"/d107_zps47de2ec7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d108_zpsea00171f.jpg~original",
						"/d108_zps00d25339.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d109_zps7ba6e301.jpg~original",
						"/d109_zpsa37c8520.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d110_zpsa1c00d99.jpg~original",
						"/d110_zps829a9e74.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d111_zpsce875bf1.jpg~original",
						"/d111_zpsd3bc599d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d112_zpsda6b18d2.jpg~original",
						"/d112_zps997c0faf.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d113_zps0752b13d.jpg~original",
						"/d113_zps9530603f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d114_zps3aed0da9.jpg~original",
						"/d114_zpse9884783.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d115_zps3d6cb7fa.jpg~original",
						"/d115_zps1108f905.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d116_zpscb3e7286.jpg~original",
						"/d116_zps470d78db.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d117_zps466ac416.jpg~original",
						"/d117_zpsaeb2dd1d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d118_zps38df4609.jpg~original",
						"/d118_zps5713c869.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d119_zps11970a86.jpg~original",
						"/d119_zps974ce914.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d120_zpsc47f8708.jpg~original",
						"/d120_zps6910458e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d121_zps82f7d64e.jpg~original",
						"/d121_zpsb4e8c8b8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d122_zps73d1c89f.jpg~original",
						"/d122_zps9a86a065.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d123_zps45717168.jpg~original",
						"/d123_zps1dd5c055.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d124_zps2bc41a52.jpg~original",
						"/d124_zpsa52030a1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d125_zps42228911.jpg~original",
						"/d125_zpse8152c0b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d126_zps657c365f.jpg~original",
						"/d126_zpsdf361497.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d127_zps2a9996f9.jpg~original",
						"/d127_zps79b67c2c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d128_zps48bd51f4.jpg~original",
						"/d128_zps195369fe.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d129_zps7d1325ff.jpg~original",
						"/d129_zps91f85ef7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d130_zpsd0384c11.jpg~original",
						"/d130_zps1373e60e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d131_zps05f8a033.jpg~original",
						"/d131_zpsa6212fff.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d132_zps1537d4d0.jpg~original",
						"/d132_zps53b72e23.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d133_zps973c34ea.jpg~original",
						"/d133_zps73085836.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d134_zpsd84f3f5b.jpg~original",
						"/d134_zps11cea2ed.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d135_zpsca25a9d5.jpg~original",
						"/d135_zps4a188c5e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d136_zps6616b4c0.jpg~original",
						"/d136_zpsc69a53ca.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d137_zps1a09eb81.jpg~original",
						"/d137_zps3a1d2acc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d138_zps32672e40.jpg~original",
						"/d138_zps5003c13a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d139_zps8c8a3f86.jpg~original",
						"/d139_zps7294d01e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d140_zps3df5a5cb.jpg~original",
						"/d140_zps7c7e54e4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d141_zps289a3852.jpg~original",
						"/d141_zps0049476e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d142_zps7a0514fe.jpg~original",
						"/d142_zps0dc08563.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d143_zps7a97616b.jpg~original",
						"/d143_zps8178ad60.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d144_zps8d11c054.jpg~original",
						"/d144_zps745d8ac6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d145_zps5e045995.jpg~original",
						"/d145_zps221854d3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d146_zps5762a2bb.jpg~original",
						"/d146_zpsa222e55f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d147_zps81208947.jpg~original",
						"/d147_zps63d1e61d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d148_zps0294ed80.jpg~original",
						"/d148_zps74008538.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d149_zps26a4e749.jpg~original",
						"/d149_zpsa62794a2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d150_zpsf30db047.jpg~original",
						"/d150_zps3d60a509.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d151_zps73bf5c4b.jpg~original",
						"/d151_zps4374c9b5.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d152_zpsc2e2a59d.jpg~original",
						"/d152_zps1835102c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d153_zps322486ff.jpg~original",
						"/d153_zps249b5506.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d154_zps1f9f01d0.jpg~original",
						"/d154_zps3776e7e6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d155_zps78cf97e6.jpg~original",
						"/d155_zps57d40ccb.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d156_zps9ec819b7.jpg~original",
						"/d156_zps2e494baa.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d157_zps8b6762e8.jpg~original",
						"/d157_zpsb2bb5650.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d158_zps11cb135e.jpg~original",
						"/d158_zpsd265b6c1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d159_zps7c3e6866.jpg~original",
						"/d159_zpsf96d8818.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d160_zps9bf1059f.jpg~original",
						"/d160_zpsbeec673b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d161_zps453003fc.jpg~original",
						"/d161_zpsa50c45a6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d162_zpsf8c85f39.jpg~original",
						"/d162_zpsf8e71e80.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d163_zps9f68a99c.jpg~original",
						"/d163_zps89fb214e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d164_zps91b1ad3b.jpg~original",
						"/d164_zpsba0478d6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d165_zpscf9a5a28.jpg~original",
						"/d165_zps03b6cc44.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d166_zps7ded2380.jpg~original",
						"/d166_zps7df3c12e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d167_zpsa182027d.jpg~original",
						"/d167_zpse915751f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d168_zps0c6867ac.jpg~original",
						"/d168_zpscf2345f9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d169_zpse994bcb5.jpg~original",
						"/d169_zps5297485c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d170_zpsf6c87d8d.jpg~original",
						"/d170_zps07f16b57.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d171_zps10210bfa.jpg~original",
						"/d171_zps4ca9d4be.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d172_zps71b4e0bc.jpg~original",
						"/d172_zpse15c505e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d173_zps1ca64695.jpg~original",
						"/d173_zpsb71defa4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d174_zps2494bb46.jpg~original",
						"/d174_zps073c49b3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d175_zpsfef840ae.jpg~original",
						"/d175_zps58c33a73.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d176_zpsf948992a.jpg~original",
						"/d176_zps40698153.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d177_zpsfa6d4c49.jpg~original",
						"/d177_zps7d884668.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d178_zpsab8ae847.jpg~original",
						"/d178_zpsb03b58e9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d179_zps40dcb6e9.jpg~original",
						"/d179_zpsdb9613da.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d180_zpsd36cd675.jpg~original",
						"/d180_zpsd64db575.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d181_zps1ed981a5.jpg~original",
						"/d181_zps52040132.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d182_zpse37feab9.jpg~original",
						"/d182_zps94d57fa1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d183_zps50326221.jpg~original",
						"/d183_zps28e3cd81.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d184_zps9c3fc6d8.jpg~original",
						"/d184_zpsdd203d9a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d185_zps92eccb37.jpg~original",
						"/d185_zps9ed4893a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d186_zps91c1b7ee.jpg~original",
						"/d186_zps7f1fdde7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d187_zps34b13ec2.jpg~original",
						"/d187_zpsb5c05d73.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d188_zps6498d351.jpg~original",
						"/d188_zpsabdf8e78.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d189_zps120c4f97.jpg~original",
						"/d189_zpse010d348.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d190_zps443f6218.jpg~original",
						"/d190_zpsea7dd577.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d191_zpsaa380e38.jpg~original",
						"/d191_zpsd5632c24.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d192_zpsde4f79f8.jpg~original",
						"/d192_zps64a383b6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d193_zps548460a3.jpg~original",
						"/d193_zps968583bd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d194_zps8e703aae.jpg~original",
						"/d194_zpsa39aaf93.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d195_zps3d9cf9b9.jpg~original",
						"/d195_zps8fb32b94.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d196_zps9ca93f80.jpg~original",
						"/d196_zpsacd87634.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d197_zps395fd549.jpg~original",
						"/d197_zps595ce988.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d198_zps4b61ec3a.jpg~original",
						"/d198_zpsbb20f619.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d199_zps3afa827e.jpg~original",
						"/d199_zpsc149940c.png~original",
						category));
		// Index 367, base name d200, from 168 + 200 - 1, with K still 1.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d200_zps4301f31a.jpg~original",
						"/d200_zps7377b462.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d201_zps253a78ee.jpg~original",
						"/d201_zpsf0b949c8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d202_zps90760a14.jpg~original",
						"/d202_zpsf07ed1c1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d203_zpsf39a8d32.jpg~original",
						"/d203_zps1eaf3e29.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d204_zpsd7a382d7.jpg~original",
						"/d204_zps25416c5f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d205_zps6030cec0.jpg~original",
						"/d205_zps58e66db6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d206_zps23a2ba52.jpg~original",
						"/d206_zps0b07c76b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d207_zps954c4f0b.jpg~original",
						"/d207_zps6155c503.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d208_zpsb748c315.jpg~original",
						"/d208_zpsd2c5f731.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d209_zps0bba8d3e.jpg~original",
						"/d209_zps021e7591.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d210_zpse73bd6d8.jpg~original",
						"/d210_zps5037e344.png~original",
						category));
		// Index 378, base name d212. It follows d210 directly, so K becomes 2 and 168 + 212 - 2
		// gives 378.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d212_zps43a7a958.jpg~original",
						"/d212_zps551a7b9d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d213_zps61c5ac68.jpg~original",
						"/d213_zpsea4c84c9.png~original",
						category));
		// Index 380, base name d215. It follows d213, so K becomes 3 and 168 + 215 - 3 gives 380.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d215_zpsfe8c3521.jpg~original",
						"/d215_zps27cbb31c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d216_zpsc32405d5.jpg~original",
						"/d216_zps2364aac4.png~original",
						category));
		// Index 382, base name d218. It follows d216, so K becomes 4 and 168 + 218 - 4 gives 382.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d218_zps555ffde2.jpg~original",
						"/d218_zps2e4e9170.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d219_zps5b1ab25e.jpg~original",
						"/d219_zpsf4baad92.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d220_zps90982e21.jpg~original",
						"/d220_zps99a8f3e1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d221_zps509669c4.jpg~original",
						"/d221_zpsa72fc590.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d222_zps616954d8.jpg~original",
						"/d222_zps4ba4c38c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d223_zpsdabd207c.jpg~original",
						"/d223_zpsc60720a0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d224_zps6278a31f.jpg~original",
						"/d224_zpsbaae32df.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d225_zpsb7fcd802.jpg~original",
						"/d225_zpsae2586cd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d226_zps26e7ca94.jpg~original",
						"/d226_zps89552395.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d227_zps65c09aa3.jpg~original",
						"/d227_zps418953fa.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d228_zps371d61a8.jpg~original",
						"/d228_zpsb9c5d48d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d229_zpsdc823039.jpg~original",
						"/d229_zps3ccfa6fb.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d230_zps40106005.jpg~original",
						"/d230_zpse7240cbf.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d231_zps5d4e3e25.jpg~original",
						"/d231_zpsd65769f2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d232_zpsa7723595.jpg~original",
						"/d232_zps6523e8aa.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d233_zpsa3f0caef.jpg~original",
						"/d233_zpsd9c4b211.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d234_zps94ee4265.jpg~original",
						"/d234_zps5081e0fd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d235_zps2b5d79b3.jpg~original",
						"/d235_zps27548c5f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d236_zps044e5848.jpg~original",
						"/d236_zps6ce26198.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d237_zpsad66a4b0.jpg~original",
						"/d237_zps2451685d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d238_zpsf0ee74db.jpg~original",
						"/d238_zps33a922b9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d239_zpsb5c2304d.jpg~original",
						"/d239_zps125aab29.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d240_zpse4e92ca0.jpg~original",
						"/d240_zpsac3fbe91.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d241_zps608ea561.jpg~original",
						"/d241_zps4f5a60f1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d242_zps982e6129.jpg~original",
						"/d242_zps8b190776.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d243_zps09644e4f.jpg~original",
						"/d243_zps50497336.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d244_zpsadd1af24.jpg~original",
						"/d244_zpsf94c0892.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d245_zps87f8c64e.jpg~original",
						"/d245_zpsaabe5f10.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d246_zps20325809.jpg~original",
						"/d246_zps3af37ae7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d247_zps6a4309f6.jpg~original",
						"/d247_zps60f09a4f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d248_zpscb9b1e2c.jpg~original",
						"/d248_zps09635ff7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d249_zpsf3ae81cf.jpg~original",
						"/d249_zps101744d3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d250_zps81008deb.jpg~original",
						"/d250_zps0dedd563.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d251_zps907c438b.jpg~original",
						"/d251_zpsf96c7ba2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d252_zpsd06c0467.jpg~original",
						"/d252_zps9d9ba71b.png~original",
						category));
		// Index 417, base name d254. It follows d252, so K becomes 5 and 168 + 254 - 5 gives 417.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d254_zps758f874a.jpg~original",
						"/d254_zpsec4a0a2b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d255_zps268b35b3.jpg~original",
						"/d255_zps2a8ef93a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d256_zps797211e2.jpg~original",
						"/d256_zpse6ef5195.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d257_zpsec006279.jpg~original",
						"/d257_zps6dbce626.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d258_zpse66fecea.jpg~original",
						"/d258_zps98c148d7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d259_zps4e42d29c.jpg~original",
						"/d259_zps806b9074.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d260_zps7dcb96f0.jpg~original",
						"/d260_zps0f405f09.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d261_zps6c14dba8.jpg~original",
						"/d261_zps9ed3fa93.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d262_zps2940f960.jpg~original",
						"/d262_zps8de81218.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d263_zpscc24b46c.jpg~original",
						"/d263_zpsc121da68.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d264_zpsb9048429.jpg~original",
						"/d264_zpsc4913f36.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d265_zps849fad22.jpg~original",
						"/d265_zpsca759190.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d266_zps9c3beaa3.jpg~original",
						"/d266_zps739bf7f5.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d267_zpsd7f59a89.jpg~original",
						"/d267_zpsa5504286.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d268_zps781272ee.jpg~original",
						"/d268_zps03d7a930.png~original",
						category));
		// Index 432, base name d270. It follows d268, so K becomes 6 and 168 + 270 - 6 gives 432.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d270_zpse5d79174.jpg~original",
						"/d270_zpsd153a472.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d271_zpsa040c942.jpg~original",
						"/d271_zps58558d47.png~original",
						category));
		// Index 434, base name d274. It follows d271, so two numbers are skipped at once, K
		// becomes 8, and 168 + 274 - 8 gives 434.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d274_zps0a081278.jpg~original",
						"/d274_zpsb65a7c22.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d275_zps1cb4434b.jpg~original",
						"/d275_zps3d5cf5b6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d276_zpsf2dc0fb2.jpg~original",
						"/d276_zps8328a40c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d277_zps2d9336f6.jpg~original",
						"/d277_zpsc246d943.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d278_zpsa2e29757.jpg~original",
						"/d278_zps1c059ca3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d279_zpsab2e44d3.jpg~original",
						"/d279_zpsda5d26e2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d280_zps900f9466.jpg~original",
						"/d280_zpsa1bc1cc3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d281_zpsfd2d4d78.jpg~original",
						"/d281_zpsfb18a449.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d282_zps4e78f948.jpg~original",
						"/d282_zpsd4b0215d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d283_zpsc4a1075c.jpg~original",
						"/d283_zps00cbc992.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d284_zps2d9f821e.jpg~original",
						"/d284_zps4399b1a3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d285_zps586fe77d.jpg~original",
						"/d285_zpsf3049d6b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d286_zpse2409c5b.jpg~original",
						"/d286_zpsadfde96d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d287_zpsb83be536.jpg~original",
						"/d287_zpsefc5b7a2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d288_zps7e6e65e5.jpg~original",
						"/d288_zps4b7fa8ed.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d289_zpsa9689978.jpg~original",
						"/d289_zps1f30ee04.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d290_zpsee14ed8c.jpg~original",
						"/d290_zpse55b5d85.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d291_zps3e91f264.jpg~original",
						"/d291_zpsc8f272f9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d292_zps5a5fee8e.jpg~original",
						"/d292_zpsb35d60f2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d293_zps6ad78009.jpg~original",
						"/d293_zps48204e28.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d294_zpsf5ef5bd4.jpg~original",
						"/d294_zps13227c2a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d295_zpsceb0f27f.jpg~original",
						"/d295_zps6c636609.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d296_zps7d335318.jpg~original",
						"/d296_zps15daefef.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d297_zpsb8c3a39d.jpg~original",
						"/d297_zps7684dca2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d298_zpsfcfaa2e8.jpg~original",
						"/d298_zpsfd0cc344.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d299_zpsa9124526.jpg~original",
						"/d299_zps2e412d8c.png~original",
						category));
		// Index 460, base name d300, from 168 + 300 - 8.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d300_zpsabc66611.jpg~original",
						"/d300_zpsec157ccc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d301_zpsc3b5026f.jpg~original",
						"/d301_zps52914db4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d302_zpsa818cf51.jpg~original",
						"/d302_zpsdb6000ca.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d303_zpsae344e34.jpg~original",
						"/d303_zps086e0397.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d304_zps8bfd4c76.jpg~original",
						"/d304_zpse3a66725.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d305_zps06c829be.jpg~original",
						"/d305_zps4202aa00.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d306_zps16ffdfaf.jpg~original",
						"/d306_zpsa2013068.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d307_zpsead0be5c.jpg~original",
						"/d307_zpsd488de81.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d308_zpsdda4a125.jpg~original",
						"/d308_zps83c5e54e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d309_zps0f2d5549.jpg~original",
						"/d309_zps89257f8b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d310_zpsbc360194.jpg~original",
						"/d310_zps12100625.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d311_zps9339c77d.jpg~original",
						"/d311_zpscb997622.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d312_zps7357fa07.jpg~original",
						"/d312_zpse10f95e8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d313_zpsbc21b66c.jpg~original",
						"/d313_zps385b82a7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d314_zps909234de.jpg~original",
						"/d314_zps3c9c826d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d315_zpsd07cfb1b.jpg~original",
						"/d315_zps76402fa5.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d316_zpse6202643.jpg~original",
						"/d316_zps17d8125f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d317_zps25d755f6.jpg~original",
						"/d317_zpsba690b56.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d318_zps6b98ea9f.jpg~original",
						"/d318_zpsc789869d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d319_zps8fa57c76.jpg~original",
						"/d319_zps45a2283f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d320_zpsd04b98a5.jpg~original",
						"/d320_zpsf1a7c2c7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d321_zps57cc501a.jpg~original",
						"/d321_zps10131692.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d322_zpscaea9b27.jpg~original",
						"/d322_zps4e213888.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d323_zps721a78e7.jpg~original",
						"/d323_zpsd8b10a08.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d324_zps29734b18.jpg~original",
						"/d324_zps0185adb8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d325_zps30035c7b.jpg~original",
						"/d325_zps91a5d875.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d326_zps6dfb13ce.jpg~original",
						"/d326_zps363470fc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d327_zps176cf29c.jpg~original",
						"/d327_zps14916c2d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d328_zps5a354226.jpg~original",
						"/d328_zps429c94f4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d329_zps4588194d.jpg~original",
						"/d329_zps85ce5eb7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d330_zpsa7b747bd.jpg~original",
						"/d330_zps2a47cb3d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d331_zps2a8aa08c.jpg~original",
						"/d331_zps4c57ac0e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d332_zpsf8c54d9a.jpg~original",
						"/d332_zps58134731.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d333_zpsea0a69f7.jpg~original",
						"/d333_zps2bbf6d89.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d334_zps6b21b213.jpg~original",
						"/d334_zps9b753a67.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d335_zps6c90bd00.jpg~original",
						"/d335_zpsc67e841d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d336_zps83779605.jpg~original",
						"/d336_zps0f4b8a17.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d337_zpscba74ab2.jpg~original",
						"/d337_zps901a56aa.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d338_zpsf5db3225.jpg~original",
						"/d338_zpsef137928.png~original",
						category));
		// Index 499, base name d339, which ends the block that began at d63. Its position, 168 +
		// 339 - 8 = 499, matches 270 entries counted from index 230.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d339_zpsf699213f.jpg~original",
						"/d339_zpsb77256c6.png~original",
						category));

		// Index 500, base name d341. The numbering goes from d339 to d341, so K becomes 9 and 168
		// + 341 - 9 gives 500. This group runs to d377 at 535.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d341_zps70894365.jpg~original",
						"/d341_zps6bf56ead.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d342_zps11277d7f.jpg~original",
						"/d342_zps1bd1660b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d343_zps1d4a3905.jpg~original",
						"/d343_zps85ecc842.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d344_zps18a5ce6a.jpg~original",
						"/d344_zpsc7968a65.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d345_zps8c770be3.jpg~original",
						"/d345_zps992cbc16.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d346_zpsb20dc8a3.jpg~original",
						"/d346_zps05229027.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d347_zps71b90097.jpg~original",
						"/d347_zps89e441c5.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d348_zpsdf2986a3.jpg~original",
						"/d348_zps3ff54508.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d349_zpsd2e8713a.jpg~original",
						"/d349_zpsdbd4e359.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d350_zpsceca25ea.jpg~original",
						"/d350_zps25634f7a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d351_zps59231598.jpg~original",
						"/d351_zpsd97b4dee.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d352_zps27bf50dc.jpg~original",
						"/d352_zpsbcf5b130.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d353_zps53473906.jpg~original",
						"/d353_zpsa4bfc41e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d354_zps50f0cb7e.jpg~original",
						"/d354_zps38dea9d2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d355_zpsacf81719.jpg~original",
						"/d355_zps9ece8c33.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d356_zps836c4f83.jpg~original",
						"/d356_zpsfe0aed25.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d357_zps576a8b42.jpg~original",
						"/d357_zps76f6fef2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d358_zpsde92bbd6.jpg~original",
						"/d358_zps1a082349.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d359_zpsaa7eea94.jpg~original",
						"/d359_zps181e51e1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d360_zps2dce3282.jpg~original",
						"/d360_zps630a8723.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d361_zps1df33dcf.jpg~original",
						"/d361_zps5b0097d0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d362_zpsdac21ada.jpg~original",
						"/d362_zps68097311.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d363_zps0e055fbb.jpg~original",
						"/d363_zpsaf3950c4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d364_zps999b501d.jpg~original",
						"/d364_zps5d112af3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d365_zpscc047023.jpg~original",
						"/d365_zpsa3b2b896.png~original",
						category));
		// Index 525, base name d367. It follows d365, so K becomes 10 and 168 + 367 - 10 gives
		// 525.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d367_zps3ac91ddc.jpg~original",
						"/d367_zps2026ae84.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d368_zps4369a5e5.jpg~original",
						"/d368_zpsa9aa1de1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d369_zps094a07b1.jpg~original",
						"/d369_zps24d18d78.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d370_zps497ee20f.jpg~original",
						"/d370_zps2555d0af.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d371_zpse70f8836.jpg~original",
						"/d371_zps354fdbbe.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d372_zpse80259a6.jpg~original",
						"/d372_zps18e28f92.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d373_zpsae3e50e9.jpg~original",
						"/d373_zpsdb3f5f71.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d374_zps2a2107fb.jpg~original",
						"/d374_zps04703f52.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d375_zps68d85c79.jpg~original",
						"/d375_zps1864b9c3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d376_zps8171e1a9.jpg~original",
						"/d376_zps32f37522.png~original",
						category));
		// Index 535, base name d377, which ends its group. The next group starts at d379, so K
		// becomes 11 there.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d377_zps40af20cb.jpg~original",
						"/d377_zps0e65ff57.png~original",
						category));

		// Index 536, base name d379, from 168 + 379 - 11. This group runs to d393 at 550.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d379_zps26416962.jpg~original",
						"/d379_zps47e7ec79.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d380_zpsffb74dd9.jpg~original",
						"/d380_zps2a27f621.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d381_zpsd9d76f43.jpg~original",
						"/d381_zpsd9f3e33e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d382_zps761a9372.jpg~original",
						"/d382_zpse5b4da19.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d383_zps78243c04.jpg~original",
						"/d383_zps03adc25d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d384_zps62cac3ca.jpg~original",
						"/d384_zps3d5b75d1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d385_zps4f4a1c4d.jpg~original",
						"/d385_zps1009a970.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d386_zps3c01e550.jpg~original",
						"/d386_zps7135a12d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d387_zps43c2da68.jpg~original",
						"/d387_zps49ab882d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d388_zps5e91a51c.jpg~original",
						"/d388_zps677d16cf.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d389_zps54da7ab8.jpg~original",
						"/d389_zps4c7e3713.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d390_zpsc4885494.jpg~original",
						"/d390_zps8e6fa409.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d391_zpsba1304d7.jpg~original",
						"/d391_zps00379be6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d392_zps4e5ee90c.jpg~original",
						"/d392_zpsf660feb9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d393_zpse1febbc7.jpg~original",
						"/d393_zps456932fc.png~original",
						category));

		// Index 551, base name d395. The numbering goes from d393 to d395, so K reaches 12, its
		// final value. Every d entry from here to the end sits at N + 156.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d395_zpsc90990df.jpg~original",
						"/d395_zpsfb6d7a58.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d396_zps63ae8170.jpg~original",
						"/d396_zps9588998c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d397_zps3119e962.jpg~original",
						"/d397_zps9214ed5b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d398_zpsbf06aa6b.jpg~original",
						"/d398_zps694f8aa5.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d399_zps98dfec2e.jpg~original",
						"/d399_zpsd940bea3.png~original",
						category));
		// Index 556, base name d400, from 400 + 156.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d400_zpsa0e605e8.jpg~original",
						"/d400_zps7b21e075.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d401_zps32ad48a3.jpg~original",
						"/d401_zpsf00aa6a8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d402_zps2421e058.jpg~original",
						"/d402_zpsf4f32c45.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d403_zpsc20d1390.jpg~original",
						"/d403_zpsb3ba9248.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d404_zps4e4b0f4e.jpg~original",
						"/d404_zpsd700958b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d405_zpsdc413689.jpg~original",
						"/d405_zpsbe816bd7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d406_zpsa6bb5888.jpg~original",
						"/d406_zps16e37c70.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d407_zps2a399743.jpg~original",
						"/d407_zps47e89e64.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d408_zpsfd9091dd.jpg~original",
						"/d408_zps1a59c19b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d409_zpsa158f917.jpg~original",
						"/d409_zpsaee9782f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d410_zps68bb504e.jpg~original",
						"/d410_zpsae6f2fdd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d411_zps495e3b6b.jpg~original",
						"/d411_zps17d138c0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d412_zpsaae9ac85.jpg~original",
						"/d412_zps4fb0e55b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d413_zpsfabd73d8.jpg~original",
						"/d413_zps1708d48c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d414_zps03416072.jpg~original",
						"/d414_zpse2b64caa.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d415_zpsd4ffb261.jpg~original",
						"/d415_zps4155ef21.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d416_zps34704b43.jpg~original",
						"/d416_zpsa1dda19e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d417_zpsddedb802.jpg~original",
						"/d417_zps1a85213d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d418_zps9d1b99de.jpg~original",
						"/d418_zpscf1a4aee.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d419_zps4cf9e58f.jpg~original",
						"/d419_zps58b6b30e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d420_zps20f0a389.jpg~original",
						"/d420_zps672d481d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d421_zps0c4f31a2.jpg~original",
						"/d421_zps67d991bd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d422_zps437a5c7d.jpg~original",
						"/d422_zps7ee35acb.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d423_zps25758676.jpg~original",
						"/d423_zpscc7bdfac.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d424_zps3af51743.jpg~original",
						"/d424_zps55548a6b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d425_zpsba513f78.jpg~original",
						"/d425_zpse7c653ba.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d426_zps075cf530.jpg~original",
						"/d426_zps856fdae0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d427_zpsb379eed9.jpg~original",
						"/d427_zpsa8d892c9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d428_zps1f14cff9.jpg~original",
						"/d428_zps00f2fdc9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d429_zps1db7a37d.jpg~original",
						"/d429_zps1453a80e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d430_zps726ccb8d.jpg~original",
						"/d430_zps3a6a4095.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d431_zps15ea7f0e.jpg~original",
						"/d431_zps42b03ee4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d432_zpsa1aaf384.jpg~original",
						"/d432_zps35e9115e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d433_zpse5c29384.jpg~original",
						"/d433_zps59e1c944.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d434_zpsd85d522f.jpg~original",
						"/d434_zpsc9c12a91.png~original",
						category));

		// Index 591, base name d435, from 435 + 156. This group runs to d443 at 599.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d435_zpsa10981b5.jpg~original",
						"/d435_zps65543b44.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d436_zps8915fcbf.jpg~original",
						"/d436_zps8fede8f6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d437_zps6e761aac.jpg~original",
						"/d437_zpsfbc9531e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d438_zps0f9f6ef8.jpg~original",
						"/d438_zps87b50198.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d439_zpse21d21c2.jpg~original",
						"/d439_zpsb8a4c953.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d440_zpsa11080e4.jpg~original",
						"/d440_zpsdfd811df.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d441_zps12722358.jpg~original",
						"/d441_zpsd7f72b56.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d442_zps795ca13c.jpg~original",
						"/d442_zpsb9b93809.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d443_zpsd1f9ddc0.jpg~original",
						"/d443_zpsb0169e37.png~original",
						category));

		// Index 600, base name d444, from 444 + 156. This group runs to d454 at 610.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d444_zpsd5b72b64.jpg~original",
						"/d444_zps1cc26723.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d445_zpsdd2402df.jpg~original",
						"/d445_zpsd9d159f2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d446_zpse19a5f71.jpg~original",
						"/d446_zps4154b852.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d447_zps859ac970.jpg~original",
						"/d447_zps51fee6ff.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d448_zpsef094935.jpg~original",
						"/d448_zps75e3e63c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d449_zps104930ed.jpg~original",
						"/d449_zps012db243.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d450_zps9f6f0ab0.jpg~original",
						"/d450_zpsf06c3336.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d451_zpsaffb7e91.jpg~original",
						"/d451_zps69615fcc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d452_zps588c33b8.jpg~original",
						"/d452_zps34fcea52.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d453_zps2f76c616.jpg~original",
						"/d453_zps39500393.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d454_zpse6eaef82.jpg~original",
						"/d454_zpsb96a09f8.png~original",
						category));

		// Index 611, base name d455, from 455 + 156. This group runs to d480 at 636.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d455_zps59296c99.jpg~original",
						"/d455_zps084006fb.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d456_zps8e3e552d.jpg~original",
						"/d456_zpse6d193d7.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d457_zps60c4dd8d.jpg~original",
						"/d457_zps14f49097.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d458_zps21db92f6.jpg~original",
						"/d458_zps14271c89.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d459_zps844ca4a0.jpg~original",
						"/d459_zpsaeda91f9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d460_zps18d78b3a.jpg~original",
						"/d460_zpsdf27dde3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d461_zpscd46be2e.jpg~original",
						"/d461_zpsa29eaa03.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d462_zps9e6607cc.jpg~original",
						"/d462_zpsa89b4002.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d463_zpsa4b043a7.jpg~original",
						"/d463_zpsee3afa10.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d464_zpsb978ff94.jpg~original",
						"/d464_zps68b2cef3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d465_zpsf51d85ef.jpg~original",
						"/d465_zps3d10a138.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d466_zpsec835175.jpg~original",
						"/d466_zps949bc89e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d467_zps248354f2.jpg~original",
						"/d467_zps4773c7b1.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d468_zpsec58fa41.jpg~original",
						"/d468_zps1469810b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d469_zps59a71409.jpg~original",
						"/d469_zps1b9de539.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d470_zps81bbcfdc.jpg~original",
						"/d470_zps049f0dfc.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d471_zps487e3ba6.jpg~original",
						"/d471_zps589a378f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d472_zpsac212239.jpg~original",
						"/d472_zps12ae2bf3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d473_zps044f5aa2.jpg~original",
						"/d473_zpse08ec7cd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d474_zpsa58a4a03.jpg~original",
						"/d474_zps9eed2335.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d475_zps8070e9ec.jpg~original",
						"/d475_zps24b5a10d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d476_zps5266952a.jpg~original",
						"/d476_zps484d5955.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d477_zpscfadcaa8.jpg~original",
						"/d477_zpsfe89172c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d478_zpsd806ce1f.jpg~original",
						"/d478_zpscc694b0c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d479_zps8fe2442c.jpg~original",
						"/d479_zpsccfbd3c9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d480_zpsc7cc38a3.jpg~original",
						"/d480_zps6ca16bbb.png~original",
						category));

		// Index 637, base name d481, from 481 + 156. This group runs to d487 at 643.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d481_zpsc7781822.jpg~original",
						"/d481_zpsb18fd1ea.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d482_zps2859c419.jpg~original",
						"/d482_zps42004e90.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d483_zps529ee73f.jpg~original",
						"/d483_zps48f2ff6b.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d484_zps8d870ccf.jpg~original",
						"/d484_zps37a013d2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d485_zps98bbdd05.jpg~original",
						"/d485_zpsf323b318.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d486_zpsebe3fa73.jpg~original",
						"/d486_zps13eccb73.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d487_zps11b13938.jpg~original",
						"/d487_zps7d449523.png~original",
						category));

		// Index 644, base name d488, from 488 + 156. This group runs to d492 at 648.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d488_zps8479d5c6.jpg~original",
						"/d488_zps209e3ccb.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d489_zps35bf2031.jpg~original",
						"/d489_zpsa05995f2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d490_zpsd796ed56.jpg~original",
						"/d490_zps532a94c3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d491_zps14bb8f8e.jpg~original",
						"/d491_zps38481ce6.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d492_zps940b2c6c.jpg~original",
						"/d492_zps4a6734d5.png~original",
						category));

		// Index 649, base name d493. It stands alone between blank lines, which gives no different
		// behaviour: it is added exactly like its neighbours.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d493_zps633def2d.jpg~original",
						"/d493_zpse4c2bc22.png~original",
						category));

		// Index 650, base name d494, another add call standing alone between blank lines. It lands
		// at 494 + 156.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d494_zps5d918d3c.jpg~original",
						"/d494_zps459aaee0.png~original",
						category));

		// Index 651, base name d495, from 495 + 156. This group runs to d506 at 662.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d495_zps89e47b23.jpg~original",
						"/d495_zpsd543555c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d496_zps6b6286b8.jpg~original",
						"/d496_zps39cbe354.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d497_zpse0e1e413.jpg~original",
						"/d497_zpsf54c739f.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d498_zpsf0f92415.jpg~original",
						"/d498_zps4b4507cd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d499_zps805f5005.jpg~original",
						"/d499_zps36a4f458.png~original",
						category));
		// Index 656, base name d500, from 500 + 156.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d500_zpsec897e2e.jpg~original",
						"/d500_zpsfc002dab.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d501_zpsd60c17b1.jpg~original",
						"/d501_zpsc51ba12d.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d502_zps33d53b86.jpg~original",
						"/d502_zps07bfa39e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d503_zpsc7660c33.jpg~original",
						"/d503_zps5445ea31.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d504_zps4e21e4e4.jpg~original",
						"/d504_zps17c78278.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d505_zps08316ef1.jpg~original",
						"/d505_zps3dced240.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d506_zpsc722c382.jpg~original",
						"/d506_zps935d462a.png~original",
						category));

		// Index 663, base name d507, from 507 + 156. This is the final group, running to d541.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d507_zps486db77f.jpg~original",
						"/d507_zps656f4229.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d508_zps93b8b99f.jpg~original",
						"/d508_zps947bef01.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d509_zps44445c1c.jpg~original",
						"/d509_zps68b88317.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d510_zps475a5c5c.jpg~original",
						"/d510_zps6a744d00.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d511_zps82353f9c.jpg~original",
						"/d511_zpsb88505ff.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d512_zpsc6e6d8a7.jpg~original",
						"/d512_zps04e84216.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d513_zpsb4f2a2ca.jpg~original",
						"/d513_zpse4580eab.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d514_zps886d5b63.jpg~original",
						"/d514_zpsee16e1b2.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d515_zpsf471c051.jpg~original",
						"/d515_zps29d6910a.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d516_zpse30ab325.jpg~original",
						"/d516_zps281a1647.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d517_zps95ee97db.jpg~original",
						"/d517_zps7a57ebd0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d518_zps9a6a05c7.jpg~original",
						"/d518_zps43300408.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d519_zps13abbac2.jpg~original",
						"/d519_zps1b125498.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d520_zps331652e0.jpg~original",
						"/d520_zps224dd222.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d521_zpsa87b6764.jpg~original",
						"/d521_zpsb617b04e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d522_zps5a5e0c3a.jpg~original",
						"/d522_zps9b3f2413.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d523_zps1a5236e6.jpg~original",
						"/d523_zpsb91a6f17.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d524_zps60e9dab1.jpg~original",
						"/d524_zps853c8dfd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d525_zpse2413f3b.jpg~original",
						"/d525_zpse33e45f4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d526_zpsc354c75e.jpg~original",
						"/d526_zps8b6697a3.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d527_zps69b85bc8.jpg~original",
						"/d527_zps2b81ac7c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d528_zpsc0cb5f8d.jpg~original",
						"/d528_zpsb5b5967c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d529_zps41bef361.jpg~original",
						"/d529_zps9e5528e8.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d530_zps7c24f68c.jpg~original",
						"/d530_zps6589c9fd.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d531_zpsdd7ec32a.jpg~original",
						"/d531_zpse3b7d7f0.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d532_zps247fc74e.jpg~original",
						"/d532_zps4cae46fb.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d533_zps3b70f9fe.jpg~original",
						"/d533_zps33c0c67e.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d534_zps089671ba.jpg~original",
						"/d534_zpsa26ac674.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d535_zpsbbe7f650.jpg~original",
						"/d535_zps691e447c.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d536_zps3ad5636c.jpg~original",
						"/d536_zps8a5e14e4.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d537_zps9b22d167.jpg~original",
						"/d537_zpsff3b4a60.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d538_zps6da0bf30.jpg~original",
						"/d538_zps73fcf9e9.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d539_zps0e8849d6.jpg~original",
						"/d539_zpse4512aac.png~original",
						category));
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d540_zps70874102.jpg~original",
						"/d540_zpsd50fa896.png~original",
						category));
		// Index 697, base name d541, the last entry. The d series holds 529 entries, 541 numbers
		// less the 12 skipped ones, and the totals 79 + 19 + 71 + 529 give the list size of 698.
		itemsList
				.add(new FrameItem(
						0,
						"/Thumb/d541_zps4db6752c.jpg~original",
						"/d541_zps051d7a90.png~original",
						category));

		// Hands the caller the list itself, not a copy or a read-only view. Whatever the caller
		// does to it affects only this call's result, because the next call builds a new list from
		// scratch.
		return itemsList;
	}
}
