/*
 * Builds a fixed table of 623 ints and keeps it in a private static array. The private static
 * initValues method allocates the array and writes each slot once, in index order. Each value
 * comes from a self-contained expression of literals, XOR, AND, NOT, unary minus, addition,
 * subtraction and the lengths of short space-only string literals. No slot reads another slot or
 * any outside state, so every run of initValues yields identical contents. Because the table is
 * static, all instances share it, and any read before initValues has run meets a null field.
 */
package app.galsatro;

/**
 * Every member shown here is static, so creating an instance neither allocates nor fills the
 * table; all instances see the same intConstants reference once initValues has run.
 */
public class DarknessOfHallowvaleStep implements Task
{
    /**
     * Null until initValues runs; after that it holds 623 slots, indices 0 through 622. A read
     * before the fill throws NullPointerException, and a read at index 623 or above throws
     * ArrayIndexOutOfBoundsException. The field is not final, so each later call to initValues
     * installs a new array; a caller still holding the earlier reference keeps an array with the
     * same values.
     */
    private static int[] intConstants;
    
    // Fills the integer constant table.
    private static void initValues() {
        // Allocates a new zero-filled array whose length must stay one above the highest index
        // written below, 622. Adding a slot at 623 without raising this size makes that assignment
        // throw ArrayIndexOutOfBoundsException. Every index from 0 to 622 is assigned, so a zero
        // in the table comes only from an expression that itself evaluates to zero, as slot 1
        // does.
        DarknessOfHallowvaleStep.intConstants = new int[623];
        // A one-space literal has length 1, so slot 0 is 1. Slots 4 and 6 use two and three spaces
        // to get 2 and 3, and slot 51 negates the one-space length to get -1. These calls run each
        // time the method runs, unlike the pure literal arithmetic around them.
        DarknessOfHallowvaleStep.intConstants[0] = " ".length();
        // Evaluates to 0. The left group is 0xa2 ^ 0xc4 = 0x66, then 0x66 ^ 0x36 = 0x50, which is
        // 80. In the right group the additions bind before XOR: 245 ^ 165 = 80, and 80 ^ -1 flips
        // every bit to give -81, which is ~80. Then 80 & ~80 has no bits in common, so the slot
        // holds zero.
        DarknessOfHallowvaleStep.intConstants[1] = (0xa2 ^ 0xc4 ^ (0x36 ^ 0)) & (106 + 96 - 121 + 164 ^ 85 + 89 - 19 + 10 ^ -" ".length());
        // Java evaluates + and - before ^, so this is 147 ^ 150. In binary 10010011 ^ 10010110
        // leaves only 00000101, so slot 2 is 5. The same rule applies to every line below that
        // mixes sums with XOR without parentheses.
        DarknessOfHallowvaleStep.intConstants[2] = 45 + 81 - 32 + 53 ^ 60 + 6 - 34 + 118;
        // Slot 3 is 20. 0x8d ^ 0xbe is 0x33, the parenthesised pair 0x2b ^ 0x0c is 0x27, and 0x33
        // ^ 0x27 is 0x14, which is 20. XOR is associative, so the order in which the three XORs
        // run does not change the result.
        DarknessOfHallowvaleStep.intConstants[3] = 0x8d ^ 0xbe ^ (0x2b ^ 0xc);
        DarknessOfHallowvaleStep.intConstants[4] = "  ".length();
        // Slot 5 is 0x4e ^ 0x58 = 0x16, which is 22. Two byte literals that differ only in their
        // low bits give small results like this.
        DarknessOfHallowvaleStep.intConstants[5] = 0x4e ^ 0x58;
        DarknessOfHallowvaleStep.intConstants[6] = "   ".length();
        // Slot 7 is 0x5c ^ 0x46 = 0x1a, which is 26.
        DarknessOfHallowvaleStep.intConstants[7] = 0x5c ^ 0x46;
        DarknessOfHallowvaleStep.intConstants[8] = 1 ^ 0x3a ^ (0xac ^ 0x93);
        DarknessOfHallowvaleStep.intConstants[9] = 0x65 ^ 0x59 ^ (0x36 ^ 0x2a);
        DarknessOfHallowvaleStep.intConstants[10] = 0xe0 ^ 0xc1;
        // Slot 11 is 0x8f ^ 0x89 = 6, because the two literals differ only in bits 1 and 2.
        DarknessOfHallowvaleStep.intConstants[11] = 0x8f ^ 0x89;
        DarknessOfHallowvaleStep.intConstants[12] = 0x87 ^ 0xaf;
        // Slot 13 is 7. 0x64 ^ 0x17 gives 0x73, 0x3a ^ 0x4e gives 0x74, and 0x73 ^ 0x74 leaves
        // 0x07.
        DarknessOfHallowvaleStep.intConstants[13] = 0x64 ^ 0x17 ^ (0x3a ^ 0x4e);
        // Slot 14 is 430. First ~0x160e & 0x5e5f clears from 0x5e5f the bits set in 0x160e, giving
        // 0x4851. Unary minus gives -0x4851, which equals ~0x4850 in two's complement. The right
        // side, ~0x2400 & 0x6dfe, gives 0x49fe. ANDing 0x49fe with ~0x4850 clears the bits of
        // 0x4850 and leaves 0x01ae, which is 430. Every line below written as -(~a & b) & (~c & d)
        // follows these same three steps.
        DarknessOfHallowvaleStep.intConstants[14] = -(~0x160e & 0x5e5f) & (~0x2400 & 0x6dfe);
        DarknessOfHallowvaleStep.intConstants[15] = 5 ^ 0x52 ^ (0xe4 ^ 0xbb);
        DarknessOfHallowvaleStep.intConstants[16] = 0x42 ^ 0x4b;
        // The two sums are 182 and 188, and XOR of 10110110 with 10111100 leaves 00001010. So slot
        // 17 is 10.
        DarknessOfHallowvaleStep.intConstants[17] = 21 + 69 - -5 + 87 ^ 19 + 25 - -53 + 91;
        // Slot 18 is 5000. ~0x4089 & 0x44ad is 0x0424, so the negation equals ~0x0423. ~0x4814 &
        // 0x5fbf is 0x17ab. Clearing the bits of 0x0423 from 0x17ab leaves 0x1388, which is 5000.
        DarknessOfHallowvaleStep.intConstants[18] = -(~0x4089 & 0x44ad) & (~0x4814 & 0x5fbf);
        DarknessOfHallowvaleStep.intConstants[19] = 0xea ^ 0x92 ^ (0x55 ^ 0x26);
        DarknessOfHallowvaleStep.intConstants[20] = 0xcb ^ 0xc7;
        // The sum is 185, and ~0x4000 & 0x5fff is 0x1fff, a mask of the low 13 bits. -185 & 0x1fff
        // keeps the low 13 bits of the negative number, which is 8192 - 185. So slot 21 is 8007.
        DarknessOfHallowvaleStep.intConstants[21] = -(14 + 57 - 56 + 170) & (~0x4000 & 0x5fff);
        DarknessOfHallowvaleStep.intConstants[22] = ~0x1012 & 0x5cbf;
        DarknessOfHallowvaleStep.intConstants[23] = -(~0x4f6 & 0x35ff) & (~0x244 & 0x7fef);
        // ~0x8a0 & 0xea3 clears bits 0x800, 0x080 and 0x020 from 0xea3, leaving 0x603. So slot 24
        // is 1539.
        DarknessOfHallowvaleStep.intConstants[24] = ~0x8a0 & 0xea3;
        DarknessOfHallowvaleStep.intConstants[25] = -(~0x640 & 0x665c) & (~0x1820 & 0x7bfb);
        DarknessOfHallowvaleStep.intConstants[26] = -(~0x58b6 & 0x7ef7) & (~0x4084 & 0x6fef);
        DarknessOfHallowvaleStep.intConstants[27] = -(~0x1410 & 0x7c51) & (~0x404 & 0x6ff6);
        DarknessOfHallowvaleStep.intConstants[28] = ~0x2dc0 & 0x2ff3;
        // ~0x1010 & 0x123c removes 0x1000 and 0x0010 from 0x123c, leaving 0x022c. So slot 29 is
        // 556.
        DarknessOfHallowvaleStep.intConstants[29] = ~0x1010 & 0x123c;
        DarknessOfHallowvaleStep.intConstants[30] = ~0x4402 & 0x7553;
        DarknessOfHallowvaleStep.intConstants[31] = -(~0x882 & 0x5cdb) & (~0x2220 & 0x7ffa);
        DarknessOfHallowvaleStep.intConstants[32] = ~0x3200 & 0x36f9;
        DarknessOfHallowvaleStep.intConstants[33] = 114 + 19 - 27 + 38 ^ 0 + 7 - -47 + 88;
        DarknessOfHallowvaleStep.intConstants[34] = 49 + 122 - 111 + 113 ^ 51 + 5 - -18 + 86;
        DarknessOfHallowvaleStep.intConstants[35] = 24 + 121 - 19 + 21 ^ 133 + 87 - 90 + 26;
        DarknessOfHallowvaleStep.intConstants[36] = 0x66 ^ 0x54;
        DarknessOfHallowvaleStep.intConstants[37] = 0x18 ^ 0x16;
        DarknessOfHallowvaleStep.intConstants[38] = 176 + 120 - 164 + 55 ^ 103 + 13 - 69 + 124;
        DarknessOfHallowvaleStep.intConstants[39] = -(~0xe26 & 0x3e77) & (~8 & 0x3dfb);
        DarknessOfHallowvaleStep.intConstants[40] = -(~0x4d1 & 0x76d3) & (~0x118 & 0x7fb9);
        DarknessOfHallowvaleStep.intConstants[41] = 0xb6 ^ 0xa7;
        DarknessOfHallowvaleStep.intConstants[42] = 94 + 130 - 45 + 8 ^ 4 + 156 - 91 + 100;
        DarknessOfHallowvaleStep.intConstants[43] = 2 ^ 0x11;
        DarknessOfHallowvaleStep.intConstants[44] = 0x95 ^ 0x80;
        DarknessOfHallowvaleStep.intConstants[45] = 0xa0 ^ 0xb7;
        DarknessOfHallowvaleStep.intConstants[46] = 2 + 165 - 34 + 43 ^ 40 + 63 - 43 + 108;
        DarknessOfHallowvaleStep.intConstants[47] = 0xda ^ 0xc3;
        DarknessOfHallowvaleStep.intConstants[48] = 0x4a ^ 0x51;
        DarknessOfHallowvaleStep.intConstants[49] = 0x2d ^ 0x31;
        DarknessOfHallowvaleStep.intConstants[50] = 0x55 ^ 0x48;
        // Negating the one-space length gives -1, so slot 51 has all 32 bits set. Code that uses
        // this slot as a mask or a count must allow for a negative value.
        DarknessOfHallowvaleStep.intConstants[51] = -" ".length();
        // The sums are 166 and 185, and 10100110 ^ 10111001 is 00011111. So slot 52 is 31.
        DarknessOfHallowvaleStep.intConstants[52] = 9 + 28 - -122 + 7 ^ 54 + 28 - 15 + 118;
        DarknessOfHallowvaleStep.intConstants[53] = 0x84 ^ 0x9e ^ (0x80 ^ 0xb8);
        DarknessOfHallowvaleStep.intConstants[54] = 0x34 ^ 0x17;
        DarknessOfHallowvaleStep.intConstants[55] = 0x45 ^ 0x53 ^ (0x81 ^ 0xb3);
        DarknessOfHallowvaleStep.intConstants[56] = 0x89 ^ 0xb6 ^ (0x36 ^ 0x2c);
        DarknessOfHallowvaleStep.intConstants[57] = 0x5d ^ 0x7b;
        DarknessOfHallowvaleStep.intConstants[58] = 0x8c ^ 0xab;
        DarknessOfHallowvaleStep.intConstants[59] = 0xb6 ^ 0x9f;
        DarknessOfHallowvaleStep.intConstants[60] = 0x34 ^ 0x1e;
        DarknessOfHallowvaleStep.intConstants[61] = 0x3f ^ 0x14;
        DarknessOfHallowvaleStep.intConstants[62] = 0xa5 ^ 0x89;
        DarknessOfHallowvaleStep.intConstants[63] = 0xb3 ^ 0x9e;
        DarknessOfHallowvaleStep.intConstants[64] = 0x5c ^ 0x78 ^ (0x74 ^ 0x7e);
        DarknessOfHallowvaleStep.intConstants[65] = 105 + 95 - 136 + 68 ^ 9 + 159 - 152 + 168;
        DarknessOfHallowvaleStep.intConstants[66] = 81 + 35 - 79 + 123 ^ 107 + 26 - 126 + 136;
        DarknessOfHallowvaleStep.intConstants[67] = 146 + 122 - 222 + 128 ^ 85 + 50 - 30 + 53;
        DarknessOfHallowvaleStep.intConstants[68] = 0x2d ^ 0x11 ^ (0x69 ^ 0x64);
        DarknessOfHallowvaleStep.intConstants[69] = 4 ^ 0x25 ^ (0xba ^ 0xa8);
        DarknessOfHallowvaleStep.intConstants[70] = 0x4b ^ 0xa;
        DarknessOfHallowvaleStep.intConstants[71] = 109 + 31 - 108 + 97 ^ 95 + 45 - 46 + 105;
        DarknessOfHallowvaleStep.intConstants[72] = 0x99 ^ 0x92 ^ (0xc2 ^ 0x99);
        DarknessOfHallowvaleStep.intConstants[73] = 0x39 ^ 0xd;
        DarknessOfHallowvaleStep.intConstants[74] = 0x3e ^ 0xb;
        // The parenthesised XOR 0xab ^ 0x9e gives 0x35, which is 53. XOR with the three-space
        // length, 3, flips its two low bits and gives 54 for slot 75.
        DarknessOfHallowvaleStep.intConstants[75] = "   ".length() ^ (0xab ^ 0x9e);
        DarknessOfHallowvaleStep.intConstants[76] = 0x27 ^ 0x7d;
        DarknessOfHallowvaleStep.intConstants[77] = 0x68 ^ 0xc;
        // XOR with 0 leaves a value unchanged, so slot 78 is simply 0x37, which is 55.
        DarknessOfHallowvaleStep.intConstants[78] = 0x37 ^ 0;
        DarknessOfHallowvaleStep.intConstants[79] = 0x4d ^ 0x24 ^ (0x4a ^ 0x1b);
        DarknessOfHallowvaleStep.intConstants[80] = 0x5e ^ 0x67;
        DarknessOfHallowvaleStep.intConstants[81] = 0xfd ^ 0x85 ^ (0xec ^ 0xae);
        DarknessOfHallowvaleStep.intConstants[82] = 0xc2 ^ 0x98 ^ (0xef ^ 0x8e);
        DarknessOfHallowvaleStep.intConstants[83] = 0x48 ^ 0x35 ^ (0x5f ^ 0x1f);
        DarknessOfHallowvaleStep.intConstants[84] = 0xed ^ 0x81 ^ (0x92 ^ 0xc0);
        DarknessOfHallowvaleStep.intConstants[85] = 0x31 ^ 0x59 ^ (0x7b ^ 0x2c);
        DarknessOfHallowvaleStep.intConstants[86] = 0x8e ^ 0xc4 ^ (8 ^ 2);
        DarknessOfHallowvaleStep.intConstants[87] = 0xee ^ 0xac;
        DarknessOfHallowvaleStep.intConstants[88] = 0x65 ^ 0xb;
        DarknessOfHallowvaleStep.intConstants[89] = 0x7c ^ 0x3f;
        // The unparenthesised sum 87 + 122 - 115 + 33 is computed first and gives 127. 0x4b ^ 0x70
        // is 59. Then 59 ^ 127, that is 00111011 ^ 01111111, is 01000100. So slot 90 is 68, not
        // the value a left-to-right reading would suggest.
        DarknessOfHallowvaleStep.intConstants[90] = 0x4b ^ 0x70 ^ 87 + 122 - 115 + 33;
        DarknessOfHallowvaleStep.intConstants[91] = 0x27 ^ 0x62;
        DarknessOfHallowvaleStep.intConstants[92] = 0x58 ^ 0x7f ^ (0x19 ^ 0x79);
        // The sums are 231 and 175, and 11100111 ^ 10101111 gives 01001000. So slot 93 is 72.
        DarknessOfHallowvaleStep.intConstants[93] = 30 + 41 - -91 + 69 ^ 30 + 96 - -48 + 1;
        DarknessOfHallowvaleStep.intConstants[94] = 0x7b ^ 0x26 ^ (0x14 ^ 0);
        DarknessOfHallowvaleStep.intConstants[95] = 182 + 135 - 200 + 86 ^ 119 + 40 - 62 + 32;
        DarknessOfHallowvaleStep.intConstants[96] = 0x6b ^ 0x20;
        DarknessOfHallowvaleStep.intConstants[97] = 0xc6 ^ 0xbe;
        DarknessOfHallowvaleStep.intConstants[98] = 0x7a ^ 0x26 ^ (0x9e ^ 0x8e);
        DarknessOfHallowvaleStep.intConstants[99] = 0x11 ^ 0x5c;
        // ~0x1122 & 0x57eb clears 0x1000, 0x0100, 0x0020 and 0x0002 from 0x57eb, leaving 0x46c9.
        // So slot 100 is 18121, one of the larger values in this part of the table.
        DarknessOfHallowvaleStep.intConstants[100] = ~0x1122 & 0x57eb;
        DarknessOfHallowvaleStep.intConstants[101] = 0x62 ^ 0x2c;
        // Plain left-to-right arithmetic: 40 + 53 = 93, minus 84 is 9, plus 121 gives 130 for slot
        // 102.
        DarknessOfHallowvaleStep.intConstants[102] = 40 + 53 - 84 + 121;
        DarknessOfHallowvaleStep.intConstants[103] = 0x1f ^ 0x67 ^ (0x8b ^ 0xbc);
        // 0xf7 ^ 0xa4 is 0x53, which is 83, and XOR with the two-space length, 2, clears bit 1. So
        // slot 104 is 81.
        DarknessOfHallowvaleStep.intConstants[104] = 0xf7 ^ 0xa4 ^ "  ".length();
        DarknessOfHallowvaleStep.intConstants[105] = 0xe2 ^ 0xb0;
        DarknessOfHallowvaleStep.intConstants[106] = 0x62 ^ 0x48 ^ (0x65 ^ 0x1c);
        DarknessOfHallowvaleStep.intConstants[107] = 0xfc ^ 0xc6 ^ (0xd5 ^ 0xbb);
        DarknessOfHallowvaleStep.intConstants[108] = 0x1a ^ 0x4f;
        DarknessOfHallowvaleStep.intConstants[109] = 107 + 28 - 40 + 45;
        // The parentheses keep each XOR apart from the sums: 8 + 51 - 40 + 151. 0x5c ^ 0x54 is 8,
        // 0x88 ^ 0xbb is 51, 0x4d ^ 0x65 is 40, and the decimal group is 151. So slot 110 is 170.
        DarknessOfHallowvaleStep.intConstants[110] = (0x5c ^ 0x54) + (0x88 ^ 0xbb) - (0x4d ^ 0x65) + (30 + 112 - 19 + 28);
        DarknessOfHallowvaleStep.intConstants[111] = 0xdf ^ 0x89;
        DarknessOfHallowvaleStep.intConstants[112] = 0x34 ^ 0x63;
        DarknessOfHallowvaleStep.intConstants[113] = 5 ^ 0x5d;
        DarknessOfHallowvaleStep.intConstants[114] = 0x24 ^ 0x48 ^ (0x74 ^ 0x41);
        DarknessOfHallowvaleStep.intConstants[115] = 0x4d ^ 0x1c ^ (0x88 ^ 0x82);
        DarknessOfHallowvaleStep.intConstants[116] = 0x63 ^ 0x3f;
        DarknessOfHallowvaleStep.intConstants[117] = 0x9f ^ 0xc2;
        DarknessOfHallowvaleStep.intConstants[118] = 0xe9 ^ 0xb7;
        DarknessOfHallowvaleStep.intConstants[119] = 0xe0 ^ 0xbf;
        DarknessOfHallowvaleStep.intConstants[120] = 0xcb ^ 0xab;
        DarknessOfHallowvaleStep.intConstants[121] = 0x67 ^ 6;
        DarknessOfHallowvaleStep.intConstants[122] = (0xb4 ^ 0xc1) + (0xda ^ 0xaa) - (123 + 35 - 152 + 156) + (0xea ^ 0x9b);
        DarknessOfHallowvaleStep.intConstants[123] = 0x4e ^ 0x2c;
        DarknessOfHallowvaleStep.intConstants[124] = 0x65 ^ 0x18 ^ (0x40 ^ 0x5e);
        DarknessOfHallowvaleStep.intConstants[125] = 29 + 5 - 22 + 151 ^ 175 + 84 - 200 + 139;
        DarknessOfHallowvaleStep.intConstants[126] = 144 + 64 - 122 + 122 ^ 46 + 16 - -105 + 15;
        DarknessOfHallowvaleStep.intConstants[127] = 0x94 ^ 0xb3 ^ (0x86 ^ 0xc6);
        DarknessOfHallowvaleStep.intConstants[128] = 0x6f ^ 7;
        // ~0x21b0 & 0x2fb0 strips 0x2000, 0x0100 and 0x00b0 from 0x2fb0, leaving 0x0e00. So slot
        // 129 is 3584.
        DarknessOfHallowvaleStep.intConstants[129] = ~0x21b0 & 0x2fb0;
        DarknessOfHallowvaleStep.intConstants[130] = ~0x4018 & 0x4c7b;
        DarknessOfHallowvaleStep.intConstants[131] = 0x4c ^ 0x38 ^ (0x1d ^ 0);
        DarknessOfHallowvaleStep.intConstants[132] = 0x11 ^ 0x7b;
        DarknessOfHallowvaleStep.intConstants[133] = 0x2d ^ 0x42 ^ (0x2c ^ 0x28);
        DarknessOfHallowvaleStep.intConstants[134] = 0xc1 ^ 0xad;
        // Slot 135 is 190. The first sum is 155 and the second group is 182. ~0x1cba & 0x1dbb
        // keeps only bits 0x0100 and 0x0001, which gives 257. 0xae ^ 0xc0 is 110. So 155 + 182 -
        // 257 + 110 = 190.
        DarknessOfHallowvaleStep.intConstants[135] = 21 + 146 - 36 + 24 + (15 + 172 - 150 + 145) - (~0x1cba & 0x1dbb) + (0xae ^ 0xc0);
        DarknessOfHallowvaleStep.intConstants[136] = (0x2c ^ 0x76) + (72 + 137 - 116 + 72) - (104 + 28 - -34 + 22) + (80 + 20 - 94 + 122);
        DarknessOfHallowvaleStep.intConstants[137] = " ".length() + (101 + 109 - 155 + 76) - (0x53 ^ 0x35) + (9 + 115 - 95 + 141);
        DarknessOfHallowvaleStep.intConstants[138] = 0x4b ^ 0x26;
        DarknessOfHallowvaleStep.intConstants[139] = ~0x1011 & 0x13db;
        DarknessOfHallowvaleStep.intConstants[140] = ~0x1c22 & 0x1fef;
        // The plain sum 42 + 28 + 101 + 39 gives 210 for slot 141. Subtracting a negative literal
        // is the same as adding it.
        DarknessOfHallowvaleStep.intConstants[141] = 42 + 28 - -101 + 39;
        DarknessOfHallowvaleStep.intConstants[142] = 0xf ^ 0x60;
        DarknessOfHallowvaleStep.intConstants[143] = 0x5d ^ 0xb ^ (0x63 ^ 0x45);
        // 103 + 75 - 106 + 148 gives 220 for slot 144.
        DarknessOfHallowvaleStep.intConstants[144] = 103 + 75 - 106 + 148;
        // 0x59 ^ 0x29 is 0x70, which is 112, and XOR with the one-space length sets bit 0. So slot
        // 145 is 113.
        DarknessOfHallowvaleStep.intConstants[145] = " ".length() ^ (0x59 ^ 0x29);
        // & binds tighter than ^, so the left part is 2 & ~2, which is 0. XOR with 0 leaves the
        // parenthesised 0xb5 ^ 0xc7, which is 0x72. So slot 146 is 114.
        DarknessOfHallowvaleStep.intConstants[146] = "  ".length() & ~"  ".length() ^ (0xb5 ^ 0xc7);
        DarknessOfHallowvaleStep.intConstants[147] = 3 ^ 0x66 ^ (0xba ^ 0xac);
        // The double minus turns the third term into an addition. Slot 148 is 8 + 126 + 55 + 41 =
        // 230, from 0x20 ^ 0x28, 0x28 ^ 0x56, 0xa4 ^ 0x93 and 0x74 ^ 0x5d.
        DarknessOfHallowvaleStep.intConstants[148] = (0x20 ^ 0x28) + (0x28 ^ 0x56) - -(0xa4 ^ 0x93) + (0x74 ^ 0x5d);
        DarknessOfHallowvaleStep.intConstants[149] = (0xd7 ^ 0xc6) + (70 + 22 - 42 + 117) - (0x20 ^ 0x1f) + (0x3c ^ 0x4b);
        // 13 + 22 + 111 + 104 gives 250 for slot 150.
        DarknessOfHallowvaleStep.intConstants[150] = 13 + 22 - -111 + 104;
        DarknessOfHallowvaleStep.intConstants[151] = -(~0x4020 & 0x5cfc) & (~0x4000 & 0x5ddf);
        DarknessOfHallowvaleStep.intConstants[152] = 0x5c ^ 0x28;
        DarknessOfHallowvaleStep.intConstants[153] = 0x55 ^ 0x20;
        DarknessOfHallowvaleStep.intConstants[154] = 0xb9 ^ 0x85 ^ (0xf ^ 0x45);
        DarknessOfHallowvaleStep.intConstants[155] = 0x10 ^ 0x67;
        DarknessOfHallowvaleStep.intConstants[156] = 128 + 174 - 245 + 130 ^ 121 + 27 - 77 + 123;
        DarknessOfHallowvaleStep.intConstants[157] = 96 + 109 - 94 + 141 ^ 27 + 56 - -34 + 17;
        DarknessOfHallowvaleStep.intConstants[158] = 0xd ^ 0x7d ^ (0x52 ^ 0x59);
        DarknessOfHallowvaleStep.intConstants[159] = 0x17 ^ 0x74 ^ (0xb8 ^ 0xa7);
        DarknessOfHallowvaleStep.intConstants[160] = 0x10 ^ 0x4d ^ (0x18 ^ 0x38);
        DarknessOfHallowvaleStep.intConstants[161] = 0xd4 ^ 0xaa;
        DarknessOfHallowvaleStep.intConstants[162] = (0x56 ^ 0x65) + (0x68 ^ 0x2c) - -"  ".length() + (0x9d ^ 0x9b);
        DarknessOfHallowvaleStep.intConstants[163] = (0x9a ^ 0xb8) + (1 ^ 0x7b) - (125 + 39 - 102 + 93) + (73 + 56 - 120 + 118);
        DarknessOfHallowvaleStep.intConstants[164] = 6 + 102 - -16 + 5;
        DarknessOfHallowvaleStep.intConstants[165] = -(~0x424 & 0x36e5) & (~0x4c30 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[166] = ~0x4223 & 0x433b;
        DarknessOfHallowvaleStep.intConstants[167] = ~0xedc & 0xffe;
        // ~0 is -1, so ~0 & 0x7fff is just 0x7fff. ~0x29 & 0x7efd is 0x7ed4, whose negation equals
        // ~0x7ed3. 0x7fff with the bits of 0x7ed3 cleared is 0x012c. So slot 168 is 300.
        DarknessOfHallowvaleStep.intConstants[168] = -(~0x29 & 0x7efd) & (~0 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[169] = -(~0x4c34 & 0x5e35) & (~0x48 & 0x37fc);
        DarknessOfHallowvaleStep.intConstants[170] = ~0x1000 & 0x1e3a;
        DarknessOfHallowvaleStep.intConstants[171] = -(~0x888 & 0x7a9a) & (~0x106 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[172] = 9 + 117 - 44 + 49;
        DarknessOfHallowvaleStep.intConstants[173] = (0x58 ^ 0x4c) + (0x1d ^ 0x30) - (0x14 ^ 0x10) + (0xc2 ^ 0x85);
        // The subtracted term is zero, because 0x73 ^ 0x24 and 0x21 ^ 0x76 are both 0x57, and x &
        // ~x is 0. That leaves 6 + 41 + 86, from 0xc5 ^ 0xc3, 5 ^ 0x2c and 0xd3 ^ 0x85. So slot
        // 174 is 133.
        DarknessOfHallowvaleStep.intConstants[174] = (0xc5 ^ 0xc3) + (5 ^ 0x2c) - ((0x73 ^ 0x24) & ~(0x21 ^ 0x76)) + (0xd3 ^ 0x85);
        DarknessOfHallowvaleStep.intConstants[175] = ~0x1183 & 0x1faf;
        DarknessOfHallowvaleStep.intConstants[176] = ~0x1a24 & 0x3ffe;
        DarknessOfHallowvaleStep.intConstants[177] = 81 + 69 - 132 + 116;
        DarknessOfHallowvaleStep.intConstants[178] = (0x8b ^ 0x98) + (0x1c ^ 0x41) - (0xc4 ^ 0x86) + (0x38 ^ 0x61);
        DarknessOfHallowvaleStep.intConstants[179] = 96 + 133 - 107 + 14;
        DarknessOfHallowvaleStep.intConstants[180] = 56 + 14 - -12 + 45 + (0xb5 ^ 0xa4) - (0x6f ^ 0x38) + (0xec ^ 0xbc);
        DarknessOfHallowvaleStep.intConstants[181] = 65 + 54 - 52 + 71;
        DarknessOfHallowvaleStep.intConstants[182] = -(~0x369 & 0x17eb) & (~0x4240 & 0x57f7);
        DarknessOfHallowvaleStep.intConstants[183] = 97 + 12 - -13 + 17;
        DarknessOfHallowvaleStep.intConstants[184] = 61 + 97 - 43 + 26;
        DarknessOfHallowvaleStep.intConstants[185] = 81 + 75 - 48 + 34;
        DarknessOfHallowvaleStep.intConstants[186] = 96 + 92 - 54 + 9;
        DarknessOfHallowvaleStep.intConstants[187] = (0xe9 ^ 0xb5) + (0x1b ^ 6) - (0x48 ^ 0x7c) + (0xe ^ 0x45);
        DarknessOfHallowvaleStep.intConstants[188] = (0xcd ^ 0xbb) + (0x37 ^ 0x6f) - (0x39 ^ 0x7f) + (0x37 ^ 0x3e);
        DarknessOfHallowvaleStep.intConstants[189] = (0xee ^ 0x98) + (0x4f ^ 0xf) - (0x56 ^ 0x66) + (0x48 ^ 0x44);
        DarknessOfHallowvaleStep.intConstants[190] = 125 + 45 - 103 + 80;
        DarknessOfHallowvaleStep.intConstants[191] = (0xb7 ^ 0x8f) + (0x3c ^ 0x69) - (0x3d ^ 0x64) + (0xe3 ^ 0x83);
        DarknessOfHallowvaleStep.intConstants[192] = ~0x38b2 & 0x39f2;
        DarknessOfHallowvaleStep.intConstants[193] = (0x88 ^ 0x90) + (0xae ^ 0x90) - (0x2f ^ 0) + (0x3f ^ 0x51);
        DarknessOfHallowvaleStep.intConstants[194] = 19 + 12 - -28 + 70 + (6 ^ 0x20) - (0x56 ^ 0x2e) + (3 ^ 0x64);
        DarknessOfHallowvaleStep.intConstants[195] = 136 + 28 - 74 + 61;
        DarknessOfHallowvaleStep.intConstants[196] = 83 + 141 - 160 + 88;
        DarknessOfHallowvaleStep.intConstants[197] = (0x2c ^ 0x65) + (0xc4 ^ 0xa9) - (119 + 3 - 42 + 62) + (0x13 ^ 0x62);
        DarknessOfHallowvaleStep.intConstants[198] = 133 + 104 - 213 + 130;
        DarknessOfHallowvaleStep.intConstants[199] = (0x61 ^ 0x20) + (30 + 17 - -10 + 72) - (0x69 ^ 0x34) + (0x61 ^ 0x57);
        DarknessOfHallowvaleStep.intConstants[200] = (0xae ^ 0xa4) + (0xe7 ^ 0xc7) - -(0xd ^ 0x4f) + (0x54 ^ 0x64);
        DarknessOfHallowvaleStep.intConstants[201] = 145 + 155 - 268 + 125;
        DarknessOfHallowvaleStep.intConstants[202] = 16 + 65 - 20 + 97;
        DarknessOfHallowvaleStep.intConstants[203] = (0x23 ^ 0x5d) + (0x28 ^ 0x13) - (0xa0 ^ 0x9a) + (0x98 ^ 0xb8);
        DarknessOfHallowvaleStep.intConstants[204] = (0x9b ^ 0x9e) + (0x2a ^ 0x14) - -(0xb3 ^ 0xb4) + (0xf4 ^ 0xa2);
        DarknessOfHallowvaleStep.intConstants[205] = 59 + 99 - 38 + 41;
        DarknessOfHallowvaleStep.intConstants[206] = 40 + 34 - -44 + 29 + (38 + 116 - 114 + 114) - (204 + 158 - 145 + 8) + (0x10 ^ 0x46);
        DarknessOfHallowvaleStep.intConstants[207] = 74 + 113 - 81 + 57;
        DarknessOfHallowvaleStep.intConstants[208] = 35 + 129 - 115 + 115;
        DarknessOfHallowvaleStep.intConstants[209] = 92 + 54 - 21 + 40;
        DarknessOfHallowvaleStep.intConstants[210] = 128 + 23 - -12 + 3;
        DarknessOfHallowvaleStep.intConstants[211] = 163 + 133 - 244 + 115;
        DarknessOfHallowvaleStep.intConstants[212] = 156 + 99 - 91 + 4;
        DarknessOfHallowvaleStep.intConstants[213] = 23 + 78 - 45 + 113;
        DarknessOfHallowvaleStep.intConstants[214] = ~0x6142 & 0x6f63;
        // ~0x84 & 0x718e is 0x710a, so the negation equals ~0x7109. ~0 & 0x7dbf is 0x7dbf.
        // Clearing 0x7109 from 0x7dbf leaves 0x0cb6. So slot 215 is 3254.
        DarknessOfHallowvaleStep.intConstants[215] = -(~0x84 & 0x718e) & (~0 & 0x7dbf);
        DarknessOfHallowvaleStep.intConstants[216] = -(~0x8d1 & 0x79d7) & (~0xc8 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[217] = ~0x530a & 0x5fef;
        DarknessOfHallowvaleStep.intConstants[218] = -(~0x105 & 0x61c7) & (~0x108 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[219] = ~0x60c4 & 0x6ef4;
        DarknessOfHallowvaleStep.intConstants[220] = -(~0x1039 & 0x737b) & (~4 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[221] = -(~0xe04 & 0x1e4d) & (~0x4184 & 0x5fff);
        DarknessOfHallowvaleStep.intConstants[222] = ~0x6304 & 0x6fed;
        DarknessOfHallowvaleStep.intConstants[223] = -(~0x2b36 & 0x7bff) & (~0x2100 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[224] = -(~0x526 & 0x75a7) & (~0x109 & 0x7fbd);
        DarknessOfHallowvaleStep.intConstants[225] = -(~0x4790 & 0x7799) & (~0x4340 & 0x7ffd);
        // Again the double minus adds the bracketed sum, 130. The total is 22 + 9 + 130 + 10, from
        // 0x72 ^ 0x64, 0xcb ^ 0xc2 and 0x6b ^ 0x61. So slot 226 is 171.
        DarknessOfHallowvaleStep.intConstants[226] = (0x72 ^ 0x64) + (0xcb ^ 0xc2) - -(127 + 88 - 117 + 32) + (0x6b ^ 0x61);
        DarknessOfHallowvaleStep.intConstants[227] = 24 + 134 - 26 + 40;
        DarknessOfHallowvaleStep.intConstants[228] = (0x45 ^ 0x7f) + (0xfc ^ 0x82) - (114 + 7 - -1 + 41) + (122 + 81 - 178 + 127);
        DarknessOfHallowvaleStep.intConstants[229] = 2 + 45 - 3 + 130;
        DarknessOfHallowvaleStep.intConstants[230] = (0x8d ^ 0xb5) + (140 + 129 - 171 + 60) - (168 + 57 - 64 + 38) + (155 + 44 - 141 + 102);
        DarknessOfHallowvaleStep.intConstants[231] = 72 + 95 - -5 + 4;
        DarknessOfHallowvaleStep.intConstants[232] = 73 + 92 - 72 + 84;
        DarknessOfHallowvaleStep.intConstants[233] = (0x40 ^ 0x3d) + (0x29 ^ 0x46) - (18 + 66 - -46 + 40) + (0x30 ^ 0x40);
        DarknessOfHallowvaleStep.intConstants[234] = 151 + 63 - 90 + 55;
        DarknessOfHallowvaleStep.intConstants[235] = (0x4d ^ 0x14) + (91 + 99 - 107 + 57) - (11 + 172 - 77 + 97) + (145 + 75 - 170 + 105);
        DarknessOfHallowvaleStep.intConstants[236] = 3 + 53 - -104 + 22;
        DarknessOfHallowvaleStep.intConstants[237] = -(~0xaa1 & 0x1bef) & (~0x2000 & 0x3dfd);
        DarknessOfHallowvaleStep.intConstants[238] = ~0x61c1 & 0x6feb;
        DarknessOfHallowvaleStep.intConstants[239] = -(~0x3602 & 0x7e67) & (~0 & 0x6df7);
        DarknessOfHallowvaleStep.intConstants[240] = 136 + 117 - 125 + 55;
        DarknessOfHallowvaleStep.intConstants[241] = 139 + 9 - 63 + 99;
        DarknessOfHallowvaleStep.intConstants[242] = 106 + 114 - 154 + 119;
        DarknessOfHallowvaleStep.intConstants[243] = (0x14 ^ 0x69) + (0x77 ^ 1) - (63 + 125 - 135 + 105) + (0xa2 ^ 0xc7);
        DarknessOfHallowvaleStep.intConstants[244] = (0xf1 ^ 0xb1) + (0x1c ^ 0xb) - -(0x60 ^ 0x5e) + (0x63 ^ 0x45);
        DarknessOfHallowvaleStep.intConstants[245] = 158 + 142 - 195 + 83;
        DarknessOfHallowvaleStep.intConstants[246] = 43 + 130 - 94 + 56 + (0x20 ^ 0x2f) - (21 + 22 - -33 + 63) + (24 + 112 - 55 + 97);
        DarknessOfHallowvaleStep.intConstants[247] = 170 + 133 - 186 + 74;
        DarknessOfHallowvaleStep.intConstants[248] = 85 + 182 - 146 + 71;
        DarknessOfHallowvaleStep.intConstants[249] = ~0x7300 & 0x7fb7;
        DarknessOfHallowvaleStep.intConstants[250] = ~0x1002 & 0x1cb6;
        DarknessOfHallowvaleStep.intConstants[251] = -(~2 & 0x7143) & (~0x204 & 0x7ffc);
        // 0 + 24 + 23 + 146 gives 193 for slot 252. The leading zero adds nothing.
        DarknessOfHallowvaleStep.intConstants[252] = 0 + 24 - -23 + 146;
        DarknessOfHallowvaleStep.intConstants[253] = ~0x2101 & 0x67c7;
        DarknessOfHallowvaleStep.intConstants[254] = 182 + 163 - 174 + 23;
        DarknessOfHallowvaleStep.intConstants[255] = (0xe5 ^ 0x8c) + (0x67 ^ 0x22) - (0x74 ^ 0x36) + (0xcc ^ 0x94);
        DarknessOfHallowvaleStep.intConstants[256] = (0x30 ^ 0x35) + (0xc8 ^ 0x8e) - (0xf1 ^ 0xc2) + (123 + 113 - 136 + 73);
        DarknessOfHallowvaleStep.intConstants[257] = 134 + 85 - 131 + 110;
        DarknessOfHallowvaleStep.intConstants[258] = (0x10 ^ 0x43) + (54 + 128 - -3 + 13) - (0x34 ^ 0x49) + (0x63 ^ 0x48);
        DarknessOfHallowvaleStep.intConstants[259] = 50 + 102 - 91 + 92 + (0xea ^ 0xc4) - (0xa4 ^ 0x87) + (0x8e ^ 0xab);
        DarknessOfHallowvaleStep.intConstants[260] = (0xb5 ^ 0x96) + (0xe3 ^ 0xa1) - (0x15 ^ 0x1f) + (0x3d ^ 0x52);
        DarknessOfHallowvaleStep.intConstants[261] = 71 + 57 - 35 + 110;
        DarknessOfHallowvaleStep.intConstants[262] = (9 ^ 0x31) + (0x6f ^ 0x15) - (1 ^ 0xc) + (0xe0 ^ 0xc7);
        DarknessOfHallowvaleStep.intConstants[263] = 179 + 80 - 75 + 19 + (2 ^ 0x41) - (0x6f ^ 0x2e) + ((0xa0 ^ 0x99) & ~(0x9d ^ 0xa4));
        DarknessOfHallowvaleStep.intConstants[264] = 179 + 147 - 279 + 159;
        DarknessOfHallowvaleStep.intConstants[265] = -(~0x46e0 & 0x77e1) & (~0x84 & 0x3fbf);
        DarknessOfHallowvaleStep.intConstants[266] = ~0x1110 & 0x1dfa;
        DarknessOfHallowvaleStep.intConstants[267] = 113 + 127 - 227 + 126 + (100 + 11 - 43 + 96) - (54 + 43 - 29 + 129) + (0x71 ^ 0x14);
        DarknessOfHallowvaleStep.intConstants[268] = 48 + 173 - 24 + 11;
        DarknessOfHallowvaleStep.intConstants[269] = 89 + 82 - -21 + 17;
        DarknessOfHallowvaleStep.intConstants[270] = 33 + 58 - -24 + 25 + (0x40 ^ 0xc) - (23 + 135 - 63 + 47) + (67 + 89 - 134 + 115);
        DarknessOfHallowvaleStep.intConstants[271] = (0x5a ^ 0xe) + (125 + 139 - 194 + 80) - (141 + 132 - 210 + 89) + (104 + 90 - 191 + 127);
        DarknessOfHallowvaleStep.intConstants[272] = (0x61 ^ 0x46) + (18 + 164 - 147 + 147) - (0x2d ^ 0x40) + (0x31 ^ 0x54);
        // Here the negated part is a single XOR: 0x6f ^ 0x5a is 53, and -53 equals ~52, that is
        // ~0x34. ~0x51c0 & 0x5ffe is 0x0e3e. Clearing 0x34 from it gives 0x0e0a. So slot 273 is
        // 3594.
        DarknessOfHallowvaleStep.intConstants[273] = -(0x6f ^ 0x5a) & (~0x51c0 & 0x5ffe);
        DarknessOfHallowvaleStep.intConstants[274] = ~0x6174 & 0x6df7;
        DarknessOfHallowvaleStep.intConstants[275] = (0x12 ^ 0x4e) + (0x34 ^ 0x55) - (100 + 35 - -2 + 29) + (22 + 21 - -34 + 114);
        DarknessOfHallowvaleStep.intConstants[276] = 174 + 31 - 15 + 9 + (52 + 92 - 136 + 160) - (9 + 26 - -10 + 203) + (0x55 ^ 0x35);
        DarknessOfHallowvaleStep.intConstants[277] = 126 + 113 - 32 + 9;
        DarknessOfHallowvaleStep.intConstants[278] = ~0x5158 & 0x5f5e;
        DarknessOfHallowvaleStep.intConstants[279] = -(~0x480 & 0x769b) & (~0x100 & 0x7f7f);
        DarknessOfHallowvaleStep.intConstants[280] = ~0x2058 & 0x2e5f;
        DarknessOfHallowvaleStep.intConstants[281] = -(~0xc08 & 0x6f99) & (~2 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[282] = 128 + 100 - 81 + 70;
        DarknessOfHallowvaleStep.intConstants[283] = 86 + 206 - 180 + 106;
        DarknessOfHallowvaleStep.intConstants[284] = 119 + 30 - -41 + 29;
        DarknessOfHallowvaleStep.intConstants[285] = 37 + 59 - 16 + 141;
        DarknessOfHallowvaleStep.intConstants[286] = 142 + 148 - 152 + 35 + (0x52 ^ 0x6a) - (0x28 ^ 0x6e) + (0x80 ^ 0xbf);
        DarknessOfHallowvaleStep.intConstants[287] = 87 + 110 - 71 + 52 + (43 + 10 - -36 + 63) - (~0x4a8 & 0x5be) + (163 + 43 - 193 + 158);
        DarknessOfHallowvaleStep.intConstants[288] = -(~0x6c06 & 0x7d7f) & (~0x6006 & 0x7f7f);
        DarknessOfHallowvaleStep.intConstants[289] = ~0x191 & 0xdf3;
        DarknessOfHallowvaleStep.intConstants[290] = ~0x7081 & 0x7e85;
        DarknessOfHallowvaleStep.intConstants[291] = ~0x1044 & 0x1ccc;
        // The sum is 145, and -145 equals ~0x90. ~0x3108 & 0x3dff is 0x0cf7. Removing bits 0x80
        // and 0x10 leaves 0x0c67. So slot 292 is 3175.
        DarknessOfHallowvaleStep.intConstants[292] = -(118 + 124 - 111 + 14) & (~0x3108 & 0x3dff);
        DarknessOfHallowvaleStep.intConstants[293] = -(~0x848 & 0x78d9) & (~0x108 & 0x7f9b);
        // Every bit of 0x7395 lies inside 0x7fff, so the AND is the difference 0x7fff - 0x7395,
        // which is 0x0c6a. So slot 294 is 3178.
        DarknessOfHallowvaleStep.intConstants[294] = ~0x7395 & 0x7fff;
        DarknessOfHallowvaleStep.intConstants[295] = -(~0x225e & 0x62df) & (~0x3101 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[296] = -(~0x4540 & 0x7563) & (~0x88 & 0x3eaf);
        DarknessOfHallowvaleStep.intConstants[297] = -(~0x1434 & 0x77b5) & (~0x100c & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[298] = ~0x1208 & 0x1e7f;
        DarknessOfHallowvaleStep.intConstants[299] = -(~0xa20 & 0x5aa5) & (~0x2200 & 0x7eff);
        DarknessOfHallowvaleStep.intConstants[300] = -(~0xc00 & 0x5e3b) & (~0x2144 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[301] = -(~0x7e80 & 0x7fb9) & (~0x6002 & 0x6dbf);
        DarknessOfHallowvaleStep.intConstants[302] = ~0x1142 & 0x1dcb;
        DarknessOfHallowvaleStep.intConstants[303] = 184 + 103 - 192 + 129;
        DarknessOfHallowvaleStep.intConstants[304] = 26 + 38 - -157 + 4;
        DarknessOfHallowvaleStep.intConstants[305] = 95 + 159 - 231 + 182 + (0x7d ^ 0x33) - (104 + 187 - 86 + 17) + (66 + 30 - -64 + 5);
        DarknessOfHallowvaleStep.intConstants[306] = 4 + 47 - -31 + 145;
        DarknessOfHallowvaleStep.intConstants[307] = 180 + 189 - 337 + 196;
        DarknessOfHallowvaleStep.intConstants[308] = 120 + 211 - 231 + 129;
        DarknessOfHallowvaleStep.intConstants[309] = 95 + 98 - 152 + 176 + (0xd8 ^ 0xb6) - (113 + 60 - 73 + 85) + (0x6e ^ 0x37);
        DarknessOfHallowvaleStep.intConstants[310] = (0x57 ^ 0x25) + (38 + 118 - 28 + 50) - (79 + 138 - 154 + 138) + (1 + 86 - -34 + 20);
        DarknessOfHallowvaleStep.intConstants[311] = ~0x7091 & 0x7e93;
        DarknessOfHallowvaleStep.intConstants[312] = -(~0x80e & 0x796f) & (~0 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[313] = -(~0x280e & 0x7b2f) & (~0x40 & 0x5ffe);
        DarknessOfHallowvaleStep.intConstants[314] = (6 ^ 0x17) + (0xf0 ^ 0xab) - (0xab ^ 0x9f) + (74 + 92 - 21 + 32);
        // The three-space length adds 3 to the first sum of 229, giving 232. Subtracting 187 and
        // adding 189 gives 234 for slot 315.
        DarknessOfHallowvaleStep.intConstants[315] = 176 + 194 - 265 + 124 + "   ".length() - (136 + 6 - 135 + 180) + (181 + 117 - 210 + 101);
        DarknessOfHallowvaleStep.intConstants[316] = 164 + 170 - 142 + 43;
        DarknessOfHallowvaleStep.intConstants[317] = 155 + 28 - -24 + 29;
        DarknessOfHallowvaleStep.intConstants[318] = ~0x6001 & 0x6c9b;
        DarknessOfHallowvaleStep.intConstants[319] = 48 + 1 - -11 + 177;
        DarknessOfHallowvaleStep.intConstants[320] = 20 + 74 - 42 + 164 + (18 + 10 - -79 + 88) - (57 + 91 - 42 + 108) + (0x8f ^ 0xa6);
        DarknessOfHallowvaleStep.intConstants[321] = 32 + 134 - 146 + 129 + (0xae ^ 0xb3) - -(0x86 ^ 0x8b) + (0x60 ^ 0x50);
        DarknessOfHallowvaleStep.intConstants[322] = ~0x3305 & 0x3fb7;
        DarknessOfHallowvaleStep.intConstants[323] = 134 + 136 - 153 + 124;
        DarknessOfHallowvaleStep.intConstants[324] = 47 + 136 - 119 + 178;
        DarknessOfHallowvaleStep.intConstants[325] = 136 + 117 - 64 + 32 + (34 + 38 - -116 + 5) - (12 + 145 - -38 + 38) + (0xfc ^ 0xc2);
        DarknessOfHallowvaleStep.intConstants[326] = 85 + 125 - 48 + 82;
        DarknessOfHallowvaleStep.intConstants[327] = -(~0x5c20 & 0x5d23) & (~0x5044 & 0x5dff);
        DarknessOfHallowvaleStep.intConstants[328] = -(~0x5e2a & 0x7fbb) & (~0x4004 & 0x6f9f);
        DarknessOfHallowvaleStep.intConstants[329] = -(~0xbf8 & 0x7bfb) & (~0x100 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[330] = 100 + 86 - 87 + 52 + (13 + 117 - 23 + 25) - (215 + 1 - 205 + 225) + (154 + 46 - 157 + 155);
        DarknessOfHallowvaleStep.intConstants[331] = (0x56 ^ 0x35) + (24 + 100 - 109 + 184) - (84 + 193 - 78 + 15) + (49 + 101 - 103 + 115);
        DarknessOfHallowvaleStep.intConstants[332] = (2 ^ 0x56) + (101 + 132 - 84 + 25) - (0x62 ^ 0x29) + (0x34 ^ 0x74);
        DarknessOfHallowvaleStep.intConstants[333] = 208 + 46 - 26 + 20;
        DarknessOfHallowvaleStep.intConstants[334] = ~0x7200 & 0x7fbe;
        // As with slot 294, 0x7201 lies inside 0x7fff, so the AND equals 0x7fff - 0x7201, which is
        // 0x0dfe. So slot 335 is 3582.
        DarknessOfHallowvaleStep.intConstants[335] = ~0x7201 & 0x7fff;
        DarknessOfHallowvaleStep.intConstants[336] = -(~0x5818 & 0x5afc) & (~8 & 0xfef);
        DarknessOfHallowvaleStep.intConstants[337] = 16 + 155 - 166 + 196 + (49 + 78 - 107 + 148) - (154 + 145 - 124 + 31) + (0xcd ^ 0x9b);
        DarknessOfHallowvaleStep.intConstants[338] = 116 + 51 - 66 + 46 + (0x26 ^ 0x4b) - (0xdf ^ 0x96) + (0xe1 ^ 0xa5);
        DarknessOfHallowvaleStep.intConstants[339] = 75 + 85 - 25 + 117;
        DarknessOfHallowvaleStep.intConstants[340] = 35 + 180 - -6 + 32;
        DarknessOfHallowvaleStep.intConstants[341] = (0x19 ^ 0x20) + (0x81 ^ 0xb8) - -(25 + 32 - -15 + 60) + (0xbf ^ 0xb7);
        DarknessOfHallowvaleStep.intConstants[342] = (0x20 ^ 0x19) + (0x5e ^ 0x52) - -(0x9d ^ 0xbd) + (109 + 88 - 190 + 147);
        DarknessOfHallowvaleStep.intConstants[343] = -(~0x4062 & 0x766e) & (~0x40e0 & 0x77eb);
        DarknessOfHallowvaleStep.intConstants[344] = -(~0x7c0 & 0x57f4) & (~0x80 & 0x5ebf);
        DarknessOfHallowvaleStep.intConstants[345] = -(~0x408 & 0x775c) & (~0x20 & 0x7ff7);
        DarknessOfHallowvaleStep.intConstants[346] = -(~0x1a01 & 0x3bd3) & (~0x1020 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[347] = ~0x5190 & 0x5f9f;
        // 0x29 ^ 0x21 is 8, and -8 has its three low bits clear and all others set. ~0x2148 &
        // 0x2dcf is 0x0c87, and clearing the low three bits gives 0x0c80. So slot 348 is 3200.
        DarknessOfHallowvaleStep.intConstants[348] = -(0x29 ^ 0x21) & (~0x2148 & 0x2dcf);
        DarknessOfHallowvaleStep.intConstants[349] = -(~0x4809 & 0x78cb) & (~0x4022 & 0x7ef7);
        DarknessOfHallowvaleStep.intConstants[350] = ~0x11 & 0xc9f;
        DarknessOfHallowvaleStep.intConstants[351] = -(~0x54c & 0x656d) & (~0x240 & 0x6ef6);
        DarknessOfHallowvaleStep.intConstants[352] = ~0x3120 & 0x3db3;
        DarknessOfHallowvaleStep.intConstants[353] = -(~0x4272 & 0x7273) & (~0x1e0 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[354] = -(~0x2c95 & 0x7fdf) & (~0x2024 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[355] = -(~0x2c08 & 0x6ccb) & (~0x2100 & 0x6fdf);
        DarknessOfHallowvaleStep.intConstants[356] = ~0x1150 & 0x1f79;
        DarknessOfHallowvaleStep.intConstants[357] = ~0x7222 & 0x7eb7;
        DarknessOfHallowvaleStep.intConstants[358] = -(~0x10 & 0x5195) & (~0x2210 & 0x7ffd);
        DarknessOfHallowvaleStep.intConstants[359] = ~0x6380 & 0x6ffe;
        DarknessOfHallowvaleStep.intConstants[360] = -(~0x2200 & 0x3381) & (~0x406f & 0x5fff);
        DarknessOfHallowvaleStep.intConstants[361] = ~0x70c0 & 0x7ed3;
        DarknessOfHallowvaleStep.intConstants[362] = ~0x5162 & 0x5f6f;
        DarknessOfHallowvaleStep.intConstants[363] = -(~0x2404 & 0x3767) & (~0x6000 & 0x7fef);
        DarknessOfHallowvaleStep.intConstants[364] = ~0x4042 & 0x4e4b;
        DarknessOfHallowvaleStep.intConstants[365] = -(~0x43d0 & 0x73d7) & (~0x41f0 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[366] = -(~0x461c & 0x47fd) & (~0x1000 & 0x1ff1);
        DarknessOfHallowvaleStep.intConstants[367] = ~0x7144 & 0x7f5d;
        DarknessOfHallowvaleStep.intConstants[368] = ~0x51c4 & 0x5fdf;
        DarknessOfHallowvaleStep.intConstants[369] = -(~0x3816 & 0x79f7) & (~2 & 0x4ffa);
        DarknessOfHallowvaleStep.intConstants[370] = ~0x4000 & 0x4c7f;
        DarknessOfHallowvaleStep.intConstants[371] = -(~0x1c02 & 0x3ddb) & (~0x1002 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[372] = -(~0xc10 & 0xd5a) & (~0x4090 & 0x4fff);
        DarknessOfHallowvaleStep.intConstants[373] = -(~0x5e8c & 0x7fbe) & (~0x5004 & 0x7dbf);
        DarknessOfHallowvaleStep.intConstants[374] = ~0x11b & 0xf3f;
        DarknessOfHallowvaleStep.intConstants[375] = ~0x3128 & 0x3db9;
        DarknessOfHallowvaleStep.intConstants[376] = -(~0x2940 & 0x2ff9) & (~0x2006 & 0x27bf);
        DarknessOfHallowvaleStep.intConstants[377] = -(~0x220a & 0x6e3f) & (~0x2c9 & 0x4fff);
        DarknessOfHallowvaleStep.intConstants[378] = -(~0x404e & 0x76ff) & (~0x804 & 0x3fb7);
        DarknessOfHallowvaleStep.intConstants[379] = -(~0x44b6 & 0x7ebf) & (~0x470 & 0x3f7d);
        DarknessOfHallowvaleStep.intConstants[380] = -(~0x2400 & 0x2522) & (~0x3008 & 0x77bf);
        DarknessOfHallowvaleStep.intConstants[381] = -(~0x28b5 & 0x7af7) & (~0x2480 & 0x77c7);
        DarknessOfHallowvaleStep.intConstants[382] = -(~0x2066 & 0x2267) & (~0xc48 & 0xf4f);
        DarknessOfHallowvaleStep.intConstants[383] = -(~0x55f0 & 0x5df3) & (~0x1164 & 0x5ffe);
        DarknessOfHallowvaleStep.intConstants[384] = ~0xea0 & 0xfa8;
        // ~0 & 0x1ae5 is 0x1ae5, whose negation equals ~0x1ae4. ~0x6402 & 0x7fef is 0x1bed.
        // Clearing 0x1ae4 from 0x1bed leaves 0x0109. So slot 385 is 265.
        DarknessOfHallowvaleStep.intConstants[385] = -(~0 & 0x1ae5) & (~0x6402 & 0x7fef);
        DarknessOfHallowvaleStep.intConstants[386] = ~0x1625 & 0x172f;
        DarknessOfHallowvaleStep.intConstants[387] = -(~0x30a & 0x7bff) & (~0x400 & 0x7dff);
        DarknessOfHallowvaleStep.intConstants[388] = ~0x58d1 & 0x59dd;
        DarknessOfHallowvaleStep.intConstants[389] = ~0x4602 & 0x470f;
        // 0xbc ^ 0xba is 6, and -6 equals ~5. ~0x110a & 0x57df is 0x46d5. Clearing bits 0x4 and
        // 0x1 gives 0x46d0. So slot 390 is 18128.
        DarknessOfHallowvaleStep.intConstants[390] = -(0xbc ^ 0xba) & (~0x110a & 0x57df);
        DarknessOfHallowvaleStep.intConstants[391] = ~0x66d0 & 0x67df;
        DarknessOfHallowvaleStep.intConstants[392] = -(~0x1112 & 0x7fd7) & (~0x100a & 0x7fde);
        DarknessOfHallowvaleStep.intConstants[393] = -(~0xec2 & 0x2feb) & (~0x802 & 0x6ffb);
        DarknessOfHallowvaleStep.intConstants[394] = -(~0x20 & 0x46a3) & (~0x2040 & 0x67d3);
        DarknessOfHallowvaleStep.intConstants[395] = -(~2 & 0x2ee7) & (~0x5000 & 0x7ff6);
        DarknessOfHallowvaleStep.intConstants[396] = -(~0x63c6 & 0x6fef) & (~0x50c0 & 0x5dfb);
        DarknessOfHallowvaleStep.intConstants[397] = -(~0x210 & 0x5e71) & (~0x20a & 0x5f7e);
        DarknessOfHallowvaleStep.intConstants[398] = ~0x600a & 0x611f;
        DarknessOfHallowvaleStep.intConstants[399] = ~0x6841 & 0x6957;
        // ~0x1ae8 & 0x1bff keeps 0x0100 and 0x0017, so slot 400 is 0x117, which is 279.
        DarknessOfHallowvaleStep.intConstants[400] = ~0x1ae8 & 0x1bff;
        DarknessOfHallowvaleStep.intConstants[401] = -(~0x4110 & 0x6733) & (~0x1000 & 0x373b);
        DarknessOfHallowvaleStep.intConstants[402] = ~0x38a5 & 0x39bf;
        DarknessOfHallowvaleStep.intConstants[403] = ~0x7280 & 0x739b;
        // ~0x480 & 0x59c clears 0x400 and 0x080, leaving 0x11c. So slot 404 is 284, and the next
        // line yields 285.
        DarknessOfHallowvaleStep.intConstants[404] = ~0x480 & 0x59c;
        // ~0x20 & 0x13d clears bit 0x20, leaving 0x11d. So slot 405 is 285, one more than slot
        // 404.
        DarknessOfHallowvaleStep.intConstants[405] = ~0x20 & 0x13d;
        DarknessOfHallowvaleStep.intConstants[406] = -(~0x204d & 0x6e4f) & (~0x80 & 0x4f9f);
        DarknessOfHallowvaleStep.intConstants[407] = ~0x6080 & 0x619f;
        DarknessOfHallowvaleStep.intConstants[408] = ~0x229d & 0x23bd;
        DarknessOfHallowvaleStep.intConstants[409] = ~0x5694 & 0x57b5;
        DarknessOfHallowvaleStep.intConstants[410] = ~0x158 & 0x47fb;
        DarknessOfHallowvaleStep.intConstants[411] = ~0x1a04 & 0x1b27;
        DarknessOfHallowvaleStep.intConstants[412] = -(~0x2110 & 0x27db) & (~0x5800 & 0x5fee);
        DarknessOfHallowvaleStep.intConstants[413] = -(~0x1c12 & 0x3c1b) & (~0x4a80 & 0x6bad);
        DarknessOfHallowvaleStep.intConstants[414] = -(~0x3004 & 0x3a5e) & (~0x7080 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[415] = ~0x488 & 0x5af;
        DarknessOfHallowvaleStep.intConstants[416] = ~0x4286 & 0x43ae;
        DarknessOfHallowvaleStep.intConstants[417] = -(~0x1238 & 0x7eff) & (~0x1210 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[418] = -(~0x734 & 0x5f75) & (~0x611 & 0x5f7b);
        DarknessOfHallowvaleStep.intConstants[419] = -(~0x4072 & 0x72f7) & (~0x4040 & 0x73ef);
        DarknessOfHallowvaleStep.intConstants[420] = ~0x7c52 & 0x7d7f;
        DarknessOfHallowvaleStep.intConstants[421] = -(~0x556 & 0x7fd7) & (~0x51 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[422] = ~0x5e90 & 0x5fbf;
        DarknessOfHallowvaleStep.intConstants[423] = -(~0x11e8 & 0x7fef) & (~0x1080 & 0x7fb6);
        DarknessOfHallowvaleStep.intConstants[424] = ~0x4646 & 0x4777;
        DarknessOfHallowvaleStep.intConstants[425] = ~0x5085 & 0x51b7;
        DarknessOfHallowvaleStep.intConstants[426] = ~0x7e80 & 0x7fb3;
        DarknessOfHallowvaleStep.intConstants[427] = ~0x7cc8 & 0x7dfc;
        DarknessOfHallowvaleStep.intConstants[428] = ~0x6c4a & 0x6d7f;
        DarknessOfHallowvaleStep.intConstants[429] = -(~0x2bb2 & 0x3ffb) & (~0x2200 & 0x377f);
        DarknessOfHallowvaleStep.intConstants[430] = ~0x2856 & 0x6eff;
        DarknessOfHallowvaleStep.intConstants[431] = ~0x7c03 & 0x7d3b;
        DarknessOfHallowvaleStep.intConstants[432] = -(~0x2130 & 0x2fb3) & (~0x1004 & 0x1fbf);
        DarknessOfHallowvaleStep.intConstants[433] = ~0x1881 & 0x19bb;
        DarknessOfHallowvaleStep.intConstants[434] = ~0x62c4 & 0x63ff;
        DarknessOfHallowvaleStep.intConstants[435] = ~0x40c0 & 0x41fc;
        DarknessOfHallowvaleStep.intConstants[436] = ~0x4c0 & 0x5fd;
        DarknessOfHallowvaleStep.intConstants[437] = ~0x70c0 & 0x71fe;
        DarknessOfHallowvaleStep.intConstants[438] = ~0x7280 & 0x73bf;
        DarknessOfHallowvaleStep.intConstants[439] = ~0x4a84 & 0x4bc5;
        DarknessOfHallowvaleStep.intConstants[440] = ~0x20d & 0x34f;
        DarknessOfHallowvaleStep.intConstants[441] = -(~0x2da & 0x7adb) & (~0x4b8 & 0x7dfb);
        DarknessOfHallowvaleStep.intConstants[442] = -(~0x94c & 0x6fff) & (~9 & 0x67ff);
        DarknessOfHallowvaleStep.intConstants[443] = ~0x46b0 & 0x47f5;
        DarknessOfHallowvaleStep.intConstants[444] = -(~0x4c00 & 0x7c53) & (~0x100 & 0x77ff);
        DarknessOfHallowvaleStep.intConstants[445] = -(~0x326 & 0x6f2f) & (~0x1290 & 0x7fde);
        DarknessOfHallowvaleStep.intConstants[446] = ~0x2a0 & 0x3e7;
        DarknessOfHallowvaleStep.intConstants[447] = -(~0 & 0x5618) & (~0x20a0 & 0x77ff);
        DarknessOfHallowvaleStep.intConstants[448] = ~0x7c00 & 0x7d49;
        DarknessOfHallowvaleStep.intConstants[449] = -(~0xb08 & 0x1f3e) & (~0xa00 & 0x1f7f);
        DarknessOfHallowvaleStep.intConstants[450] = ~0x12b0 & 0x13fb;
        DarknessOfHallowvaleStep.intConstants[451] = ~0x1210 & 0x135c;
        DarknessOfHallowvaleStep.intConstants[452] = ~0x2e90 & 0x2fdd;
        DarknessOfHallowvaleStep.intConstants[453] = -(~0x7b5a & 0x7ffb) & (~0x1a10 & 0x1ffe);
        DarknessOfHallowvaleStep.intConstants[454] = ~0x2046 & 0x66f7;
        DarknessOfHallowvaleStep.intConstants[455] = -(~0x322 & 0x3ba3) & (~0x4030 & 0x79ff);
        DarknessOfHallowvaleStep.intConstants[456] = -(~0x27e & 0x5e7f) & (~0xd & 0x5d5d);
        DarknessOfHallowvaleStep.intConstants[457] = -(~0x11d0 & 0x7df3) & (~0x1208 & 0x7f7b);
        DarknessOfHallowvaleStep.intConstants[458] = -(~0x1f52 & 0x3fff) & (~0x5e00 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[459] = ~0x5228 & 0x537b;
        DarknessOfHallowvaleStep.intConstants[460] = ~0x12ab & 0x13ff;
        DarknessOfHallowvaleStep.intConstants[461] = -(~0xf40 & 0x7fc3) & (~0xc08 & 0x7ddf);
        DarknessOfHallowvaleStep.intConstants[462] = -(~0x1462 & 0x5eeb) & (~0x3021 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[463] = ~0x3e08 & 0x3f5f;
        DarknessOfHallowvaleStep.intConstants[464] = -(~0x496c & 0x79ee) & (~0x426 & 0x35ff);
        DarknessOfHallowvaleStep.intConstants[465] = -(~0x3018 & 0x3c1f) & (~0x4220 & 0x4f7f);
        DarknessOfHallowvaleStep.intConstants[466] = -(~0x45 & 0x6ce7) & (~0x204 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[467] = ~0x684 & 0x7df;
        DarknessOfHallowvaleStep.intConstants[468] = ~0x4aa3 & 0x4bff;
        DarknessOfHallowvaleStep.intConstants[469] = -(~0xb4e & 0xfef) & (~0x4a00 & 0x4ffd);
        DarknessOfHallowvaleStep.intConstants[470] = ~0x74a0 & 0x75fe;
        DarknessOfHallowvaleStep.intConstants[471] = ~0x7aa0 & 0x7bff;
        // ~0x3402 & 0x3562 keeps only 0x0100 and 0x0060. So slot 472 is 352.
        DarknessOfHallowvaleStep.intConstants[472] = ~0x3402 & 0x3562;
        DarknessOfHallowvaleStep.intConstants[473] = ~0x3a88 & 0x3be9;
        DarknessOfHallowvaleStep.intConstants[474] = ~0x1881 & 0x19e3;
        DarknessOfHallowvaleStep.intConstants[475] = -(~0x5c10 & 0x7e9d) & (~0x1410 & 0x37ff);
        DarknessOfHallowvaleStep.intConstants[476] = ~0x1a9b & 0x1bff;
        DarknessOfHallowvaleStep.intConstants[477] = -(~0x360 & 0x7ffb) & (~0x200 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[478] = -(~0x3370 & 0x37fa) & (~0x3010 & 0x35ff);
        DarknessOfHallowvaleStep.intConstants[479] = -(~0x882 & 0x3e9b) & (~0 & 0x377f);
        DarknessOfHallowvaleStep.intConstants[480] = ~0x3110 & 0x3f37;
        DarknessOfHallowvaleStep.intConstants[481] = ~0x5220 & 0x5eb7;
        DarknessOfHallowvaleStep.intConstants[482] = -(~0x4e1 & 0x66f7) & (~0x82 & 0x63ff);
        DarknessOfHallowvaleStep.intConstants[483] = ~0x2942 & 0x6fff;
        DarknessOfHallowvaleStep.intConstants[484] = ~0x1696 & 0x17ff;
        DarknessOfHallowvaleStep.intConstants[485] = ~0x214c & 0x2f6f;
        DarknessOfHallowvaleStep.intConstants[486] = -(~0x22a4 & 0x3ab6) & (~0x6284 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[487] = ~0x1000 & 0x56bf;
        DarknessOfHallowvaleStep.intConstants[488] = ~0x4e10 & 0x4f7b;
        DarknessOfHallowvaleStep.intConstants[489] = ~0x3191 & 0x3fb9;
        DarknessOfHallowvaleStep.intConstants[490] = -(~0x4238 & 0x537b) & (~0x2005 & 0x3def);
        DarknessOfHallowvaleStep.intConstants[491] = -(~0x11e1 & 0x1ff3) & (~0x4000 & 0x4f7d);
        DarknessOfHallowvaleStep.intConstants[492] = ~0x1834 & 0x5ef5;
        DarknessOfHallowvaleStep.intConstants[493] = -(~0x10d4 & 0x78d7) & (~0x1080 & 0x79ef);
        // ~0x1219 & 0x1ebf gives 0x0ca6. So slot 494 is 3238, and the next slot yields 3237.
        DarknessOfHallowvaleStep.intConstants[494] = ~0x1219 & 0x1ebf;
        // Every bit of 0x635a lies inside 0x6fff, so the result is 0x6fff - 0x635a, which is
        // 0x0ca5. So slot 495 is 3237.
        DarknessOfHallowvaleStep.intConstants[495] = ~0x635a & 0x6fff;
        DarknessOfHallowvaleStep.intConstants[496] = -(~0x608c & 0x749e) & (~0x80 & 0x15ff);
        DarknessOfHallowvaleStep.intConstants[497] = ~0x7880 & 0x79ef;
        DarknessOfHallowvaleStep.intConstants[498] = ~0x5a84 & 0x5bf4;
        DarknessOfHallowvaleStep.intConstants[499] = ~0x240a & 0x257b;
        DarknessOfHallowvaleStep.intConstants[500] = ~0x400c & 0x417e;
        DarknessOfHallowvaleStep.intConstants[501] = -(~2 & 0x6a8f) & (~0x1400 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[502] = ~0x400b & 0x417f;
        DarknessOfHallowvaleStep.intConstants[503] = -(~0x5960 & 0x7b6b) & (~0x480 & 0x27ff);
        DarknessOfHallowvaleStep.intConstants[504] = ~0x4480 & 0x45f6;
        DarknessOfHallowvaleStep.intConstants[505] = -(~0x7422 & 0x7ca3) & (~0x7008 & 0x79ff);
        DarknessOfHallowvaleStep.intConstants[506] = ~0x2a & 0x46ee;
        DarknessOfHallowvaleStep.intConstants[507] = ~0x6605 & 0x677d;
        DarknessOfHallowvaleStep.intConstants[508] = ~0x806 & 0x97f;
        DarknessOfHallowvaleStep.intConstants[509] = ~0x600 & 0x77a;
        DarknessOfHallowvaleStep.intConstants[510] = ~0x6004 & 0x617f;
        DarknessOfHallowvaleStep.intConstants[511] = ~0x2e01 & 0x2f7d;
        DarknessOfHallowvaleStep.intConstants[512] = ~0x6c82 & 0x6dff;
        DarknessOfHallowvaleStep.intConstants[513] = -(~0x96e & 0x2fef) & (~0x4801 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[514] = ~0x6e80 & 0x6fff;
        DarknessOfHallowvaleStep.intConstants[515] = ~0x786b & 0x79eb;
        DarknessOfHallowvaleStep.intConstants[516] = -(~0x11e2 & 0x71eb) & (~0x340 & 0x6feb);
        DarknessOfHallowvaleStep.intConstants[517] = ~0x20c4 & 0x2efc;
        DarknessOfHallowvaleStep.intConstants[518] = ~0x486e & 0x49ef;
        DarknessOfHallowvaleStep.intConstants[519] = -(~0x4448 & 0x7679) & (~0x4805 & 0x7bb7);
        DarknessOfHallowvaleStep.intConstants[520] = -(~0xbaa & 0x6bff) & (~0x1080 & 0x7eff);
        DarknessOfHallowvaleStep.intConstants[521] = -(~0x4840 & 0x7c65) & (~0xa08 & 0x3faf);
        DarknessOfHallowvaleStep.intConstants[522] = ~0x6c53 & 0x6dd7;
        // ~0x18 & 0x19d clears 0x10 and 0x08, leaving 0x185. So slot 523 is 389.
        DarknessOfHallowvaleStep.intConstants[523] = ~0x18 & 0x19d;
        // ~0x218 & 0x39e clears 0x200, 0x010 and 0x008, leaving 0x186. So slot 524 is 390.
        DarknessOfHallowvaleStep.intConstants[524] = ~0x218 & 0x39e;
        DarknessOfHallowvaleStep.intConstants[525] = -(~0x43c6 & 0x6bff) & (~0x1600 & 0x3fbf);
        DarknessOfHallowvaleStep.intConstants[526] = -(~0x1ac & 0x77fd) & (~0x23 & 0x77fb);
        DarknessOfHallowvaleStep.intConstants[527] = -(~0xdc & 0x56fd) & (~0x840 & 0x5fe9);
        DarknessOfHallowvaleStep.intConstants[528] = -(~0x71e & 0x373f) & (~0x4e45 & 0x7fef);
        DarknessOfHallowvaleStep.intConstants[529] = -(~0xcba & 0x7efb) & (~0x410 & 0x77db);
        DarknessOfHallowvaleStep.intConstants[530] = ~0x3872 & 0x39fe;
        DarknessOfHallowvaleStep.intConstants[531] = ~0x5e62 & 0x5fef;
        DarknessOfHallowvaleStep.intConstants[532] = ~0x1231 & 0x13bf;
        DarknessOfHallowvaleStep.intConstants[533] = ~0x1084 & 0x1eb5;
        DarknessOfHallowvaleStep.intConstants[534] = ~0x6620 & 0x67af;
        // 0xe9 ^ 0xc0 is 41, and -41 equals ~0x28. ~0x3012 & 0x76ff is 0x46ed. Clearing 0x28 gives
        // 0x46c5. So slot 535 is 18117.
        DarknessOfHallowvaleStep.intConstants[535] = -(0xe9 ^ 0xc0) & (~0x3012 & 0x76ff);
        DarknessOfHallowvaleStep.intConstants[536] = -(~0x2b1c & 0x7f3f) & (~0x2a08 & 0x7fba);
        DarknessOfHallowvaleStep.intConstants[537] = ~0x1408 & 0x1599;
        DarknessOfHallowvaleStep.intConstants[538] = ~0x5c24 & 0x5db6;
        DarknessOfHallowvaleStep.intConstants[539] = -(~0x4990 & 0x6df9) & (~0x5800 & 0x7dfb);
        DarknessOfHallowvaleStep.intConstants[540] = ~0x7669 & 0x77fd;
        DarknessOfHallowvaleStep.intConstants[541] = -(~0x254 & 0x2e75) & (~0x4202 & 0x6fb7);
        DarknessOfHallowvaleStep.intConstants[542] = ~0x4440 & 0x45d6;
        DarknessOfHallowvaleStep.intConstants[543] = -(~0x345c & 0x7e7d) & (~0x2408 & 0x6fbf);
        DarknessOfHallowvaleStep.intConstants[544] = ~0x1c66 & 0x1dfe;
        DarknessOfHallowvaleStep.intConstants[545] = -(~0x48e & 0x24ef) & (~0x4202 & 0x63fb);
        DarknessOfHallowvaleStep.intConstants[546] = ~0x5c44 & 0x5dde;
        DarknessOfHallowvaleStep.intConstants[547] = ~0x7c40 & 0x7ddb;
        DarknessOfHallowvaleStep.intConstants[548] = ~0xc23 & 0xdbf;
        DarknessOfHallowvaleStep.intConstants[549] = ~0x2622 & 0x27bf;
        DarknessOfHallowvaleStep.intConstants[550] = -(~0x20c & 0x460d) & (~0x2800 & 0x6d9e);
        DarknessOfHallowvaleStep.intConstants[551] = -(~0x2910 & 0x3d51) & (~0x6820 & 0x7dff);
        DarknessOfHallowvaleStep.intConstants[552] = -(~0x5557 & 0x7f77) & (~0x5040 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[553] = ~0x6006 & 0x61a7;
        DarknessOfHallowvaleStep.intConstants[554] = ~0x31a0 & 0x3fb5;
        DarknessOfHallowvaleStep.intConstants[555] = -(~0x480 & 0x74a5) & (~0x182 & 0x7dff);
        DarknessOfHallowvaleStep.intConstants[556] = -(~0x25a & 0x437f) & (~0x80 & 0x4dff);
        DarknessOfHallowvaleStep.intConstants[557] = ~0x7021 & 0x7c7b;
        DarknessOfHallowvaleStep.intConstants[558] = -(~0xa0 & 0x7ce9) & (~5 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[559] = -(~0x2636 & 0x277f) & (~0x801 & 0x4f6f);
        DarknessOfHallowvaleStep.intConstants[560] = ~0xe0c & 0xfaf;
        DarknessOfHallowvaleStep.intConstants[561] = -(~0x274c & 0x7f4f) & (~0x2210 & 0x7bb6);
        DarknessOfHallowvaleStep.intConstants[562] = -(~0x432c & 0x5bfd) & (~0x2100 & 0x7ff7);
        DarknessOfHallowvaleStep.intConstants[563] = -(~0x1150 & 0x1b5b) & (~0x5010 & 0x5bbf);
        DarknessOfHallowvaleStep.intConstants[564] = -(~0x21b4 & 0x67f6) & (~0 & 0x47e7);
        DarknessOfHallowvaleStep.intConstants[565] = ~0x1e40 & 0x1fe7;
        DarknessOfHallowvaleStep.intConstants[566] = ~0x2203 & 0x23ab;
        DarknessOfHallowvaleStep.intConstants[567] = -(~0x982 & 0x7b93) & (~0x840 & 0x7bf9);
        DarknessOfHallowvaleStep.intConstants[568] = ~0x5214 & 0x53be;
        DarknessOfHallowvaleStep.intConstants[569] = ~0x2850 & 0x29fb;
        DarknessOfHallowvaleStep.intConstants[570] = -(~0x1174 & 0x5b75) & (~0x3050 & 0x7bfc);
        DarknessOfHallowvaleStep.intConstants[571] = -(~0x180 & 0x3f81) & (~0x4040 & 0x7fed);
        DarknessOfHallowvaleStep.intConstants[572] = -(~0x8a6 & 0x48e7) & (~0x1c10 & 0x5dff);
        DarknessOfHallowvaleStep.intConstants[573] = ~0x640f & 0x65bf;
        DarknessOfHallowvaleStep.intConstants[574] = ~0x44e & 0x5ff;
        DarknessOfHallowvaleStep.intConstants[575] = -(~0x10d0 & 0x3ed6) & (~0x40 & 0x2ff7);
        DarknessOfHallowvaleStep.intConstants[576] = -(~0x78c & 0x67cd) & (~0x1e04 & 0x7ff7);
        // ~0x3a8 & 0x3ff8 clears 0x0300, 0x00a0 and 0x0008, leaving 0x3c50. So slot 577 is 15440.
        DarknessOfHallowvaleStep.intConstants[577] = ~0x3a8 & 0x3ff8;
        DarknessOfHallowvaleStep.intConstants[578] = -(~0xdc & 0x60ff) & (~0xa9d & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[579] = -(~0x401c & 0x7c1f) & (~0x201 & 0x3fbb);
        DarknessOfHallowvaleStep.intConstants[580] = -(~0x5693 & 0x57bb) & (~0xc10 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[581] = -(~0xc1 & 0x51f7) & (~0 & 0x5d7d);
        DarknessOfHallowvaleStep.intConstants[582] = ~0x3541 & 0x37fd;
        DarknessOfHallowvaleStep.intConstants[583] = -(~0x700 & 0x2762) & (~0x100 & 0x39fd);
        DarknessOfHallowvaleStep.intConstants[584] = -(~0x1400 & 0x77c9) & (~0x15 & 0x7ffd);
        DarknessOfHallowvaleStep.intConstants[585] = -(~0x2010 & 0x625c) & (~0x880 & 0x6bff);
        DarknessOfHallowvaleStep.intConstants[586] = -(~0x2711 & 0x77f5) & (~0x200 & 0x77ff);
        DarknessOfHallowvaleStep.intConstants[587] = -(~0x3ccc & 0x7dff) & (~0 & 0x6ffe);
        DarknessOfHallowvaleStep.intConstants[588] = ~0x1657 & 0x77ff;
        // 0x75 ^ 0x17 is 98, and -98 equals ~0x61. ~0x7412 & 0x77f7 is 0x03e5. Clearing 0x61
        // leaves 0x0384. So slot 589 is 900.
        DarknessOfHallowvaleStep.intConstants[589] = -(0x75 ^ 0x17) & (~0x7412 & 0x77f7);
        DarknessOfHallowvaleStep.intConstants[590] = -(~0x10 & 0x7a59) & (~3 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[591] = ~0x4c40 & 0x4df5;
        DarknessOfHallowvaleStep.intConstants[592] = ~0x3a41 & 0x3bf7;
        DarknessOfHallowvaleStep.intConstants[593] = -(~0x42a & 0x7e2b) & (~0x40 & 0x7bf7);
        DarknessOfHallowvaleStep.intConstants[594] = ~0x40a0 & 0x4aad;
        DarknessOfHallowvaleStep.intConstants[595] = -(~0xd28 & 0x6f3b) & (~0x28 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[596] = -(~0xc4c & 0x3f5f) & (~0 & 0x3f7e);
        DarknessOfHallowvaleStep.intConstants[597] = -(~0x5524 & 0x5f77) & (~0x5000 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[598] = ~0x72c0 & 0x7ffe;
        DarknessOfHallowvaleStep.intConstants[599] = ~0x1208 & 0x1f9f;
        DarknessOfHallowvaleStep.intConstants[600] = -(~0x452d & 0x773f) & (~0xa & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[601] = -(~0x5132 & 0x71b7) & (~0x40 & 0x2df7);
        DarknessOfHallowvaleStep.intConstants[602] = -(~0x5c4 & 0x35fd) & (~0x4004 & 0x7dfe);
        DarknessOfHallowvaleStep.intConstants[603] = -(~0x2c12 & 0x7ef3) & (~0x2000 & 0x7ffd);
        DarknessOfHallowvaleStep.intConstants[604] = -(~0xcb0 & 0x7cb2) & (~2 & 0x7df7);
        DarknessOfHallowvaleStep.intConstants[605] = ~0x29c & 0xf9f;
        DarknessOfHallowvaleStep.intConstants[606] = -(~0x2142 & 0x7157) & (~0 & 0x5c7f);
        DarknessOfHallowvaleStep.intConstants[607] = -(~0xa12 & 0x7a53) & (~0x230 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[608] = -(~0x1d4e & 0x7fef) & (~0x1109 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[609] = -(~0xea & 0x53fb) & (~0xa & 0x5fbe);
        DarknessOfHallowvaleStep.intConstants[610] = -(~0x11d8 & 0x7fdf) & (~0x40 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[611] = -(~0x956 & 0x3d57) & (~0x4205 & 0x77bf);
        DarknessOfHallowvaleStep.intConstants[612] = -(~0x2228 & 0x6e29) & (~0x1200 & 0x5fbb);
        DarknessOfHallowvaleStep.intConstants[613] = -(~0x1239 & 0x7e7d) & (~0 & 0x6dff);
        DarknessOfHallowvaleStep.intConstants[614] = ~0x5440 & 0x55fd;
        DarknessOfHallowvaleStep.intConstants[615] = ~0x6640 & 0x67fe;
        DarknessOfHallowvaleStep.intConstants[616] = -(~0x218a & 0x2d8b) & (~0x1200 & 0x1fbf);
        DarknessOfHallowvaleStep.intConstants[617] = -(~0xd2 & 0x78df) & (~0x612 & 0x7fde);
        DarknessOfHallowvaleStep.intConstants[618] = -(~0x190 & 0x4dbb) & (~0x2214 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[619] = -(~0x180 & 0x65aa) & (~0x1000 & 0x75eb);
        // ~0x1172 & 0x177f is 0x060d, so the negation equals ~0x060c. ~0x2820 & 0x2fef is 0x07cf.
        // Clearing 0x060c leaves 0x01c3. So slot 620 is 451.
        DarknessOfHallowvaleStep.intConstants[620] = -(~0x1172 & 0x177f) & (~0x2820 & 0x2fef);
        // ~0x6481 & 0x76ad is 0x122c, so the negation equals ~0x122b. ~0x4000 & 0x53ef is 0x13ef.
        // Clearing 0x122b leaves 0x01c4. So slot 621 is 452.
        DarknessOfHallowvaleStep.intConstants[621] = -(~0x6481 & 0x76ad) & (~0x4000 & 0x53ef);
        // This is the last slot, index 622, matching the array length of 623 set at the top.
        // ~0x3e0 & 0x7ff3 is 0x7c13, so the negation equals ~0x7c12. ~0 & 0x7dd7 is 0x7dd7.
        // Clearing 0x7c12 leaves 0x01c5. So slot 622 is 453.
        DarknessOfHallowvaleStep.intConstants[622] = -(~0x3e0 & 0x7ff3) & (~0 & 0x7dd7);
    }
}
