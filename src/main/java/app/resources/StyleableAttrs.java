/*
 * Pairs arrays of integer attribute ids with int constants that name fixed positions inside those
 * arrays, so a caller can pick one entry of a set by name instead of by a bare number. Each
 * styleable_setNN array goes with the attr_setNN_indexM constants that share its NN, and the value
 * of such a constant is the zero-based position of an entry in that array. Nothing is computed at
 * run time; every value is a literal. The int constants are compile-time constants, so javac
 * copies their values into any class that uses them, and those classes must be recompiled when a
 * value here changes.
 */
package app.resources;

/**
 * Attribute id sets ({@code styleable_setNN}) and the positions of single
 * attributes inside them ({@code attr_setNN_indexM}).
 */
public final class StyleableAttrs {
    /**
     * Declaration order mixes sets and has no effect, since each constant stands alone. Its value
     * only means something against the array its name points to: attr_set03_index13 = 13 selects
     * the fourteenth entry of styleable_set03, which is 2130969309.
     */
    public static final int attr_set03_index13 = 13;
    public static final int attr_set14_index14 = 14;
    public static final int attr_set24_index3 = 3;
    public static final int attr_set30_index7 = 7;
    public static final int attr_set32_index43 = 43;
    /**
     * Equal values in different sets cannot be swapped for one another. attr_set03_index14 and
     * attr_set14_index14 are both 14, yet the first selects 2130969399 from styleable_set03 and
     * the second selects 2130969047 from styleable_set14.
     */
    public static final int attr_set03_index14 = 14;
    /**
     * styleable_set06 has two entries, and these two constants cover it: 0 yields 2130968798 and 1
     * yields 2130968801.
     */
    public static final int attr_set06_index0 = 0;
    public static final int attr_set14_index15 = 15;
    public static final int attr_set24_index4 = 4;
    public static final int attr_set30_index8 = 8;
    public static final int attr_set32_index44 = 44;
    public static final int attr_set06_index1 = 1;
    public static final int attr_set14_index16 = 16;
    public static final int attr_set24_index5 = 5;
    public static final int attr_set30_index9 = 9;
    public static final int attr_set32_index45 = 45;
    /**
     * The set04 constants run up to 41, the last slot of the 42-entry styleable_set04.
     * attr_set04_index0 reads 16842804, the first entry, and attr_set04_index41 reads 2130969534,
     * the final one.
     */
    public static final int attr_set04_index0 = 0;
    public static final int attr_set14_index19 = 19;
    public static final int attr_set24_index6 = 6;
    public static final int attr_set30_index10 = 10;
    public static final int attr_set32_index46 = 46;
    public static final int attr_set04_index1 = 1;
    /**
     * styleable_set07 has three entries, reached by positions 0, 1 and 2.
     */
    public static final int attr_set07_index0 = 0;
    public static final int attr_set14_index20 = 20;
    public static final int attr_set24_index7 = 7;
    public static final int attr_set30_index12 = 12;
    public static final int attr_set32_index47 = 47;
    public static final int attr_set04_index2 = 2;
    public static final int attr_set07_index1 = 1;
    public static final int attr_set24_index8 = 8;
    public static final int attr_set30_index14 = 14;
    public static final int attr_set32_index48 = 48;
    public static final int attr_set04_index3 = 3;
    public static final int attr_set07_index2 = 2;
    public static final int attr_set15_index0 = 0;
    public static final int attr_set24_index9 = 9;
    public static final int attr_set32_index49 = 49;
    public static final int attr_set04_index4 = 4;
    public static final int attr_set15_index1 = 1;
    public static final int attr_set24_index10 = 10;
    public static final int attr_set31_index0 = 0;
    public static final int attr_set32_index50 = 50;
    public static final int attr_set04_index5 = 5;
    public static final int attr_set08_index0 = 0;
    public static final int attr_set15_index2 = 2;
    public static final int attr_set24_index11 = 11;
    public static final int attr_set32_index51 = 51;
    public static final int attr_set04_index6 = 6;
    public static final int attr_set08_index1 = 1;
    public static final int attr_set24_index12 = 12;
    /**
     * styleable_set32 is the largest set, with 63 entries, so its positions reach 62.
     * attr_set32_index0 reads 16842766, and attr_set32_index62 reads 2130969457, the last entry.
     */
    public static final int attr_set32_index0 = 0;
    public static final int attr_set32_index52 = 52;
    public static final int attr_set04_index7 = 7;
    public static final int attr_set16_index1 = 1;
    public static final int attr_set24_index13 = 13;
    public static final int attr_set32_index1 = 1;
    public static final int attr_set32_index55 = 55;
    public static final int attr_set04_index8 = 8;
    /**
     * styleable_set09 has 17 entries. As a traced example, attr_set09_index12 = 12 counts past
     * 16842766, seven smaller app ids and then 2130969028, 2130969040, 2130969235 and 2130969344,
     * landing on 2130969370.
     */
    public static final int attr_set09_index0 = 0;
    public static final int attr_set16_index2 = 2;
    public static final int attr_set24_index14 = 14;
    public static final int attr_set32_index2 = 2;
    public static final int attr_set32_index56 = 56;
    public static final int attr_set04_index9 = 9;
    public static final int attr_set09_index1 = 1;
    public static final int attr_set16_index3 = 3;
    public static final int attr_set24_index15 = 15;
    public static final int attr_set32_index3 = 3;
    public static final int attr_set32_index57 = 57;
    public static final int attr_set04_index10 = 10;
    public static final int attr_set09_index2 = 2;
    public static final int attr_set16_index4 = 4;
    public static final int attr_set24_index16 = 16;
    public static final int attr_set32_index4 = 4;
    public static final int attr_set32_index58 = 58;
    public static final int attr_set04_index11 = 11;
    public static final int attr_set09_index3 = 3;
    public static final int attr_set16_index6 = 6;
    public static final int attr_set24_index17 = 17;
    public static final int attr_set32_index5 = 5;
    public static final int attr_set32_index59 = 59;
    public static final int attr_set04_index12 = 12;
    public static final int attr_set09_index4 = 4;
    public static final int attr_set16_index7 = 7;
    public static final int attr_set24_index18 = 18;
    public static final int attr_set32_index6 = 6;
    public static final int attr_set32_index60 = 60;
    public static final int attr_set04_index13 = 13;
    public static final int attr_set09_index5 = 5;
    public static final int attr_set16_index8 = 8;
    public static final int attr_set24_index19 = 19;
    public static final int attr_set32_index7 = 7;
    public static final int attr_set32_index61 = 61;
    public static final int attr_set04_index14 = 14;
    public static final int attr_set09_index6 = 6;
    public static final int attr_set16_index9 = 9;
    public static final int attr_set24_index20 = 20;
    public static final int attr_set32_index8 = 8;
    public static final int attr_set32_index62 = 62;
    public static final int attr_set04_index15 = 15;
    public static final int attr_set09_index7 = 7;
    public static final int attr_set32_index9 = 9;
    public static final int attr_set04_index16 = 16;
    public static final int attr_set09_index8 = 8;
    /**
     * styleable_set17 holds ten ids, and attr_set17_index0 through attr_set17_index9 select each
     * of them in order.
     */
    public static final int attr_set17_index0 = 0;
    /**
     * A one-entry set such as styleable_set25 has only position 0, which yields 2130969225. The
     * same id also sits at position 1 of styleable_set07, where attr_set07_index1 reaches it, so
     * one id can have a different index in each set that holds it.
     */
    public static final int attr_set25_index0 = 0;
    public static final int attr_set32_index10 = 10;
    public static final int attr_set33_index0 = 0;
    public static final int attr_set04_index17 = 17;
    public static final int attr_set09_index9 = 9;
    public static final int attr_set17_index1 = 1;
    public static final int attr_set32_index11 = 11;
    public static final int attr_set33_index1 = 1;
    public static final int attr_set04_index18 = 18;
    public static final int attr_set09_index10 = 10;
    public static final int attr_set17_index2 = 2;
    public static final int attr_set26_index0 = 0;
    public static final int attr_set32_index12 = 12;
    public static final int attr_set33_index2 = 2;
    public static final int attr_set04_index19 = 19;
    public static final int attr_set09_index11 = 11;
    public static final int attr_set17_index3 = 3;
    public static final int attr_set32_index13 = 13;
    public static final int attr_set04_index20 = 20;
    public static final int attr_set09_index12 = 12;
    public static final int attr_set17_index4 = 4;
    public static final int attr_set27_index0 = 0;
    public static final int attr_set32_index14 = 14;
    public static final int attr_set04_index21 = 21;
    public static final int attr_set09_index15 = 15;
    public static final int attr_set17_index5 = 5;
    public static final int attr_set32_index15 = 15;
    public static final int attr_set04_index22 = 22;
    public static final int attr_set09_index16 = 16;
    public static final int attr_set17_index6 = 6;
    /**
     * styleable_set28 has ten entries, and attr_set28_index0 through attr_set28_index9 select them
     * in array order.
     */
    public static final int attr_set28_index0 = 0;
    public static final int attr_set32_index16 = 16;
    public static final int attr_set04_index23 = 23;
    public static final int attr_set17_index7 = 7;
    public static final int attr_set28_index1 = 1;
    public static final int attr_set32_index17 = 17;
    /**
     * styleable_set01 has eight entries, covered by positions 0 to 7. Position 7 yields
     * 2130969445.
     */
    public static final int attr_set01_index0 = 0;
    public static final int attr_set04_index24 = 24;
    public static final int attr_set10_index0 = 0;
    public static final int attr_set17_index8 = 8;
    public static final int attr_set28_index2 = 2;
    public static final int attr_set32_index18 = 18;
    public static final int attr_set01_index1 = 1;
    public static final int attr_set04_index25 = 25;
    public static final int attr_set17_index9 = 9;
    public static final int attr_set28_index3 = 3;
    public static final int attr_set32_index19 = 19;
    public static final int attr_set01_index2 = 2;
    public static final int attr_set04_index26 = 26;
    public static final int attr_set11_index0 = 0;
    public static final int attr_set28_index4 = 4;
    public static final int attr_set32_index20 = 20;
    public static final int attr_set01_index3 = 3;
    public static final int attr_set04_index27 = 27;
    public static final int attr_set11_index1 = 1;
    public static final int attr_set18_index0 = 0;
    public static final int attr_set28_index5 = 5;
    public static final int attr_set32_index21 = 21;
    public static final int attr_set01_index4 = 4;
    public static final int attr_set04_index28 = 28;
    public static final int attr_set18_index1 = 1;
    public static final int attr_set28_index6 = 6;
    public static final int attr_set32_index22 = 22;
    public static final int attr_set01_index5 = 5;
    public static final int attr_set04_index29 = 29;
    public static final int attr_set12_index0 = 0;
    public static final int attr_set28_index7 = 7;
    public static final int attr_set32_index23 = 23;
    public static final int attr_set01_index6 = 6;
    public static final int attr_set04_index30 = 30;
    public static final int attr_set12_index1 = 1;
    public static final int attr_set19_index0 = 0;
    public static final int attr_set28_index8 = 8;
    public static final int attr_set32_index24 = 24;
    public static final int attr_set01_index7 = 7;
    public static final int attr_set04_index31 = 31;
    public static final int attr_set12_index2 = 2;
    public static final int attr_set19_index1 = 1;
    public static final int attr_set28_index9 = 9;
    public static final int attr_set32_index25 = 25;
    public static final int attr_set04_index32 = 32;
    public static final int attr_set32_index26 = 26;
    /**
     * styleable_set02 has two entries, 2130969174 at position 0 and 2130969175 at position 1.
     */
    public static final int attr_set02_index0 = 0;
    public static final int attr_set04_index33 = 33;
    public static final int attr_set13_index0 = 0;
    public static final int attr_set20_index0 = 0;
    public static final int attr_set29_index0 = 0;
    public static final int attr_set32_index27 = 27;
    public static final int attr_set02_index1 = 1;
    public static final int attr_set04_index34 = 34;
    public static final int attr_set20_index1 = 1;
    public static final int attr_set29_index1 = 1;
    public static final int attr_set32_index28 = 28;
    public static final int attr_set04_index35 = 35;
    /**
     * styleable_set14 has 21 entries. attr_set14_index20 selects the last of them, 2130969448.
     */
    public static final int attr_set14_index0 = 0;
    public static final int attr_set29_index2 = 2;
    public static final int attr_set32_index29 = 29;
    public static final int attr_set03_index0 = 0;
    public static final int attr_set04_index36 = 36;
    public static final int attr_set14_index1 = 1;
    public static final int attr_set21_index0 = 0;
    public static final int attr_set29_index3 = 3;
    public static final int attr_set32_index30 = 30;
    public static final int attr_set03_index1 = 1;
    public static final int attr_set04_index37 = 37;
    public static final int attr_set14_index2 = 2;
    public static final int attr_set21_index1 = 1;
    public static final int attr_set29_index4 = 4;
    public static final int attr_set32_index31 = 31;
    public static final int attr_set03_index2 = 2;
    public static final int attr_set04_index39 = 39;
    public static final int attr_set14_index3 = 3;
    public static final int attr_set21_index2 = 2;
    public static final int attr_set29_index5 = 5;
    public static final int attr_set32_index32 = 32;
    public static final int attr_set03_index3 = 3;
    public static final int attr_set04_index40 = 40;
    public static final int attr_set14_index4 = 4;
    public static final int attr_set29_index6 = 6;
    public static final int attr_set32_index33 = 33;
    public static final int attr_set03_index4 = 4;
    public static final int attr_set04_index41 = 41;
    public static final int attr_set14_index5 = 5;
    public static final int attr_set22_index0 = 0;
    public static final int attr_set29_index7 = 7;
    public static final int attr_set32_index34 = 34;
    public static final int attr_set03_index5 = 5;
    public static final int attr_set14_index6 = 6;
    public static final int attr_set22_index1 = 1;
    public static final int attr_set32_index35 = 35;
    public static final int attr_set03_index6 = 6;
    public static final int attr_set05_index0 = 0;
    public static final int attr_set14_index7 = 7;
    public static final int attr_set22_index2 = 2;
    /**
     * styleable_set30 has 16 entries. attr_set30_index14 = 14 passes the twelve smaller ids and
     * then 2130969004 and 2130969012, landing on 2130969495.
     */
    public static final int attr_set30_index0 = 0;
    public static final int attr_set32_index36 = 36;
    public static final int attr_set03_index7 = 7;
    public static final int attr_set05_index1 = 1;
    public static final int attr_set14_index8 = 8;
    public static final int attr_set30_index1 = 1;
    public static final int attr_set32_index37 = 37;
    public static final int attr_set03_index8 = 8;
    public static final int attr_set05_index2 = 2;
    public static final int attr_set14_index9 = 9;
    public static final int attr_set23_index0 = 0;
    public static final int attr_set30_index2 = 2;
    public static final int attr_set32_index38 = 38;
    public static final int attr_set03_index9 = 9;
    public static final int attr_set05_index3 = 3;
    public static final int attr_set14_index10 = 10;
    public static final int attr_set30_index3 = 3;
    public static final int attr_set32_index39 = 39;
    public static final int attr_set03_index10 = 10;
    public static final int attr_set05_index4 = 4;
    public static final int attr_set14_index11 = 11;
    /**
     * styleable_set24 has 23 entries. attr_set24_index20 = 20 selects 2130969240, which is
     * followed by two more ids.
     */
    public static final int attr_set24_index0 = 0;
    public static final int attr_set30_index4 = 4;
    public static final int attr_set32_index40 = 40;
    public static final int attr_set03_index11 = 11;
    public static final int attr_set05_index5 = 5;
    public static final int attr_set14_index12 = 12;
    public static final int attr_set24_index1 = 1;
    public static final int attr_set30_index5 = 5;
    public static final int attr_set32_index41 = 41;
    public static final int attr_set03_index12 = 12;
    public static final int attr_set05_index6 = 6;
    public static final int attr_set14_index13 = 13;
    public static final int attr_set24_index2 = 2;
    public static final int attr_set30_index6 = 6;
    public static final int attr_set32_index42 = 42;
    /**
     * Each array lists its ids in ascending numeric order. An entry's place in its array is
     * exactly what the matching index constants encode. Inserting, removing or reordering an entry
     * therefore shifts every later position, and every constant of that set from that point on
     * must change with it.
     */
    public static final int[] styleable_set06 = {2130968798, 2130968801};
    /**
     * Holds 42 ids. The seven smaller values come first and the larger ones follow, so 2130969399
     * ends up at position 37 here, while it sits at position 0 in styleable_set20.
     */
    public static final int[] styleable_set04 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968759, 2130968760, 2130968763, 2130968764, 2130968766, 2130968767, 2130968768, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968781, 2130968782, 2130968783, 2130968785, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968949, 2130969028, 2130969042, 2130969046, 2130969370, 2130969399, 2130969402, 2130969408, 2130969525, 2130969534};
    public static final int[] styleable_set07 = {2130968799, 2130969225, 2130969397};
    public static final int[] styleable_set15 = {2130968757, 2130969396, 2130969419};
    public static final int[] styleable_set08 = {2130968671, 2130968672};
    /**
     * Holds ten ids. A single smaller value comes first, so attr_set16_index1 selects 2130968896,
     * the first of the larger ones.
     */
    public static final int[] styleable_set16 = {16843277, 2130968896, 2130968897, 2130968898, 2130968899, 2130969293, 2130969353, 2130969633, 2130969634, 2130969635};
    /**
     * Holds 17 ids, and 2130968949, 2130969028, 2130969370, 2130969399, 2130969402 and 2130969408
     * also appear in styleable_set04. They sit at different positions in the two sets, so each
     * set's own constants must be used.
     */
    public static final int[] styleable_set09 = {16842766, 2130968661, 2130968662, 2130968686, 2130968937, 2130968949, 2130968974, 2130968975, 2130969028, 2130969040, 2130969235, 2130969344, 2130969370, 2130969399, 2130969402, 2130969408, 2130969603};
    public static final int[] styleable_set17 = {16843191, 16843192, 16843193, 16843194, 2130969074, 2130969083, 2130969084, 2130969091, 2130969092, 2130969096};
    /**
     * Each of these three arrays holds a single id, so only position 0 is valid for any of them.
     */
    public static final int[] styleable_set25 = {2130969225};
    public static final int[] styleable_set26 = {2130969069};
    public static final int[] styleable_set27 = {2130968678};
    /**
     * Holds ten ids. They are consecutive except for one step of two between positions 4 and 5, so
     * attr_set28_index5 selects 2130968872.
     */
    public static final int[] styleable_set28 = {2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876};
    /**
     * Holds eight ids. The three smaller values occupy positions 0 to 2, and the first larger id,
     * 2130968937, is at position 3.
     */
    public static final int[] styleable_set01 = {16842964, 16843919, 16844096, 2130968937, 2130968958, 2130969177, 2130969178, 2130969445};
    public static final int[] styleable_set10 = {2130968671};
    public static final int[] styleable_set11 = {2130969090, 2130969183};
    public static final int[] styleable_set12 = {16843017, 16843264, 2130969014};
    public static final int[] styleable_set02 = {2130969174, 2130969175};
    public static final int[] styleable_set13 = {16843296};
    /**
     * These two ids also close styleable_set03 and appear near the end of styleable_set04,
     * styleable_set09, styleable_set14, styleable_set24 and styleable_set32. Each of those sets
     * gives them its own pair of positions, and here they are 0 and 1.
     */
    public static final int[] styleable_set20 = {2130969399, 2130969402};
    public static final int[] styleable_set14 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968871, 2130968937, 2130969041, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969370, 2130969399, 2130969402, 2130969447, 2130969448};
    /**
     * Holds 16 ids. attr_set03_index14 selects 2130969399 and position 15 holds 2130969402.
     */
    public static final int[] styleable_set03 = {16843840, 2130968661, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130969017, 2130969306, 2130969308, 2130969309, 2130969399, 2130969402};
    /**
     * styleable_set21 and styleable_set22 share the ids at positions 1 and 2 and differ only at
     * position 0.
     */
    public static final int[] styleable_set21 = {16843958, 16844159, 2130969182};
    public static final int[] styleable_set22 = {16842804, 16844159, 2130969182};
    /**
     * Holds seven ids. attr_set05_index4 selects 2130969396, which is also position 1 of
     * styleable_set15.
     */
    public static final int[] styleable_set05 = {2130968758, 2130968777, 2130968778, 2130968779, 2130969396, 2130969418, 2130969419};
    public static final int[] styleable_set30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969004, 2130969012, 2130969495, 2130969529};
    public static final int[] styleable_set23 = {2130969288};
    public static final int[] styleable_set24 = {16842964, 16842973, 16843039, 2130968937, 2130969021, 2130969073, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969093, 2130969096, 2130969240, 2130969399, 2130969402};
    public static final int[] styleable_set31 = {2130969527};
    /**
     * Holds 63 ids, the longest set here. As a traced example, position 53 holds 2130969399 and
     * position 54 holds 2130969402, right after the three ids ending in 340 to 342.
     */
    public static final int[] styleable_set32 = {16842766, 16842906, 16843088, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968959, 2130969023, 2130969024, 2130969025, 2130969026, 2130969033, 2130969034, 2130969035, 2130969036, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969328, 2130969329, 2130969330, 2130969340, 2130969341, 2130969342, 2130969399, 2130969402, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969455, 2130969456, 2130969457};
    /**
     * Holds three ids. attr_set33_index2 selects 2130968948.
     */
    public static final int[] styleable_set33 = {16842804, 2130968947, 2130968948};
    /**
     * styleable_set18 and styleable_set19 hold the same two ids in the same order but are separate
     * arrays, each reached through its own index constants.
     */
    public static final int[] styleable_set18 = {2130968735, 2130969604};
    public static final int[] styleable_set19 = {2130968735, 2130969604};
}
