/*
 * Defines fixed integer tables: twenty-eight int arrays of attribute ids (attrSet1 to attrSet28)
 * and a flat list of int constants that name positions inside those arrays. A constant
 * SETn_INDEX_k always holds the value k and belongs to attrSetn, so attrSet11[SET11_INDEX_86]
 * reads the element at position 86 of attrSet11. The class has no methods and no state beyond
 * these static finals. Callers read an array and pick entries out of it with these positions, so
 * the order of values in each array is what ties the two halves together.
 */
package app.resources;

/**
 * Only static members are declared and the class is final. Index constants are not grouped by set:
 * constants for different sets are interleaved, so search by name, not by neighbourhood, to find
 * all indices of one set.
 */
public final class ResourceIds {
    // ===== Attribute indices: SETn_INDEX_k is the position k inside attrSetn =====
    public static final int SET4_INDEX_3 = 3;
    /**
     * attrSet11 has 127 entries, positions 0 to 126. Constants exist only for 0, 1, 86 and 116 to
     * 126, so the other positions have no name here.
     */
    public static final int SET11_INDEX_86 = 86;
    /**
     * The set number in the name is the only link between a constant and its array. Small values
     * such as 0 to 5 repeat across many sets, so using SET4_INDEX_3 where SET18_INDEX_3 belongs
     * compiles and reads the same position, but in the wrong array's layout.
     */
    public static final int SET18_INDEX_3 = 3;
    public static final int SET23_INDEX_2 = 2;
    public static final int SET27_INDEX_2 = 2;
    public static final int SET4_INDEX_4 = 4;
    /**
     * SET11_INDEX_116 starts a contiguous run that ends at SET11_INDEX_126, the last position of
     * attrSet11.
     */
    public static final int SET11_INDEX_116 = 116;
    public static final int SET18_INDEX_4 = 4;
    public static final int SET23_INDEX_3 = 3;
    public static final int SET4_INDEX_5 = 5;
    public static final int SET11_INDEX_117 = 117;
    public static final int SET18_INDEX_5 = 5;
    public static final int SET23_INDEX_4 = 4;
    /**
     * attrSet28 has three entries, and SET28_INDEX_0 to SET28_INDEX_2 name all of them.
     */
    public static final int SET28_INDEX_0 = 0;
    public static final int SET11_INDEX_118 = 118;
    public static final int SET18_INDEX_6 = 6;
    public static final int SET28_INDEX_1 = 1;
    /**
     * attrSet5 has two entries; positions 0 and 1 are both named.
     */
    public static final int SET5_INDEX_0 = 0;
    public static final int SET11_INDEX_119 = 119;
    public static final int SET18_INDEX_7 = 7;
    /**
     * attrSet24 has 16 entries. Constants cover 0 to 5 and 10 to 15, and positions 6 to 9 have no
     * name.
     */
    public static final int SET24_INDEX_0 = 0;
    public static final int SET28_INDEX_2 = 2;
    public static final int SET5_INDEX_1 = 1;
    public static final int SET11_INDEX_120 = 120;
    public static final int SET18_INDEX_8 = 8;
    public static final int SET24_INDEX_1 = 1;
    public static final int SET11_INDEX_121 = 121;
    public static final int SET18_INDEX_9 = 9;
    public static final int SET24_INDEX_2 = 2;
    /**
     * attrSet6 has eight entries, and positions 0 to 7 are all named.
     */
    public static final int SET6_INDEX_0 = 0;
    public static final int SET11_INDEX_122 = 122;
    public static final int SET18_INDEX_10 = 10;
    public static final int SET24_INDEX_3 = 3;
    public static final int SET6_INDEX_1 = 1;
    public static final int SET11_INDEX_123 = 123;
    public static final int SET18_INDEX_11 = 11;
    public static final int SET24_INDEX_4 = 4;
    public static final int SET6_INDEX_2 = 2;
    public static final int SET11_INDEX_124 = 124;
    public static final int SET18_INDEX_12 = 12;
    public static final int SET24_INDEX_5 = 5;
    public static final int SET6_INDEX_3 = 3;
    public static final int SET11_INDEX_125 = 125;
    public static final int SET18_INDEX_13 = 13;
    /**
     * SET24_INDEX_10 follows SET24_INDEX_5 because positions 6 to 9 of attrSet24 are skipped.
     */
    public static final int SET24_INDEX_10 = 10;
    public static final int SET6_INDEX_4 = 4;
    /**
     * SET11_INDEX_126 is the last valid position of attrSet11. A value of 127 would throw
     * ArrayIndexOutOfBoundsException on access.
     */
    public static final int SET11_INDEX_126 = 126;
    public static final int SET18_INDEX_14 = 14;
    public static final int SET24_INDEX_11 = 11;
    public static final int SET6_INDEX_5 = 5;
    public static final int SET18_INDEX_15 = 15;
    public static final int SET24_INDEX_12 = 12;
    public static final int SET6_INDEX_6 = 6;
    /**
     * attrSet12 holds a single value, so 0 is its only position.
     */
    public static final int SET12_INDEX_0 = 0;
    public static final int SET18_INDEX_16 = 16;
    public static final int SET24_INDEX_13 = 13;
    public static final int SET6_INDEX_7 = 7;
    public static final int SET18_INDEX_17 = 17;
    public static final int SET24_INDEX_14 = 14;
    /**
     * attrSet13 has four entries, and positions 0 to 3 are all named.
     */
    public static final int SET13_INDEX_0 = 0;
    public static final int SET18_INDEX_18 = 18;
    public static final int SET24_INDEX_15 = 15;
    /**
     * SET7 constants start at 1, so position 0 of attrSet7 has no name, though the array has four
     * entries.
     */
    public static final int SET7_INDEX_1 = 1;
    public static final int SET13_INDEX_1 = 1;
    public static final int SET18_INDEX_19 = 19;
    public static final int SET7_INDEX_2 = 2;
    public static final int SET13_INDEX_2 = 2;
    public static final int SET18_INDEX_20 = 20;
    /**
     * attrSet25 has 30 entries. Constants cover 0 and 2 to 29, so position 1 is unnamed.
     */
    public static final int SET25_INDEX_0 = 0;
    public static final int SET7_INDEX_3 = 3;
    public static final int SET13_INDEX_3 = 3;
    public static final int SET18_INDEX_21 = 21;
    public static final int SET25_INDEX_2 = 2;
    public static final int SET18_INDEX_22 = 22;
    public static final int SET25_INDEX_3 = 3;
    /**
     * attrSet8 has four entries, and positions 0 to 3 are all named.
     */
    public static final int SET8_INDEX_0 = 0;
    public static final int SET14_INDEX_0 = 0;
    public static final int SET25_INDEX_4 = 4;
    public static final int SET8_INDEX_1 = 1;
    public static final int SET14_INDEX_1 = 1;
    /**
     * attrSet19 has nine entries, but only positions 1, 5, 7 and 8 are named.
     */
    public static final int SET19_INDEX_1 = 1;
    public static final int SET25_INDEX_5 = 5;
    public static final int SET8_INDEX_2 = 2;
    public static final int SET14_INDEX_2 = 2;
    public static final int SET19_INDEX_5 = 5;
    public static final int SET25_INDEX_6 = 6;
    public static final int SET8_INDEX_3 = 3;
    public static final int SET14_INDEX_3 = 3;
    public static final int SET19_INDEX_7 = 7;
    public static final int SET25_INDEX_7 = 7;
    public static final int SET14_INDEX_4 = 4;
    public static final int SET19_INDEX_8 = 8;
    public static final int SET25_INDEX_8 = 8;
    /**
     * attrSet9 has seven entries, and positions 0 to 6 are all named.
     */
    public static final int SET9_INDEX_0 = 0;
    public static final int SET14_INDEX_5 = 5;
    public static final int SET25_INDEX_9 = 9;
    public static final int SET9_INDEX_1 = 1;
    public static final int SET14_INDEX_6 = 6;
    /**
     * attrSet20 has three entries. Only 0 and 2 are named.
     */
    public static final int SET20_INDEX_0 = 0;
    public static final int SET25_INDEX_10 = 10;
    /**
     * attrSet1 has 29 entries. Named positions are 0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22 and 25
     * to 28.
     */
    public static final int SET1_INDEX_0 = 0;
    public static final int SET9_INDEX_2 = 2;
    public static final int SET14_INDEX_7 = 7;
    public static final int SET20_INDEX_2 = 2;
    public static final int SET25_INDEX_11 = 11;
    public static final int SET1_INDEX_1 = 1;
    public static final int SET9_INDEX_3 = 3;
    public static final int SET25_INDEX_12 = 12;
    public static final int SET1_INDEX_2 = 2;
    public static final int SET9_INDEX_4 = 4;
    /**
     * attrSet15 has nine entries, and positions 0 to 8 are all named.
     */
    public static final int SET15_INDEX_0 = 0;
    /**
     * attrSet21 has two entries, and both are named.
     */
    public static final int SET21_INDEX_0 = 0;
    public static final int SET25_INDEX_13 = 13;
    public static final int SET1_INDEX_3 = 3;
    public static final int SET9_INDEX_5 = 5;
    public static final int SET15_INDEX_1 = 1;
    public static final int SET21_INDEX_1 = 1;
    public static final int SET25_INDEX_14 = 14;
    public static final int SET1_INDEX_7 = 7;
    public static final int SET9_INDEX_6 = 6;
    public static final int SET15_INDEX_2 = 2;
    public static final int SET25_INDEX_15 = 15;
    public static final int SET1_INDEX_9 = 9;
    public static final int SET15_INDEX_3 = 3;
    /**
     * attrSet22 has 17 entries, and positions 0 to 16 are all named.
     */
    public static final int SET22_INDEX_0 = 0;
    public static final int SET25_INDEX_16 = 16;
    public static final int SET1_INDEX_10 = 10;
    /**
     * attrSet10 has 21 entries. Named positions are 1 to 14, 17 and 18, so 0, 15, 16, 19 and 20
     * have no constant.
     */
    public static final int SET10_INDEX_1 = 1;
    public static final int SET15_INDEX_4 = 4;
    public static final int SET22_INDEX_1 = 1;
    public static final int SET25_INDEX_17 = 17;
    public static final int SET1_INDEX_12 = 12;
    public static final int SET10_INDEX_2 = 2;
    public static final int SET15_INDEX_5 = 5;
    public static final int SET22_INDEX_2 = 2;
    public static final int SET25_INDEX_18 = 18;
    public static final int SET1_INDEX_13 = 13;
    public static final int SET10_INDEX_3 = 3;
    public static final int SET15_INDEX_6 = 6;
    public static final int SET22_INDEX_3 = 3;
    public static final int SET25_INDEX_19 = 19;
    public static final int SET1_INDEX_14 = 14;
    public static final int SET10_INDEX_4 = 4;
    public static final int SET15_INDEX_7 = 7;
    public static final int SET22_INDEX_4 = 4;
    public static final int SET25_INDEX_20 = 20;
    public static final int SET1_INDEX_15 = 15;
    public static final int SET10_INDEX_5 = 5;
    public static final int SET15_INDEX_8 = 8;
    public static final int SET22_INDEX_5 = 5;
    public static final int SET25_INDEX_21 = 21;
    public static final int SET1_INDEX_17 = 17;
    public static final int SET10_INDEX_6 = 6;
    public static final int SET22_INDEX_6 = 6;
    public static final int SET25_INDEX_22 = 22;
    public static final int SET1_INDEX_20 = 20;
    public static final int SET10_INDEX_7 = 7;
    /**
     * attrSet16 has two entries, and both are named.
     */
    public static final int SET16_INDEX_0 = 0;
    public static final int SET22_INDEX_7 = 7;
    public static final int SET25_INDEX_23 = 23;
    public static final int SET1_INDEX_22 = 22;
    public static final int SET10_INDEX_8 = 8;
    public static final int SET16_INDEX_1 = 1;
    public static final int SET22_INDEX_8 = 8;
    public static final int SET25_INDEX_24 = 24;
    public static final int SET1_INDEX_25 = 25;
    public static final int SET10_INDEX_9 = 9;
    public static final int SET22_INDEX_9 = 9;
    public static final int SET25_INDEX_25 = 25;
    public static final int SET1_INDEX_26 = 26;
    public static final int SET10_INDEX_10 = 10;
    /**
     * attrSet17 has six entries, and positions 0 to 5 are all named.
     */
    public static final int SET17_INDEX_0 = 0;
    public static final int SET22_INDEX_10 = 10;
    public static final int SET25_INDEX_26 = 26;
    public static final int SET1_INDEX_27 = 27;
    public static final int SET10_INDEX_11 = 11;
    public static final int SET17_INDEX_1 = 1;
    public static final int SET22_INDEX_11 = 11;
    public static final int SET25_INDEX_27 = 27;
    /**
     * SET1_INDEX_28 is the last position of attrSet1 and reads 2130968867. The same value sits at
     * attrSet4[SET4_INDEX_5], so one id can have different positions in different arrays.
     */
    public static final int SET1_INDEX_28 = 28;
    public static final int SET10_INDEX_12 = 12;
    public static final int SET17_INDEX_2 = 2;
    public static final int SET22_INDEX_12 = 12;
    public static final int SET25_INDEX_28 = 28;
    public static final int SET10_INDEX_13 = 13;
    public static final int SET17_INDEX_3 = 3;
    public static final int SET22_INDEX_13 = 13;
    public static final int SET25_INDEX_29 = 29;
    /**
     * attrSet2 holds a single value, so 0 is its only position.
     */
    public static final int SET2_INDEX_0 = 0;
    public static final int SET10_INDEX_14 = 14;
    public static final int SET17_INDEX_4 = 4;
    public static final int SET22_INDEX_14 = 14;
    public static final int SET10_INDEX_17 = 17;
    public static final int SET17_INDEX_5 = 5;
    public static final int SET22_INDEX_15 = 15;
    /**
     * attrSet26 has five entries, but only positions 0 and 4 are named.
     */
    public static final int SET26_INDEX_0 = 0;
    /**
     * attrSet3 holds a single value, so 0 is its only position.
     */
    public static final int SET3_INDEX_0 = 0;
    public static final int SET10_INDEX_18 = 18;
    public static final int SET22_INDEX_16 = 16;
    public static final int SET26_INDEX_4 = 4;
    /**
     * SET18_INDEX_0 to SET18_INDEX_2 appear here, apart from 3 to 22 above. Together they name all
     * 23 positions of attrSet18.
     */
    public static final int SET18_INDEX_0 = 0;
    /**
     * attrSet4 has six entries. Positions 0 and 2 to 5 are named, and position 1 is not.
     */
    public static final int SET4_INDEX_0 = 0;
    /**
     * SET11_INDEX_0 and SET11_INDEX_1 name the first two entries of attrSet11; the rest of its
     * named positions begin at 86.
     */
    public static final int SET11_INDEX_0 = 0;
    public static final int SET18_INDEX_1 = 1;
    /**
     * attrSet23 has five entries, and positions 0 to 4 are all named.
     */
    public static final int SET23_INDEX_0 = 0;
    /**
     * attrSet27 has three entries, and positions 0 to 2 are all named.
     */
    public static final int SET27_INDEX_0 = 0;
    public static final int SET4_INDEX_2 = 2;
    public static final int SET11_INDEX_1 = 1;
    public static final int SET18_INDEX_2 = 2;
    public static final int SET23_INDEX_1 = 1;
    public static final int SET27_INDEX_1 = 1;

    // ===== Styleable arrays =====
    public static final int[] attrSet1 = new int[]{
        2130968630,2130968631,2130968632,2130968672,2130968673,
        2130968674,2130968675,2130968676,2130968677,2130968680,
        2130968685,2130968686,2130968705,2130968727,2130968728,
        2130968729,2130968730,2130968731,2130968738,2130968741,
        2130968769,2130968777,2130968789,2130968792,2130968793,
        2130968827,2130968830,2130968858,2130968867
    };
    /**
     * Each array lists its values in ascending order. Because every index constant is a plain
     * position, inserting or removing a value shifts every later entry, and each constant for that
     * set past the change must move with it.
     */
    public static final int[] attrSet2 = new int[]{16842931};
    public static final int[] attrSet3 = new int[]{16843071};
    /**
     * attrSet4 opens with the same two values as attrSet1 and ends with the value at attrSet1's
     * last position. The shared values sit at different positions, so indices from SET1 do not
     * carry over.
     */
    public static final int[] attrSet4 = new int[]{
        2130968630,2130968631,2130968655,2130968727,2130968830,2130968867
    };
    public static final int[] attrSet5 = new int[]{2130968706,2130968739};
    /**
     * The first value of attrSet6 also appears as position 1 of attrSet28.
     */
    public static final int[] attrSet6 = new int[]{
        16842994,2130968644,2130968645,2130968758,2130968759,
        2130968774,2130968814,2130968815
    };
    public static final int[] attrSet7 = new int[]{16843033,2130968821,2130968856,2130968857};
    public static final int[] attrSet8 = new int[]{16843074,2130968853,2130968854,2130968855};
    /**
     * Only attrSet9 and attrSet10 start with the value 16842804.
     */
    public static final int[] attrSet9 = new int[]{
        16842804,16843117,16843118,16843119,16843120,16843666,16843667
    };
    /**
     * attrSet10 holds 2130968714, 2130968723, 2130968836 and 2130968847 at positions 15, 16, 19
     * and 20. attrSet24 holds the same four values at positions 12 to 15.
     */
    public static final int[] attrSet10 = new int[]{
        16842804,2130968625,2130968626,2130968627,2130968628,
        2130968629,2130968690,2130968691,2130968692,2130968693,
        2130968695,2130968696,2130968697,2130968698,2130968712,
        2130968714,2130968723,2130968744,2130968753,2130968836,
        2130968847
    };
    /**
     * attrSet11 is the largest array, with 127 entries laid out five per row, and its last row has
     * two.
     */
    public static final int[] attrSet11 = new int[]{
        16842839,16842926,2130968576,2130968577,2130968578,
        2130968579,2130968580,2130968581,2130968582,2130968583,
        2130968584,2130968585,2130968586,2130968587,2130968588,
        2130968590,2130968591,2130968592,2130968593,2130968594,
        2130968595,2130968596,2130968597,2130968598,2130968599,
        2130968600,2130968601,2130968602,2130968603,2130968604,
        2130968605,2130968606,2130968607,2130968608,2130968611,
        2130968615,2130968616,2130968617,2130968618,2130968624,
        2130968636,2130968637,2130968638,2130968639,2130968640,
        2130968641,2130968647,2130968648,2130968651,2130968652,
        2130968659,2130968660,2130968661,2130968662,2130968663,
        2130968664,2130968665,2130968666,2130968667,2130968669,
        2130968678,2130968682,2130968683,2130968684,2130968687,
        2130968689,2130968700,2130968701,2130968702,2130968703,
        2130968704,2130968729,2130968737,2130968754,2130968755,
        2130968756,2130968757,2130968760,2130968761,2130968762,
        2130968763,2130968764,2130968765,2130968766,2130968767,
        2130968768,2130968785,2130968786,2130968787,2130968788,
        2130968790,2130968797,2130968798,2130968799,2130968800,
        2130968806,2130968807,2130968808,2130968809,2130968818,
        2130968819,2130968834,2130968837,2130968838,2130968839,
        2130968840,2130968841,2130968842,2130968843,2130968844,
        2130968845,2130968846,2130968868,2130968869,2130968870,
        2130968871,2130968877,2130968879,2130968880,2130968881,
        2130968882,2130968883,2130968884,2130968885,2130968886,
        2130968887,2130968888
    };
    public static final int[] attrSet12 = new int[]{2130968619};
    /**
     * attrSet13 pairs one value from the lower range of values with three from the higher range,
     * and it keeps the ascending order like every other array.
     */
    public static final int[] attrSet13 = new int[]{
        16843015,2130968642,2130968649,2130968650
    };
    public static final int[] attrSet14 = new int[]{
        2130968622,2130968623,2130968635,2130968658,
        2130968694,2130968725,2130968817,2130968849
    };
    /**
     * attrSet15 and attrSet25 both start with 16842927.
     */
    public static final int[] attrSet15 = new int[]{
        16842927,16842948,16843046,16843047,16843048,
        2130968686,2130968688,2130968772,2130968812
    };
    public static final int[] attrSet16 = new int[]{16843436,16843437};
    public static final int[] attrSet17 = new int[]{
        16842766,16842960,16843156,16843230,16843231,16843232
    };
    /**
     * attrSet18 has 23 entries. Its first 13 values are all smaller than the remaining 10.
     */
    public static final int[] attrSet18 = new int[]{
        16842754,16842766,16842960,16843014,16843156,
        16843230,16843231,16843233,16843234,16843235,
        16843236,16843237,16843375,2130968589,2130968609,
        2130968610,2130968621,2130968671,2130968732,2130968733,
        2130968779,2130968811,2130968872
    };
    public static final int[] attrSet19 = new int[]{
        16842926,16843052,16843053,16843054,16843055,
        16843056,16843057,2130968791,2130968825
    };
    public static final int[] attrSet20 = new int[]{16843126,16843465,2130968780};
    public static final int[] attrSet21 = new int[]{2130968781,2130968784};
    public static final int[] attrSet22 = new int[]{
        16842970,16843039,16843296,16843364,2130968654,
        2130968670,2130968681,2130968726,2130968734,2130968745,
        2130968794,2130968795,2130968804,2130968805,2130968826,
        2130968831,2130968878
    };
    public static final int[] attrSet23 = new int[]{
        16842930,16843126,16843131,16843362,2130968789
    };
    /**
     * attrSet24 has 16 entries: twelve values from the lower range, then four shared with
     * attrSet10.
     */
    public static final int[] attrSet24 = new int[]{
        16842901,16842902,16842903,16842904,16842906,16842907,
        16843105,16843106,16843107,16843108,16843692,16844165,
        2130968714,2130968723,2130968836,2130968847
    };
    /**
     * attrSet25 has 30 entries. The run 2130968672 to 2130968677 also appears in attrSet1 at
     * positions 3 to 8 and here at positions 5 to 10.
     */
    public static final int[] attrSet25 = new int[]{
        16842927,16843072,2130968643,2130968656,2130968657,
        2130968672,2130968673,2130968674,2130968675,2130968676,
        2130968677,2130968769,2130968770,2130968771,2130968773,
        2130968775,2130968776,2130968789,2130968827,2130968828,
        2130968829,2130968858,2130968859,2130968860,2130968861,
        2130968862,2130968863,2130968864,2130968865,2130968866
    };
    /**
     * attrSet26 and attrSet22 both contain 16842970, at position 1 here and position 0 there.
     */
    public static final int[] attrSet26 = new int[]{
        16842752,16842970,2130968782,2130968783,2130968848
    };
    /**
     * attrSet27 has three entries, all named by SET27_INDEX_0 to SET27_INDEX_2.
     */
    public static final int[] attrSet27 = new int[]{16842964,2130968633,2130968634};
    /**
     * attrSet28 repeats 16842960 from attrSet17 and attrSet18 and 16842994 from attrSet6, each at
     * a different position.
     */
    public static final int[] attrSet28 = new int[]{16842960,16842994,16842995};
}
