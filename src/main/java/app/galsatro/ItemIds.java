package app.galsatro;

/**
 * All public fields are static finals assigned in the static block, not at their declarations, so
 * none is a compile-time constant. Other classes read them at run time instead of inlining them,
 * and the first such read triggers this class's initialization.
 */
public class ItemIds {

    public static final int aliasRate;

    public static final int flagJ;

    public static final int outputLimit;

    public static final int[] mapTableW;

    public static final int[] mapTableO;

    public static final int unitScale;

    public static final int offsetV;

    public static final int depthLimit;

    public static final int[] mapTableBa;

    public static final int stepSize;

    public static final int jointJ;

    public static final int[] mapTableS;

    public static final int upperU;

    public static final int countC;

    public static final int[] mapTableV;

    public static final int[] mapTableR;

    public static final int[] mapTableL;

    public static final int gainG;

    public static final int[] mapTableP;

    public static final int frameF;

    public static final int indexI;

    public static final int[] mapTableQ;

    public static final int baseE;

    public static final int[] mapTableU;

    public static final int[] mapTableT;

    public static final int[] mapTableBc;

    public static final int bufferSize;

    public static final int[] mapTableZ;

    public static final int limitI;

    public static final int blockB;

    public static final int modeM;

    public static final int rateD;

    public static final int countAc;

    public static final int[] mapTableBe;

    public static final int heightH;

    public static final int heightAh;

    public static final int tickAt;

    public static final int spanY;

    public static final int widthB;

    public static final int gridAg;

    public static final int axisX;

    public static final int anchorF;

    public static final int pivotP;

    public static final int[] mapTableBf;

    public static final int windowW;

    public static final int[] mapTableX;

    public static final int zoneZ;

    /**
     * The static block reads every value from this table. It stays reachable after initialization
     * and is the only non-final field in the class.
     */
    private static int[] lookupTable;

    public static final int numN;

    public static final int keyK;

    public static final int levelAl;

    public static final int[] mapTableBd;

    public static final int altitudeA;

    public static final int[] mapTableBg;

    public static final int[] mapTableM;

    public static final int[] mapTableBb;

    public static final int[] mapTableY;

    public static final int[] mapTableN;

    public static final int extentE;

    // Fills the table that the constants and arrays below are read from.
    private static void initLookupTable() {
        // A size of 129 covers slots 0 through 128, the highest index the static block reads.
        // Adding a slot means raising this size too, or the new write throws
        // ArrayIndexOutOfBoundsException during class loading.
        ItemIds.lookupTable = new int[129];
        // In this pattern unary minus applies to the first parenthesised term before the &. Since
        // ~0 is all ones, the second operand equals its mask unchanged.
        ItemIds.lookupTable[0] = -(~0xb10 & 0x2b95) & (~0 & 0x3fcc);
        ItemIds.lookupTable[1] = ~0xd02 & 0x3f7e;
        ItemIds.lookupTable[2] = ~0x68c1 & 0x6fff;
        ItemIds.lookupTable[3] = ~0x2780 & 0x7f93;
        ItemIds.lookupTable[4] = ~0x2803 & 0x2e07;
        ItemIds.lookupTable[5] = ~0x6800 & 0x6e36;
        ItemIds.lookupTable[6] = -(~0x1512 & 0x5f53) & (~0x81 & 0x5afd);
        ItemIds.lookupTable[7] = ~0x4016 & 0x5f5f;
        ItemIds.lookupTable[8] = -(~0x3e16 & 0x7f1f) & (~0x1005 & 0x7fff);
        ItemIds.lookupTable[9] = (0xf ^ 0x6d) & ~(0x44 ^ 0x26);
        ItemIds.lookupTable[10] = -(~0x30b5 & 0x76bf) & (~0x2000 & 0x77bf);
        ItemIds.lookupTable[11] = ~0x6e82 & 0x6feb;
        ItemIds.lookupTable[12] = ~0x85 & 0x1fcf;
        ItemIds.lookupTable[13] = ~0x2ca9 & 0x3cef;
        ItemIds.lookupTable[14] = ~0x4006 & 0x4ff7;
        ItemIds.lookupTable[15] = -(~0x568 & 0x2fef) & (~0 & 0x7fbf);
        ItemIds.lookupTable[16] = -(~0x29c0 & 0x6df1) & (~0x2000 & 0x7fbd);
        ItemIds.lookupTable[17] = -(~0x1002 & 0x3763) & (~0x81 & 0x7ff7);
        ItemIds.lookupTable[18] = -(~0x4c5c & 0x6cdf) & (~0x240 & 0x77fe);
        ItemIds.lookupTable[19] = -(~0x2073 & 0x6677) & (~0x2000 & 0x6ffb);
        ItemIds.lookupTable[20] = -(~0x3d06 & 0x7d9f) & (~0x2000 & 0x7fdf);
        ItemIds.lookupTable[21] = -(~0xbc5 & 0x4bff) & (~0xc00 & 0x7ebf);
        ItemIds.lookupTable[22] = -(~0x4c40 & 0x6cd2) & (~0x4042 & 0x63d7);
        ItemIds.lookupTable[23] = ~0x22c5 & 0x77fd;
        ItemIds.lookupTable[24] = -(0xa9 ^ 0x8a) & (~0x80 & 0x1fef);
        ItemIds.lookupTable[25] = -(~0xe4c & 0x1f7e) & (~2 & 0x3fff);
        ItemIds.lookupTable[26] = -(~0x416 & 0x6cd7) & (~0x604 & 0x7eff);
        ItemIds.lookupTable[27] = ~0x94 & 0x1abc;
        ItemIds.lookupTable[28] = -(~0x5650 & 0x5756) & (~0x5010 & 0x7fdf);
        ItemIds.lookupTable[29] = -(~0x98 & 0x19f) & (~0x1000 & 0x3ff7);
        ItemIds.lookupTable[30] = -(~0x3094 & 0x74dd) & (~4 & 0x55ff);
        ItemIds.lookupTable[31] = ~0x1107 & 0x17af;
        ItemIds.lookupTable[32] = 0x1e ^ 0x3f;
        ItemIds.lookupTable[33] = -(38 + 72 - 65 + 84) & (~0x4500 & 0x77fe);
        ItemIds.lookupTable[34] = ~0xf23 & 0x1f6b;
        ItemIds.lookupTable[35] = -(~0x12b4 & 0x3ff5) & (~0 & 0x7fff);
        // Slots 36, 37 and 38 hold the lengths of these space-only literals. They serve as array
        // indices and as lengths of several arrays below, so changing the whitespace inside the
        // quotes resizes or reorders those arrays without any compile error.
        ItemIds.lookupTable[36] = "   ".length();
        ItemIds.lookupTable[37] = " ".length();
        ItemIds.lookupTable[38] = "  ".length();
        ItemIds.lookupTable[39] = 0x69 ^ 5 ^ (0x7f ^ 0x1b);
        ItemIds.lookupTable[40] = -(~0x8f2 & 0x3ef7) & (~0 & 0x3ffe);
        ItemIds.lookupTable[41] = ~0x1001 & 0x19ff;
        ItemIds.lookupTable[42] = ~0x75d5 & 0x7fd5;
        ItemIds.lookupTable[43] = 0x44 ^ 0x56 ^ (0x73 ^ 0x65);
        ItemIds.lookupTable[44] = ~0x34a9 & 0x3eab;
        ItemIds.lookupTable[45] = 0x48 ^ 0x4d;
        ItemIds.lookupTable[46] = ~0x583 & 0xf87;
        ItemIds.lookupTable[47] = 0x7f ^ 0x79;
        ItemIds.lookupTable[48] = ~0x4602 & 0x4ffe;
        ItemIds.lookupTable[49] = 0x69 ^ 0x6e;
        ItemIds.lookupTable[50] = ~0x5051 & 0x5a57;
        // Addition binds tighter than ^, so this is the XOR of two sums, not a left-to-right
        // chain. Slot 51 becomes the length of mapTableN.
        ItemIds.lookupTable[51] = 115 + 134 - 141 + 31 ^ 71 + 18 - 38 + 79;
        ItemIds.lookupTable[52] = -(~0x100e & 0x703f) & (~0x1002 & 0x7f3f);
        ItemIds.lookupTable[53] = ~0x3040 & 0x3f4f;
        ItemIds.lookupTable[54] = ~0x20ac & 0x2fbd;
        ItemIds.lookupTable[55] = ~0x10e4 & 0x1ff7;
        ItemIds.lookupTable[56] = ~0x4080 & 0x4f95;
        ItemIds.lookupTable[57] = ~0x1080 & 0x1f97;
        ItemIds.lookupTable[58] = -(~0x328 & 0x236f) & (~0x80 & 0x2fdf);
        ItemIds.lookupTable[59] = ~0x40e0 & 0x4ffb;
        ItemIds.lookupTable[60] = -(~0x3d0a & 0x7daf) & (~0x1910 & 0x7fbf);
        ItemIds.lookupTable[61] = ~0x10a0 & 0x36ad;
        ItemIds.lookupTable[62] = ~0x1980 & 0x3f8f;
        ItemIds.lookupTable[63] = ~0x86e & 0x2e7f;
        ItemIds.lookupTable[64] = ~0x681b & 0x7f5b;
        ItemIds.lookupTable[65] = -(~0x1a4 & 0x41af) & (~0x2880 & 0x7fce);
        ItemIds.lookupTable[66] = ~0x20b1 & 0x37f7;
        ItemIds.lookupTable[67] = -(~0x1018 & 0x50ba) & (~0x2808 & 0x7feb);
        ItemIds.lookupTable[68] = -(~0x68e & 0x6fcf) & (~0x100b & 0x7ffb);
        ItemIds.lookupTable[69] = ~0x2100 & 0x27ae;
        ItemIds.lookupTable[70] = ~0x7103 & 0x77af;
        ItemIds.lookupTable[71] = -(~0xc0a & 0x7d0f) & (~0x800 & 0x7fae);
        ItemIds.lookupTable[72] = -(~0x4c48 & 0x4d7b) & (~0x4001 & 0x6ffb);
        ItemIds.lookupTable[73] = -(~0x398 & 0x57de) & (~0x2030 & 0x7df7);
        // Subtracting a negated term adds it. Slot 74 ends up in mapTableR.
        ItemIds.lookupTable[74] = (0xa2 ^ 0x85) + (0x15 ^ 0x13) - -(0xe5 ^ 0xb6) + (0x8a ^ 0x81);
        ItemIds.lookupTable[75] = (0x48 ^ 0x11) + (0x67 ^ 0x15) - (0x46 ^ 0x29) + (0x70 ^ 0x41);
        ItemIds.lookupTable[76] = (0x2c ^ 0x4d) + (118 + 50 - 166 + 134) - (108 + 19 - 97 + 120) + (0xf9 ^ 0xc5);
        ItemIds.lookupTable[77] = ~0x440 & 0x35d7;
        ItemIds.lookupTable[78] = -(~0x25e2 & 0x6fe3) & (~0x444 & 0x7fdd);
        ItemIds.lookupTable[79] = ~0x220 & 0x33bb;
        ItemIds.lookupTable[80] = -(~0x118c & 0x57cd) & (~0 & 0x77dd);
        ItemIds.lookupTable[81] = -(~0x3050 & 0x7679) & (~0x84 & 0x77fd);
        ItemIds.lookupTable[82] = -(~0x2104 & 0x678d) & (~0x824 & 0x7fff);
        ItemIds.lookupTable[83] = -(~0x2540 & 0x2f4b) & (~0x4020 & 0x7b7f);
        ItemIds.lookupTable[84] = -(~0x3984 & 0x7f85) & (~0 & 0x7757);
        ItemIds.lookupTable[85] = -(~0x1e8 & 0x65ef) & (~0x1021 & 0x7fef);
        ItemIds.lookupTable[86] = -(~0x27c0 & 0x77e6) & (~0x2410 & 0x7fff);
        ItemIds.lookupTable[87] = -(~0x2f84 & 0x6f87) & (~0x2001 & 0x6bcf);
        ItemIds.lookupTable[88] = ~0x6421 & 0x6fef;
        ItemIds.lookupTable[89] = ~0x340a & 0x3fca;
        ItemIds.lookupTable[90] = -(~0x2fc0 & 0x7ff6) & (~0x2400 & 0x7ff7);
        ItemIds.lookupTable[91] = ~0x2422 & 0x2fe6;
        ItemIds.lookupTable[92] = ~0x1408 & 0x1fce;
        ItemIds.lookupTable[93] = ~0x20c2 & 0x3adf;
        ItemIds.lookupTable[94] = ~0x65c0 & 0x7fdf;
        ItemIds.lookupTable[95] = -(~0x3f00 & 0x7f15) & (~0x21c2 & 0x7bf7);
        ItemIds.lookupTable[96] = ~0x61dc & 0x7bff;
        ItemIds.lookupTable[97] = ~0x4009 & 0x4bd9;
        ItemIds.lookupTable[98] = ~0x6024 & 0x6bf6;
        ItemIds.lookupTable[99] = -(~0x908 & 0x7d2c) & (~8 & 0x7fff);
        ItemIds.lookupTable[100] = -(~0xb84 & 0x4f8d) & (~0 & 0x4fde);
        ItemIds.lookupTable[101] = ~0x2541 & 0x77ef;
        ItemIds.lookupTable[102] = ~0x94c & 0x5bfd;
        ItemIds.lookupTable[103] = -(~0x21a & 0x2f5b) & (~8 & 0x7ffb);
        ItemIds.lookupTable[104] = -(~0x58ca & 0x7dcb) & (~0x848 & 0x7ffd);
        ItemIds.lookupTable[105] = -(~0x42aa & 0x4feb) & (~0 & 0x5ff7);
        ItemIds.lookupTable[106] = -(~0x49a4 & 0x79a7) & (~0x201 & 0x3b8f);
        ItemIds.lookupTable[107] = 153 + 69 - 68 + 15;
        ItemIds.lookupTable[108] = 135 + 56 - 72 + 52;
        ItemIds.lookupTable[109] = 99 + 53 - 4 + 25;
        ItemIds.lookupTable[110] = -(~0x4346 & 0x7777) & (~0x4007 & 0x7dbf);
        ItemIds.lookupTable[111] = (0 ^ 0x4a) + (0xd7 ^ 0xc5) - -(0x3e ^ 0xf) + (0x84 ^ 0x94);
        ItemIds.lookupTable[112] = (0xcc ^ 0xa9) + (91 + 36 - -25 + 0) - (179 + 69 - 38 + 7) + (0x6a ^ 0x11);
        ItemIds.lookupTable[113] = 86 + 104 - 146 + 117;
        ItemIds.lookupTable[114] = -(~0x2811 & 0x6e7d) & (~0 & 0x4fef);
        ItemIds.lookupTable[115] = 9 + 134 - 98 + 100;
        ItemIds.lookupTable[116] = (0x55 ^ 0x30) + (0x24 ^ 0x15) - (0x71 ^ 0x4b) + (0x19 ^ 0x2e);
        ItemIds.lookupTable[117] = 59 + 89 - 105 + 106;
        ItemIds.lookupTable[118] = -(~0x2cdd & 0x2ddf) & (~0 & 0x2fcf);
        ItemIds.lookupTable[119] = -(~0x5641 & 0x5767) & (~0xa & 0x2fff);
        ItemIds.lookupTable[120] = -(~0x2b44 & 0x7b45) & (~0x25 & 0x7ef7);
        ItemIds.lookupTable[121] = -(~0x14c4 & 0x15ef) & (~0x1000 & 0x3ffe);
        ItemIds.lookupTable[122] = ~0x2017 & 0x2bf7;
        ItemIds.lookupTable[123] = ~0x541c & 0x5ffe;
        ItemIds.lookupTable[124] = -(~0x59d2 & 0x5dde) & (~0x7010 & 0x7fff);
        ItemIds.lookupTable[125] = ~0x10a & 0x5dbf;
        ItemIds.lookupTable[126] = ~0x105 & 0x5dbd;
        ItemIds.lookupTable[127] = ~0x44 & 0x5cff;
        ItemIds.lookupTable[128] = ~0x2240 & 0x7efe;
    }

    static {
        // The table must be filled before any field below reads it. If this call were moved after
        // the first assignment, that read would hit a null array, and class initialization would
        // fail with ExceptionInInitializerError.
        initLookupTable();
        // Each assignment reads only the table and sets no state that another depends on, so their
        // order among themselves does not matter. They all have to stay inside this block after
        // the fill call.
        baseE = ItemIds.lookupTable[0];
        rateD = ItemIds.lookupTable[1];
        levelAl = ItemIds.lookupTable[2];
        gainG = ItemIds.lookupTable[3];
        anchorF = ItemIds.lookupTable[4];
        aliasRate = ItemIds.lookupTable[5];
        stepSize = ItemIds.lookupTable[6];
        countAc = ItemIds.lookupTable[7];
        countC = ItemIds.lookupTable[8];
        offsetV = ItemIds.lookupTable[9];
        heightAh = ItemIds.lookupTable[10];
        keyK = ItemIds.lookupTable[11];
        depthLimit = ItemIds.lookupTable[12];
        pivotP = ItemIds.lookupTable[13];
        altitudeA = ItemIds.lookupTable[14];
        spanY = ItemIds.lookupTable[15];
        outputLimit = ItemIds.lookupTable[16];
        heightH = ItemIds.lookupTable[17];
        zoneZ = ItemIds.lookupTable[18];
        limitI = ItemIds.lookupTable[19];
        blockB = ItemIds.lookupTable[20];
        frameF = ItemIds.lookupTable[21];
        numN = ItemIds.lookupTable[22];
        axisX = ItemIds.lookupTable[23];
        bufferSize = ItemIds.lookupTable[24];
        flagJ = ItemIds.lookupTable[25];
        unitScale = ItemIds.lookupTable[26];
        modeM = ItemIds.lookupTable[27];
        indexI = ItemIds.lookupTable[28];
        widthB = ItemIds.lookupTable[29];
        gridAg = ItemIds.lookupTable[30];
        windowW = ItemIds.lookupTable[31];
        jointJ = ItemIds.lookupTable[32];
        extentE = ItemIds.lookupTable[33];
        tickAt = ItemIds.lookupTable[34];
        upperU = ItemIds.lookupTable[35];
        // Every array below is sized by one slot and filled through the same index slots, in the
        // order 9, 37, 38, 36, 43, 45, 47, 49, 39. If a size slot is smaller than the highest
        // index slot used, class loading throws ArrayIndexOutOfBoundsException. If it is larger,
        // the trailing elements stay zero.
        int[] array = new int[ItemIds.lookupTable[36]];
        // Slots 30, 10 and 32 also back gridAg, heightAh and jointJ, so editing any of them
        // changes both the constant and this array.
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[30];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[10];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[32];
        // Final fixes only the reference. The elements stay writable, and every reader shares this
        // single instance.
        mapTableL = array;
        array = new int[ItemIds.lookupTable[39]];
        // Slot 19 also backs limitI.
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[19];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[40];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[41];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[42];
        array[ItemIds.lookupTable[43]] = ItemIds.lookupTable[44];
        array[ItemIds.lookupTable[45]] = ItemIds.lookupTable[46];
        array[ItemIds.lookupTable[47]] = ItemIds.lookupTable[48];
        array[ItemIds.lookupTable[49]] = ItemIds.lookupTable[50];
        mapTableM = array;
        array = new int[ItemIds.lookupTable[51]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[52];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[53];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[54];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[55];
        array[ItemIds.lookupTable[43]] = ItemIds.lookupTable[56];
        array[ItemIds.lookupTable[45]] = ItemIds.lookupTable[57];
        array[ItemIds.lookupTable[47]] = ItemIds.lookupTable[58];
        // This position and the next both receive slot 59's value.
        array[ItemIds.lookupTable[49]] = ItemIds.lookupTable[59];
        array[ItemIds.lookupTable[39]] = ItemIds.lookupTable[59];
        mapTableN = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[60];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[61];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[62];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[63];
        mapTableO = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[64];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[65];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[66];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[67];
        mapTableP = array;
        array = new int[ItemIds.lookupTable[47]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[68];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[69];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[70];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[71];
        // Slot 28 also backs indexI.
        array[ItemIds.lookupTable[43]] = ItemIds.lookupTable[28];
        array[ItemIds.lookupTable[45]] = ItemIds.lookupTable[72];
        mapTableQ = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[73];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[74];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[75];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[76];
        mapTableR = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[77];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[78];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[79];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[80];
        mapTableS = array;
        array = new int[ItemIds.lookupTable[36]];
        // mapTableT gets the same first three values as mapTableS, from slots 77 to 79. The two
        // are separate array instances, so writing to one does not show in the other.
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[77];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[78];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[79];
        mapTableT = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[81];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[82];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[83];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[84];
        mapTableU = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[85];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[86];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[87];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[88];
        mapTableV = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[89];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[90];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[91];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[92];
        mapTableW = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[93];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[94];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[95];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[96];
        mapTableX = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[97];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[98];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[99];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[100];
        mapTableY = array;
        array = new int[ItemIds.lookupTable[45]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[101];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[102];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[103];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[104];
        array[ItemIds.lookupTable[43]] = ItemIds.lookupTable[105];
        mapTableZ = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[106];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[107];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[108];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[109];
        mapTableBa = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[110];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[111];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[112];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[113];
        mapTableBb = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[114];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[115];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[116];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[117];
        mapTableBc = array;
        array = new int[ItemIds.lookupTable[36]];
        // Slots 8, 29 and 14 also back countC, widthB and altitudeA.
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[8];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[29];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[14];
        mapTableBd = array;
        array = new int[ItemIds.lookupTable[45]];
        // Slot 25 also backs flagJ.
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[25];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[118];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[119];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[120];
        array[ItemIds.lookupTable[43]] = ItemIds.lookupTable[121];
        mapTableBe = array;
        array = new int[ItemIds.lookupTable[36]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[122];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[123];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[124];
        mapTableBf = array;
        array = new int[ItemIds.lookupTable[43]];
        array[ItemIds.lookupTable[9]] = ItemIds.lookupTable[125];
        array[ItemIds.lookupTable[37]] = ItemIds.lookupTable[126];
        array[ItemIds.lookupTable[38]] = ItemIds.lookupTable[127];
        array[ItemIds.lookupTable[36]] = ItemIds.lookupTable[128];
        mapTableBg = array;
    }
}
