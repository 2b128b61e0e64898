/*
 * Builds a fixed, ordered list of FrameItem records from hard-coded string pairs. Every record is
 * built the same way: the integer 0, a path under /Thumb/, a root-level path, and the label
 * "FrameFunny". The one static method makes a new ArrayList on each call and appends entries in
 * source order, so a caller that reads by position gets index 0 from the first add below and the
 * last index from the final add. No state is kept between calls, because the class declares no
 * fields. Nothing is read from disk or the network here; the paths reach FrameItem only as string
 * arguments.
 */
package at.software.frames;

import at.software.model.FrameItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no instance methods, so init is the only way to reach the data. Being
 * final, the class cannot be subclassed.
 */
public final class FrameCatalog2 {

	/**
	 * Fills the list with straight-line add calls, with no branches, loops or parameters, so the
	 * result never depends on input or on earlier calls. Each call allocates a new list and new
	 * FrameItem objects. A caller may therefore add, remove or reorder elements of the returned
	 * list without changing what the next call returns.
	 */
	public static List<FrameItem> init() {

		// The ArrayList starts at its default capacity and grows as entries are appended. After
		// the last add, its size equals the number of add calls below. The element type is
		// FrameItem, so every entry must be built through that class's four-argument constructor
		// as shown.
		List<FrameItem> arr = new ArrayList<FrameItem>();

		// Each pair shares the stem before _zps on both paths, here a24, while the text after _zps
		// differs between the thumbnail-folder path and the root path. This first add becomes
		// index 0 of the returned list.
		arr.add(new FrameItem(0, "/Thumb/a24_zps72f60907.jpg~original", "/a24_zpsd934f5ad.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a14_zps9b93b852.jpg~original", "/a14_zps28e4f4c9.png~original", "FrameFunny"));

		// The a2 stem appears three times in this group, at indices 2, 9 and 13. Each time both
		// paths carry different text after _zps, so the strings differ and all three are kept as
		// separate elements. The list does no duplicate check, so an exact repeat of a pair would
		// simply add another element.
		arr.add(new FrameItem(0, "/Thumb/a2_zps1f970c9c.jpg~original", "/a2_zpse3da389b.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a25_zpsa29720ad.jpg~original", "/a25_zps188ce1f0.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a34_zps9531746d.jpg~original", "/a34_zpscfa97488.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a22_zps13ffcc43.jpg~original", "/a22_zps9873647b.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a37_zps364be895.jpg~original", "/a37_zps6565739f.png~original", "FrameFunny"));


		// Blank lines between adds carry no meaning. Only the order of the add calls sets each
		// entry's index, so this a30 entry is index 7 regardless of spacing.
		arr.add(new FrameItem(0, "/Thumb/a30_zps4ffd4a5c.jpg~original", "/a30_zpse3e5bd9d.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a3_zps67bb235c.jpg~original", "/a3_zpsb819bccd.png~original", "FrameFunny"));


		// Second a2 entry, at index 9. Matching on the stem a2 alone would find three entries, so
		// only the full path strings tell this one apart from indices 2 and 13.
		arr.add(new FrameItem(0, "/Thumb/a2_zps9e56639f.jpg~original", "/a2_zpsca8a9106.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/a1_zps9f299446.jpg~original", "/a1_zps7ee08bcb.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a6_zps937605f2.jpg~original", "/a6_zps44f678e2.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/a10_zps76927e79.jpg~original", "/a10_zps5ceb501f.png~original", "FrameFunny"));



		// Third a2 entry, at index 13. Compared with the earlier two, the numbers after a are not
		// in rising order across this group: a10 sits just before it and a3 just after.
		arr.add(new FrameItem(0, "/Thumb/a2_zps66910999.jpg~original", "/a2_zpsa97cecc1.png~original", "FrameFunny"));



		// Second a3 entry, at index 14; the first is at index 8. Inserting or removing any add
		// shifts the index of every later entry by one. For example, removing the a24 add at the
		// top would move this entry from index 14 to 13.
		arr.add(new FrameItem(0, "/Thumb/a3_zps9093dac2.jpg~original", "/a3_zps21ef6b57.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a5_zpsf22f2160.jpg~original", "/a5_zpsccfe75c0.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/a8_zps8c1d56c4.jpg~original", "/a8_zps8b50366a.png~original", "FrameFunny"));

		arr.add(new FrameItem(0, "/Thumb/a9_zps4887261c.jpg~original", "/a9_zpsdf8ba030.png~original", "FrameFunny"));

		// First entry with a b stem, at index 18, right after the eighteen a entries. The b run
		// covers indices 18 through 25 with numbers rising from b2 to b19. Another b stem, b6,
		// appears much later among the d stems, so entries with the same letter are not always
		// adjacent.
		arr.add(new FrameItem(0, "/Thumb/b2_zpsfe5e0a0d.jpg~original", "/b2_zps96b396d0.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/b3_zpsa60da04d.jpg~original", "/b3_zps6ce5757a.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/b4_zps260acca0.jpg~original", "/b4_zps9e868871.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/b11_zpscb2a8724.jpg~original", "/b11_zpsd099d9fe.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/b13_zps8df52740.jpg~original", "/b13_zpsecbe8894.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/b15_zps73e49bef.jpg~original", "/b15_zps9e367437.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/b17_zpsb92d8d14.jpg~original", "/b17_zps96951392.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/b19_zpsb7011b84.jpg~original", "/b19_zps0fd16fc0.png~original", "FrameFunny"));



		// First c entry, at index 26. The c stems fill indices 26 through 36, directly after the
		// last b entry at index 25.
		arr.add(new FrameItem(0, "/Thumb/c6_zpsfd9fee47.jpg~original", "/c6_zps665dbe8c.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/c7_zps841b085e.jpg~original", "/c7_zpsb55fc38f.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/c10_zps0ae7df35.jpg~original", "/c10_zps5540435a.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/c35_zpsb06f724e.jpg~original", "/c35_zps1897db7e.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/c41_zps6b017954.jpg~original", "/c41_zps04f0b868.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/c66_zpsbfd142e1.jpg~original", "/c66_zps2f6a59b3.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/c67_zpsd4846561.jpg~original", "/c67_zps93915a5a.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/c70_zps26c75aab.jpg~original", "/c70_zps982960ad.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/c77_zpsa549d146.jpg~original", "/c77_zpsd1a02f2b.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/c81_zps2e82a56a.jpg~original", "/c81_zps1a7c5d17.png~original", "FrameFunny"));


		// c78 is added after c81, so the order here follows the source, not the numbers. Nothing
		// sorts the list before it is returned; a caller that needs numeric order must sort it
		// itself.
		arr.add(new FrameItem(0, "/Thumb/c78_zps8493bb9a.jpg~original", "/c78_zpsc3ce6330.png~original", "FrameFunny"));


		// d stems start here at index 37 and fill the rest of the list except for the single b6
		// entry further down. Their numbers mostly rise, but several places below break that
		// order.
		arr.add(new FrameItem(0, "/Thumb/d2_zps56059ef5.jpg~original", "/d2_zps1ae3f577.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d3_zpsf30e1e6c.jpg~original", "/d3_zps4e26a027.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d5_zps9a08e954.jpg~original", "/d5_zps3a46a8c9.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d6_zps45f111bb.jpg~original", "/d6_zpsa3d683c4.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d13_zps775a778d.jpg~original", "/d13_zps011c4550.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d16_zpsb5e55c35.jpg~original", "/d16_zps36868e84.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d17_zps93f07b74.jpg~original", "/d17_zpsea60065b.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d18_zpsc0441adc.jpg~original", "/d18_zps936b5128.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d19_zps303fc78f.jpg~original", "/d19_zps35ba6c2b.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d20_zpsf4b70756.jpg~original", "/d20_zpsa05a1e70.png~original", "FrameFunny"));


		// d8 is added between d20 and d21, so it lands at index 47, after d2 through d20 at
		// indices 37 to 46, rather than next to d6 at index 40.
		arr.add(new FrameItem(0, "/Thumb/d8_zpse70f216e.jpg~original", "/d8_zps75d71ffb.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d21_zpsad9e479a.jpg~original", "/d21_zps56d496d9.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d23_zpsf5810e4e.jpg~original", "/d23_zps5543d6a6.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d24_zps56b6ca60.jpg~original", "/d24_zpsf81dd78f.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d25_zps928aaddc.jpg~original", "/d25_zps8cd1d922.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d26_zpsf875bd09.jpg~original", "/d26_zpsdb01f27b.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d27_zps294e1203.jpg~original", "/d27_zps9fc873b4.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d33_zps534cf365.jpg~original", "/d33_zps08495b71.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d35_zps9083c253.jpg~original", "/d35_zps01310a24.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d36_zpsf56c0d69.jpg~original", "/d36_zps031b9396.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d39_zpscc5fac5c.jpg~original", "/d39_zpsb67e0f96.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d40_zpsd309b5d1.jpg~original", "/d40_zpse4e110bc.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d51_zps746c5179.jpg~original", "/d51_zps58bab1b9.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d59_zps4f4869b3.jpg~original", "/d59_zps1e6559db.png~original", "FrameFunny"));



		// b6 is the only b stem outside the earlier b run; it sits at index 61, between d59 at
		// index 60 and d94 at index 62. Its first and last arguments match every other entry, so
		// only its path strings set it apart from its d neighbours.
		arr.add(new FrameItem(0, "/Thumb/b6_zps713922b2.jpg~original", "/b6_zpscf2990c7.png~original", "FrameFunny"));


		// From here the d numbers rise in larger steps, d94, d107, d119 and on to d299, and later
		// run more densely. Gaps in the numbers leave no empty slots in the list, since an index
		// comes only from the position of the add call.
		arr.add(new FrameItem(0, "/Thumb/d94_zpsdff0f0d5.jpg~original", "/d94_zpsf93b014f.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d107_zps66a7ceb8.jpg~original", "/d107_zps47de2ec7.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d119_zps11970a86.jpg~original", "/d119_zps974ce914.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d123_zps45717168.jpg~original", "/d123_zps1dd5c055.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d128_zps48bd51f4.jpg~original", "/d128_zps195369fe.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d175_zpsfef840ae.jpg~original", "/d175_zps58c33a73.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d202_zps90760a14.jpg~original", "/d202_zpsf07ed1c1.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d227_zps65c09aa3.jpg~original", "/d227_zps418953fa.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d238_zpsf0ee74db.jpg~original", "/d238_zps33a922b9.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d265_zps849fad22.jpg~original", "/d265_zpsca759190.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d274_zps0a081278.jpg~original", "/d274_zpsb65a7c22.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d278_zpsa2e29757.jpg~original", "/d278_zps1c059ca3.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d281_zpsfd2d4d78.jpg~original", "/d281_zpsfb18a449.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d293_zps6ad78009.jpg~original", "/d293_zps48204e28.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d295_zpsceb0f27f.jpg~original", "/d295_zps6c636609.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d299_zpsa9124526.jpg~original", "/d299_zps2e412d8c.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d302_zpsa818cf51.jpg~original", "/d302_zpsdb6000ca.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d313_zpsbc21b66c.jpg~original", "/d313_zps385b82a7.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d323_zps721a78e7.jpg~original", "/d323_zpsd8b10a08.png~original", "FrameFunny"));



		// d317 and then d318 are added after d323. In index order, stems 317 and 318 therefore
		// come after 323, each one position later than the numbers alone would suggest.
		arr.add(new FrameItem(0, "/Thumb/d317_zps25d755f6.jpg~original", "/d317_zpsba690b56.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d318_zps6b98ea9f.jpg~original", "/d318_zpsc789869d.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d326_zps6dfb13ce.jpg~original", "/d326_zps363470fc.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d332_zpsf8c54d9a.jpg~original", "/d332_zps58134731.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d333_zpsea0a69f7.jpg~original", "/d333_zps2bbf6d89.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d336_zps83779605.jpg~original", "/d336_zps0f4b8a17.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d337_zpscba74ab2.jpg~original", "/d337_zps901a56aa.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d340_zpse6179ff9.jpg~original", "/d340_zps71b203be.png~original", "FrameFunny"));


		// Every path ends in ~original after the file extension, so the extension is never the
		// last text in any string here. A check that looks only at the end of a path for .jpg or
		// .png would not match these values.
		arr.add(new FrameItem(0, "/Thumb/d344_zps18a5ce6a.jpg~original", "/d344_zpsc7968a65.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d347_zps71b90097.jpg~original", "/d347_zps89e441c5.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d348_zpsdf2986a3.jpg~original", "/d348_zps3ff54508.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d349_zpsd2e8713a.jpg~original", "/d349_zpsdbd4e359.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d350_zpsceca25ea.jpg~original", "/d350_zps25634f7a.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d356_zps836c4f83.jpg~original", "/d356_zpsfe0aed25.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d358_zpsde92bbd6.jpg~original", "/d358_zps1a082349.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d359_zpsaa7eea94.jpg~original", "/d359_zps181e51e1.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d360_zps2dce3282.jpg~original", "/d360_zps630a8723.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d361_zps1df33dcf.jpg~original", "/d361_zps5b0097d0.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d362_zpsdac21ada.jpg~original", "/d362_zps68097311.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d363_zps0e055fbb.jpg~original", "/d363_zpsaf3950c4.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d364_zps999b501d.jpg~original", "/d364_zps5d112af3.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d365_zpscc047023.jpg~original", "/d365_zpsa3b2b896.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d368_zps4369a5e5.jpg~original", "/d368_zpsa9aa1de1.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d369_zps094a07b1.jpg~original", "/d369_zps24d18d78.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d370_zps497ee20f.jpg~original", "/d370_zps2555d0af.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d371_zpse70f8836.jpg~original", "/d371_zps354fdbbe.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d372_zpse80259a6.jpg~original", "/d372_zps18e28f92.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d377_zps40af20cb.jpg~original", "/d377_zps0e65ff57.png~original", "FrameFunny"));


		// d375 is added after d377, so d377 holds the lower index of the two even though its
		// number is higher.
		arr.add(new FrameItem(0, "/Thumb/d375_zps68d85c79.jpg~original", "/d375_zps1864b9c3.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d379_zps26416962.jpg~original", "/d379_zps47e7ec79.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d380_zpsffb74dd9.jpg~original", "/d380_zps2a27f621.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d382_zps761a9372.jpg~original", "/d382_zpse5b4da19.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d384_zps62cac3ca.jpg~original", "/d384_zps3d5b75d1.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d385_zps4f4a1c4d.jpg~original", "/d385_zps1009a970.png~original", "FrameFunny"));


		// The root-level paths all end in .png~original and the /Thumb/ paths all end in
		// .jpg~original. Within an entry, the extension is enough to tell which of the two strings
		// is which.
		arr.add(new FrameItem(0, "/Thumb/d394_zps05a758c4.jpg~original", "/d394_zpsb85c51d2.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d396_zps63ae8170.jpg~original", "/d396_zps9588998c.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d397_zps3119e962.jpg~original", "/d397_zps9214ed5b.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d398_zpsbf06aa6b.jpg~original", "/d398_zps694f8aa5.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d399_zps98dfec2e.jpg~original", "/d399_zpsd940bea3.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d400_zpsa0e605e8.jpg~original", "/d400_zps7b21e075.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d405_zpsdc413689.jpg~original", "/d405_zpsbe816bd7.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d406_zpsa6bb5888.jpg~original", "/d406_zps16e37c70.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d407_zps2a399743.jpg~original", "/d407_zps47e89e64.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d408_zpsfd9091dd.jpg~original", "/d408_zps1a59c19b.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d409_zpsa158f917.jpg~original", "/d409_zpsaee9782f.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d410_zps68bb504e.jpg~original", "/d410_zpsae6f2fdd.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d413_zpsfabd73d8.jpg~original", "/d413_zps1708d48c.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d414_zps03416072.jpg~original", "/d414_zpse2b64caa.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d415_zpsd4ffb261.jpg~original", "/d415_zps4155ef21.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d416_zps34704b43.jpg~original", "/d416_zpsa1dda19e.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d417_zpsddedb802.jpg~original", "/d417_zps1a85213d.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d418_zps9d1b99de.jpg~original", "/d418_zpscf1a4aee.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d419_zps4cf9e58f.jpg~original", "/d419_zps58b6b30e.png~original", "FrameFunny"));


		// The label "FrameFunny" is written as a separate literal in every add. Identical string
		// literals are interned by the Java language, so all entries receive the same String
		// instance for it.
		arr.add(new FrameItem(0, "/Thumb/d422_zps437a5c7d.jpg~original", "/d422_zps7ee35acb.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d427_zpsb379eed9.jpg~original", "/d427_zpsa8d892c9.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d428_zps1f14cff9.jpg~original", "/d428_zps00f2fdc9.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d432_zpsa1aaf384.jpg~original", "/d432_zps35e9115e.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d434_zpsd85d522f.jpg~original", "/d434_zpsc9c12a91.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d435_zpsa10981b5.jpg~original", "/d435_zps65543b44.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d436_zps8915fcbf.jpg~original", "/d436_zps8fede8f6.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d438_zps0f9f6ef8.jpg~original", "/d438_zps87b50198.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d439_zpse21d21c2.jpg~original", "/d439_zpsb8a4c953.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d440_zpsa11080e4.jpg~original", "/d440_zpsdfd811df.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d441_zps12722358.jpg~original", "/d441_zpsd7f72b56.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d442_zps795ca13c.jpg~original", "/d442_zpsb9b93809.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d446_zpse19a5f71.jpg~original", "/d446_zps4154b852.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d450_zps9f6f0ab0.jpg~original", "/d450_zpsf06c3336.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d457_zps60c4dd8d.jpg~original", "/d457_zps14f49097.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d459_zps844ca4a0.jpg~original", "/d459_zpsaeda91f9.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d460_zps18d78b3a.jpg~original", "/d460_zpsdf27dde3.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d461_zpscd46be2e.jpg~original", "/d461_zpsa29eaa03.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d462_zps9e6607cc.jpg~original", "/d462_zpsa89b4002.png~original", "FrameFunny"));


		// The first argument is the int literal 0 in every entry. Code that tries to tell entries
		// apart by this argument would see all of them as equal.
		arr.add(new FrameItem(0, "/Thumb/d470_zps81bbcfdc.jpg~original", "/d470_zps049f0dfc.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d471_zps487e3ba6.jpg~original", "/d471_zps589a378f.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d472_zpsac212239.jpg~original", "/d472_zps12ae2bf3.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d475_zps8070e9ec.jpg~original", "/d475_zps24b5a10d.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d476_zps5266952a.jpg~original", "/d476_zps484d5955.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d479_zps8fe2442c.jpg~original", "/d479_zpsccfbd3c9.png~original", "FrameFunny"));


		// d487 is added before d486, so d487 gets the lower index, one less than d486.
		arr.add(new FrameItem(0, "/Thumb/d487_zps11b13938.jpg~original", "/d487_zps7d449523.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d486_zpsebe3fa73.jpg~original", "/d486_zps13eccb73.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d488_zps8479d5c6.jpg~original", "/d488_zps209e3ccb.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d490_zpsd796ed56.jpg~original", "/d490_zps532a94c3.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d492_zps940b2c6c.jpg~original", "/d492_zps4a6734d5.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d496_zps6b6286b8.jpg~original", "/d496_zps39cbe354.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d503_zpsc7660c33.jpg~original", "/d503_zps5445ea31.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d504_zps4e21e4e4.jpg~original", "/d504_zps17c78278.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d505_zps08316ef1.jpg~original", "/d505_zps3dced240.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d507_zps486db77f.jpg~original", "/d507_zps656f4229.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d508_zps93b8b99f.jpg~original", "/d508_zps947bef01.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d511_zps82353f9c.jpg~original", "/d511_zpsb88505ff.png~original", "FrameFunny"));



		// Neither path in any pair carries a scheme or host. Each is only a path starting with a
		// single slash, with the thumbnail paths one folder deeper under /Thumb/.
		arr.add(new FrameItem(0, "/Thumb/d515_zpsf471c051.jpg~original", "/d515_zps29d6910a.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d518_zps9a6a05c7.jpg~original", "/d518_zps43300408.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d523_zps1a5236e6.jpg~original", "/d523_zpsb91a6f17.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d525_zpse2413f3b.jpg~original", "/d525_zpse33e45f4.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d526_zpsc354c75e.jpg~original", "/d526_zps8b6697a3.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d528_zpsc0cb5f8d.jpg~original", "/d528_zpsb5b5967c.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d529_zps41bef361.jpg~original", "/d529_zps9e5528e8.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d530_zps7c24f68c.jpg~original", "/d530_zps6589c9fd.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d532_zps247fc74e.jpg~original", "/d532_zps4cae46fb.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d533_zps3b70f9fe.jpg~original", "/d533_zps33c0c67e.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d534_zps089671ba.jpg~original", "/d534_zpsa26ac674.png~original", "FrameFunny"));



		arr.add(new FrameItem(0, "/Thumb/d537_zps9b22d167.jpg~original", "/d537_zpsff3b4a60.png~original", "FrameFunny"));


		arr.add(new FrameItem(0, "/Thumb/d538_zps6da0bf30.jpg~original", "/d538_zps73fcf9e9.png~original", "FrameFunny"));


		// Final add. This entry takes the last index of the list, which is one less than the
		// list's size, and is the only d540 entry.
		arr.add(new FrameItem(0, "/Thumb/d540_zps70874102.jpg~original", "/d540_zpsd50fa896.png~original", "FrameFunny"));


// The ArrayList built above is returned directly, without being wrapped or copied, so the caller
// receives a mutable list holding every entry in add order. It is never empty, because every add
// above runs unconditionally.
return arr;
		

	}

}
