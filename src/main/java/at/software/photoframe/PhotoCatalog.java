/*
 * Builds a fixed, hard-coded catalog of FrameItem entries and hands it to the caller as a list.
 * The single static method init creates a new ArrayList on every call, appends 116 FrameItem
 * objects in source order, and returns it. Each entry is built from three string literals: a path
 * that begins with "/Thumb/", a second path without that prefix, and the same third string,
 * "PhotoFrame/WallWoman2", for all 116 entries. The class keeps no fields, so calls share no state
 * and need no particular order.
 */
package at.software.photoframe;

import at.software.model.FrameItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static data-building code; being final, it cannot be subclassed, and with no fields
 * an instance would carry nothing, so callers use PhotoCatalog.init() directly.
 */
public final class PhotoCatalog {
  /**
   * Returns a newly allocated mutable list of 116 items whose order is exactly the order of the
   * add calls below. Each call constructs all 116 FrameItem objects again, so a caller that calls
   * it repeatedly pays that cost each time and gets separate lists; one caller changing its list
   * leaves lists from other calls unaffected.
   */
  public static List<FrameItem> init(){
    // The list is local and starts empty, so nothing is cached between calls and the result is
    // never null; the final modifier only stops reassignment of the variable, not adds or removals
    // on the list.
    final List<FrameItem> list = new ArrayList<>();
 
    // Entry at index 0; every entry passes its arguments in the same order: the "/Thumb/" path
    // first, the path without that prefix second, then the shared "PhotoFrame/WallWoman2" string,
    // so swapping the first two in any new line would swap them for that one item only.
    list.add(new FrameItem("/Thumb/a1_zpsb8f484e9.jpg~original","/a1_zps4c3a8eb3.jpg~original","PhotoFrame/WallWoman2"));
    // Paired paths for one item share the same leading name, here a2, but carry different suffixes
    // after it, so one path cannot be derived from the other by string editing and both must be
    // written out in full.
    list.add(new FrameItem("/Thumb/a2_zpse900fb6c.jpg~original","/a2_zps25328ea1.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a3_zps26339e35.jpg~original","/a3_zpsabab47f2.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a4_zps6ec0f8de.jpg~original","/a4_zps90ebe939.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a5_zps67bf50ca.jpg~original","/a5_zpsd855571c.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a6_zpsd086d8d1.jpg~original","/a6_zps8af5d34d.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a7_zpsb4896793.jpg~original","/a7_zps9255c479.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a8_zps49f60911.jpg~original","/a8_zps299047bd.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a9_zps9e558c8e.jpg~original","/a9_zpsc3ee5097.jpg~original","PhotoFrame/WallWoman2"));
    // Index 9 holds a10; up to a28 an entry's position equals the number after "a" minus one, so
    // a10 gives 10 - 1 = 9.
    list.add(new FrameItem("/Thumb/a10_zps880753ec.jpg~original","/a10_zps624967d3.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a11_zpsc8d37a3e.jpg~original","/a11_zps4ba69646.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a12_zpsc51581d7.jpg~original","/a12_zps90df8681.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a13_zps11edd15d.jpg~original","/a13_zpsa45be1b4.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a14_zpsf3c6d2e5.jpg~original","/a14_zps281af28b.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a15_zps254aa2a6.jpg~original","/a15_zpsaac59d50.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a16_zpsfd95ecf2.jpg~original","/a16_zps3f9613ea.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a17_zps19da68cf.jpg~original","/a17_zps524a5207.jpg~original","PhotoFrame/WallWoman2"));
    // Index 17 holds a18, following the same rule: 18 - 1 = 17.
    list.add(new FrameItem("/Thumb/a18_zps73675e64.jpg~original","/a18_zps0cf39a6f.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a19_zps4037f805.jpg~original","/a19_zps468e81e1.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a20_zps817b6b2b.jpg~original","/a20_zpsdb9af4c6.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a21_zps3013571c.jpg~original","/a21_zpsce9b8ca3.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a22_zpsc3c310f8.jpg~original","/a22_zps2d3a0c3c.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a23_zps6663c942.jpg~original","/a23_zps2768bd2b.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a24_zps7300d961.jpg~original","/a24_zps0d1b5afc.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a25_zpsdd60f56d.jpg~original","/a25_zpsea7d46a1.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a26_zps66b1fd8e.jpg~original","/a26_zps91fc07c1.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a27_zpse5b85d28.jpg~original","/a27_zpsc20ab691.jpg~original","PhotoFrame/WallWoman2"));
    // Index 27 holds a28, the last entry for which position equals the number minus one.
    list.add(new FrameItem("/Thumb/a28_zps238b4344.jpg~original","/a28_zps573d37bc.jpg~original","PhotoFrame/WallWoman2"));
    // a30 lands at index 28, directly after a28, so from here the number after "a" minus two gives
    // the position: 30 - 2 = 28; code that looks items up by computing an index from that number
    // must use the offset that applies to its range.
    list.add(new FrameItem("/Thumb/a30_zpsf372ded1.jpg~original","/a30_zps73aa1582.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a31_zps515302ec.jpg~original","/a31_zpsa7a02ab0.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a32_zpsea1c3e04.jpg~original","/a32_zps7d4d57e8.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a33_zps82adef57.jpg~original","/a33_zpsd0962f1f.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a34_zps700724ee.jpg~original","/a34_zpsed185558.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a35_zps83882b3b.jpg~original","/a35_zps4abea681.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a36_zpsa3ad3d27.jpg~original","/a36_zps91a7582d.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a37_zps5de1febd.jpg~original","/a37_zpsa5353799.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a38_zpsc8c34c5c.jpg~original","/a38_zps200c5770.jpg~original","PhotoFrame/WallWoman2"));
    // Index 37 holds a39, matching the offset of two: 39 - 2 = 37.
    list.add(new FrameItem("/Thumb/a39_zps00daa021.jpg~original","/a39_zps35da4e20.jpg~original","PhotoFrame/WallWoman2"));
    // a41 lands at index 38, directly after a39, so from here on the offset becomes three: 41 - 3
    // = 38, and this rule holds through the final entry.
    list.add(new FrameItem("/Thumb/a41_zps66b10cb4.jpg~original","/a41_zps13425339.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a42_zps1b717128.jpg~original","/a42_zpsc2d87d70.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a43_zps599b077f.jpg~original","/a43_zpsbef64b9b.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a44_zpsca0569cf.jpg~original","/a44_zps25dd3d92.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a45_zps80f2784d.jpg~original","/a45_zpse2842ab9.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a46_zpsc7a40383.jpg~original","/a46_zpsdda2c23c.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a47_zpsfcb5800a.jpg~original","/a47_zps886b6b78.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a48_zpsa5dd6a29.jpg~original","/a48_zps708b0f84.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a49_zps731d9ac5.jpg~original","/a49_zps55d9de23.jpg~original","PhotoFrame/WallWoman2"));
    // Index 47 holds a50, by 50 - 3 = 47.
    list.add(new FrameItem("/Thumb/a50_zps696bafc1.jpg~original","/a50_zpsf8819639.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a51_zps44bf89b4.jpg~original","/a51_zpse4d68fe7.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a52_zps170dce05.jpg~original","/a52_zps18de11cb.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a53_zps249fe54f.jpg~original","/a53_zps8ff7ecc0.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a54_zps52f38077.jpg~original","/a54_zpsc2c3755e.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a55_zps7931e171.jpg~original","/a55_zpscb8564a5.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a56_zps4310c371.jpg~original","/a56_zps45c770b8.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a57_zpsa082d6fc.jpg~original","/a57_zpsbcdb58bb.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a58_zps232b41c5.jpg~original","/a58_zpsa1148476.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a59_zpsf47adfe3.jpg~original","/a59_zps97d96e14.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a60_zpsf47dc94d.jpg~original","/a60_zpsdc1eb97c.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a61_zps7fd2c3d3.jpg~original","/a61_zps6528c421.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a62_zpsde7fa3ce.jpg~original","/a62_zpsba5a427d.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a63_zps73b358fe.jpg~original","/a63_zpsbbd26efa.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a64_zps89b6255a.jpg~original","/a64_zps8c83e79b.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a65_zps30d30a2c.jpg~original","/a65_zps59a00a00.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a66_zps81c773b9.jpg~original","/a66_zpsc3f2dd65.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a67_zps439512c3.jpg~original","/a67_zps0ab114e3.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a68_zpsfae873af.jpg~original","/a68_zpsa75db99a.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a69_zpsc2547865.jpg~original","/a69_zps7e9c90dc.jpg~original","PhotoFrame/WallWoman2"));
    // Index 67 holds a70, by 70 - 3 = 67.
    list.add(new FrameItem("/Thumb/a70_zpsd5e5684c.jpg~original","/a70_zps5e5d9263.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a71_zpsdb9feaab.jpg~original","/a71_zps72aa6ce6.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a72_zpsd5b0ceb1.jpg~original","/a72_zps06dbb350.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a73_zpsb9d58c13.jpg~original","/a73_zpsdabecde9.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a74_zpsdcfd1278.jpg~original","/a74_zps9e2d857e.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a75_zpsa7fcd8ce.jpg~original","/a75_zpsc4c9094e.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a76_zpsfaeb589a.jpg~original","/a76_zpsad560865.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a77_zps0d41bbc0.jpg~original","/a77_zpseae00803.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a78_zps17cc203a.jpg~original","/a78_zpseeb492cc.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a79_zps4057fa9d.jpg~original","/a79_zpse0de1613.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a80_zps29201223.jpg~original","/a80_zps7fed438b.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a81_zps309c2cdb.jpg~original","/a81_zps5838ba05.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a82_zpse34202dc.jpg~original","/a82_zps66403450.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a83_zps81877a84.jpg~original","/a83_zpsa6bb0a60.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a84_zps904ca006.jpg~original","/a84_zps3dc4bb45.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a85_zps27b0a6cd.jpg~original","/a85_zpsbb46c7dc.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a86_zpsdb0e83a8.jpg~original","/a86_zps282caac7.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a87_zps59f3656a.jpg~original","/a87_zps91ce1ce0.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a88_zpsb02d1d19.jpg~original","/a88_zps3e48e8d6.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a89_zps37794d65.jpg~original","/a89_zpse491df79.jpg~original","PhotoFrame/WallWoman2"));
    // Index 87 holds a90, by 90 - 3 = 87.
    list.add(new FrameItem("/Thumb/a90_zpsd3f2c6a0.jpg~original","/a90_zps003ffae9.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a91_zps091c191f.jpg~original","/a91_zps558c1e0d.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a92_zps53783669.jpg~original","/a92_zpsbc97bb14.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a93_zps8260e502.jpg~original","/a93_zps16e2c1e5.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a94_zpsb228810b.jpg~original","/a94_zpse66d478d.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a95_zps6d59670b.jpg~original","/a95_zpsfec34cc3.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a96_zpsa5fd0130.jpg~original","/a96_zpsfbb3f839.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a97_zpsd7c51349.jpg~original","/a97_zps0916250c.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a98_zpsd46dc54e.jpg~original","/a98_zpsae07175d.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a99_zpsd9aab8b4.jpg~original","/a99_zpsca98e34f.jpg~original","PhotoFrame/WallWoman2"));
    // Index 97 holds a100; the list order is numeric, so sorting the items by their path strings
    // would place "a100" before "a2" and scramble this order.
    list.add(new FrameItem("/Thumb/a100_zps06ad77b7.jpg~original","/a100_zps32bb8d62.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a101_zps0ddd888f.jpg~original","/a101_zpse03ebc08.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a102_zpsd221d3df.jpg~original","/a102_zps0d06f61c.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a103_zps5d7212aa.jpg~original","/a103_zps62a35051.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a104_zps6c57a8e2.jpg~original","/a104_zpscc6aff0b.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a105_zps8eecbdee.jpg~original","/a105_zpsca202bb4.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a106_zps2496e1fa.jpg~original","/a106_zpsd2006355.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a107_zps40d76882.jpg~original","/a107_zpsfdbfd60e.jpg~original","PhotoFrame/WallWoman2"));
    // Index 105 holds a108, by 108 - 3 = 105.
    list.add(new FrameItem("/Thumb/a108_zps1e1884a4.jpg~original","/a108_zpsbcbb6b92.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a109_zps7d470f83.jpg~original","/a109_zpsa07d5a14.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a110_zps2caf900a.jpg~original","/a110_zps455aea16.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a111_zps04ecef11.jpg~original","/a111_zpsdda6104d.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a112_zps646fab3a.jpg~original","/a112_zps5e5ff62c.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a113_zps9554d61c.jpg~original","/a113_zps8f25db33.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a114_zps50326eb9.jpg~original","/a114_zpse95eaf33.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a115_zps2d87be1e.jpg~original","/a115_zps47f988ce.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a116_zps2807b9c4.jpg~original","/a116_zpsc9016465.jpg~original","PhotoFrame/WallWoman2"));
    list.add(new FrameItem("/Thumb/a117_zps556a4ee1.jpg~original","/a117_zps2b569adc.jpg~original","PhotoFrame/WallWoman2"));
    // Last entry, at index 115 by 118 - 3 = 115, which makes the list size 116; a new entry
    // appended after this line takes index 116, and the add call does not reject an item with the
    // same paths as an earlier one.
    list.add(new FrameItem("/Thumb/a118_zps80f37638.jpg~original","/a118_zpsf41c78ca.jpg~original","PhotoFrame/WallWoman2"));


    // Hands back the same list object that was filled above, with no copy and no unmodifiable
    // wrapper, so the caller may add, remove or reorder items freely.
    return list;
  }
}
