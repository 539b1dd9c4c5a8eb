package app.galsatro;

/**
 * All public fields are static finals assigned in the static block, not at their declarations, so
 * none is a compile-time constant. Other classes read them at run time instead of inlining them,
 * and the first such read triggers this class's initialization.
 */
public class ConstantTable {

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
        ConstantTable.lookupTable = new int[129];
        // In this pattern unary minus applies to the first parenthesised term before the &. Since
        // ~0 is all ones, the second operand equals its mask unchanged.
        ConstantTable.lookupTable[0] = -(~0xb10 & 0x2b95) & (~0 & 0x3fcc);
        ConstantTable.lookupTable[1] = ~0xd02 & 0x3f7e;
        ConstantTable.lookupTable[2] = ~0x68c1 & 0x6fff;
        ConstantTable.lookupTable[3] = ~0x2780 & 0x7f93;
        ConstantTable.lookupTable[4] = ~0x2803 & 0x2e07;
        ConstantTable.lookupTable[5] = ~0x6800 & 0x6e36;
        ConstantTable.lookupTable[6] = -(~0x1512 & 0x5f53) & (~0x81 & 0x5afd);
        ConstantTable.lookupTable[7] = ~0x4016 & 0x5f5f;
        ConstantTable.lookupTable[8] = -(~0x3e16 & 0x7f1f) & (~0x1005 & 0x7fff);
        ConstantTable.lookupTable[9] = (0xf ^ 0x6d) & ~(0x44 ^ 0x26);
        ConstantTable.lookupTable[10] = -(~0x30b5 & 0x76bf) & (~0x2000 & 0x77bf);
        ConstantTable.lookupTable[11] = ~0x6e82 & 0x6feb;
        ConstantTable.lookupTable[12] = ~0x85 & 0x1fcf;
        ConstantTable.lookupTable[13] = ~0x2ca9 & 0x3cef;
        ConstantTable.lookupTable[14] = ~0x4006 & 0x4ff7;
        ConstantTable.lookupTable[15] = -(~0x568 & 0x2fef) & (~0 & 0x7fbf);
        ConstantTable.lookupTable[16] = -(~0x29c0 & 0x6df1) & (~0x2000 & 0x7fbd);
        ConstantTable.lookupTable[17] = -(~0x1002 & 0x3763) & (~0x81 & 0x7ff7);
        ConstantTable.lookupTable[18] = -(~0x4c5c & 0x6cdf) & (~0x240 & 0x77fe);
        ConstantTable.lookupTable[19] = -(~0x2073 & 0x6677) & (~0x2000 & 0x6ffb);
        ConstantTable.lookupTable[20] = -(~0x3d06 & 0x7d9f) & (~0x2000 & 0x7fdf);
        ConstantTable.lookupTable[21] = -(~0xbc5 & 0x4bff) & (~0xc00 & 0x7ebf);
        ConstantTable.lookupTable[22] = -(~0x4c40 & 0x6cd2) & (~0x4042 & 0x63d7);
        ConstantTable.lookupTable[23] = ~0x22c5 & 0x77fd;
        ConstantTable.lookupTable[24] = -(0xa9 ^ 0x8a) & (~0x80 & 0x1fef);
        ConstantTable.lookupTable[25] = -(~0xe4c & 0x1f7e) & (~2 & 0x3fff);
        ConstantTable.lookupTable[26] = -(~0x416 & 0x6cd7) & (~0x604 & 0x7eff);
        ConstantTable.lookupTable[27] = ~0x94 & 0x1abc;
        ConstantTable.lookupTable[28] = -(~0x5650 & 0x5756) & (~0x5010 & 0x7fdf);
        ConstantTable.lookupTable[29] = -(~0x98 & 0x19f) & (~0x1000 & 0x3ff7);
        ConstantTable.lookupTable[30] = -(~0x3094 & 0x74dd) & (~4 & 0x55ff);
        ConstantTable.lookupTable[31] = ~0x1107 & 0x17af;
        ConstantTable.lookupTable[32] = 0x1e ^ 0x3f;
        ConstantTable.lookupTable[33] = -(38 + 72 - 65 + 84) & (~0x4500 & 0x77fe);
        ConstantTable.lookupTable[34] = ~0xf23 & 0x1f6b;
        ConstantTable.lookupTable[35] = -(~0x12b4 & 0x3ff5) & (~0 & 0x7fff);
        // Slots 36, 37 and 38 hold the lengths of these space-only literals. They serve as array
        // indices and as lengths of several arrays below, so changing the whitespace inside the
        // quotes resizes or reorders those arrays without any compile error.
        ConstantTable.lookupTable[36] = "   ".length();
        ConstantTable.lookupTable[37] = " ".length();
        ConstantTable.lookupTable[38] = "  ".length();
        ConstantTable.lookupTable[39] = 0x69 ^ 5 ^ (0x7f ^ 0x1b);
        ConstantTable.lookupTable[40] = -(~0x8f2 & 0x3ef7) & (~0 & 0x3ffe);
        ConstantTable.lookupTable[41] = ~0x1001 & 0x19ff;
        ConstantTable.lookupTable[42] = ~0x75d5 & 0x7fd5;
        ConstantTable.lookupTable[43] = 0x44 ^ 0x56 ^ (0x73 ^ 0x65);
        ConstantTable.lookupTable[44] = ~0x34a9 & 0x3eab;
        ConstantTable.lookupTable[45] = 0x48 ^ 0x4d;
        ConstantTable.lookupTable[46] = ~0x583 & 0xf87;
        ConstantTable.lookupTable[47] = 0x7f ^ 0x79;
        ConstantTable.lookupTable[48] = ~0x4602 & 0x4ffe;
        ConstantTable.lookupTable[49] = 0x69 ^ 0x6e;
        ConstantTable.lookupTable[50] = ~0x5051 & 0x5a57;
        // Addition binds tighter than ^, so this is the XOR of two sums, not a left-to-right
        // chain. Slot 51 becomes the length of mapTableN.
        ConstantTable.lookupTable[51] = 115 + 134 - 141 + 31 ^ 71 + 18 - 38 + 79;
        ConstantTable.lookupTable[52] = -(~0x100e & 0x703f) & (~0x1002 & 0x7f3f);
        ConstantTable.lookupTable[53] = ~0x3040 & 0x3f4f;
        ConstantTable.lookupTable[54] = ~0x20ac & 0x2fbd;
        ConstantTable.lookupTable[55] = ~0x10e4 & 0x1ff7;
        ConstantTable.lookupTable[56] = ~0x4080 & 0x4f95;
        ConstantTable.lookupTable[57] = ~0x1080 & 0x1f97;
        ConstantTable.lookupTable[58] = -(~0x328 & 0x236f) & (~0x80 & 0x2fdf);
        ConstantTable.lookupTable[59] = ~0x40e0 & 0x4ffb;
        ConstantTable.lookupTable[60] = -(~0x3d0a & 0x7daf) & (~0x1910 & 0x7fbf);
        ConstantTable.lookupTable[61] = ~0x10a0 & 0x36ad;
        ConstantTable.lookupTable[62] = ~0x1980 & 0x3f8f;
        ConstantTable.lookupTable[63] = ~0x86e & 0x2e7f;
        ConstantTable.lookupTable[64] = ~0x681b & 0x7f5b;
        ConstantTable.lookupTable[65] = -(~0x1a4 & 0x41af) & (~0x2880 & 0x7fce);
        ConstantTable.lookupTable[66] = ~0x20b1 & 0x37f7;
        ConstantTable.lookupTable[67] = -(~0x1018 & 0x50ba) & (~0x2808 & 0x7feb);
        ConstantTable.lookupTable[68] = -(~0x68e & 0x6fcf) & (~0x100b & 0x7ffb);
        ConstantTable.lookupTable[69] = ~0x2100 & 0x27ae;
        ConstantTable.lookupTable[70] = ~0x7103 & 0x77af;
        ConstantTable.lookupTable[71] = -(~0xc0a & 0x7d0f) & (~0x800 & 0x7fae);
        ConstantTable.lookupTable[72] = -(~0x4c48 & 0x4d7b) & (~0x4001 & 0x6ffb);
        ConstantTable.lookupTable[73] = -(~0x398 & 0x57de) & (~0x2030 & 0x7df7);
        // Subtracting a negated term adds it. Slot 74 ends up in mapTableR.
        ConstantTable.lookupTable[74] = (0xa2 ^ 0x85) + (0x15 ^ 0x13) - -(0xe5 ^ 0xb6) + (0x8a ^ 0x81);
        ConstantTable.lookupTable[75] = (0x48 ^ 0x11) + (0x67 ^ 0x15) - (0x46 ^ 0x29) + (0x70 ^ 0x41);
        ConstantTable.lookupTable[76] = (0x2c ^ 0x4d) + (118 + 50 - 166 + 134) - (108 + 19 - 97 + 120) + (0xf9 ^ 0xc5);
        ConstantTable.lookupTable[77] = ~0x440 & 0x35d7;
        ConstantTable.lookupTable[78] = -(~0x25e2 & 0x6fe3) & (~0x444 & 0x7fdd);
        ConstantTable.lookupTable[79] = ~0x220 & 0x33bb;
        ConstantTable.lookupTable[80] = -(~0x118c & 0x57cd) & (~0 & 0x77dd);
        ConstantTable.lookupTable[81] = -(~0x3050 & 0x7679) & (~0x84 & 0x77fd);
        ConstantTable.lookupTable[82] = -(~0x2104 & 0x678d) & (~0x824 & 0x7fff);
        ConstantTable.lookupTable[83] = -(~0x2540 & 0x2f4b) & (~0x4020 & 0x7b7f);
        ConstantTable.lookupTable[84] = -(~0x3984 & 0x7f85) & (~0 & 0x7757);
        ConstantTable.lookupTable[85] = -(~0x1e8 & 0x65ef) & (~0x1021 & 0x7fef);
        ConstantTable.lookupTable[86] = -(~0x27c0 & 0x77e6) & (~0x2410 & 0x7fff);
        ConstantTable.lookupTable[87] = -(~0x2f84 & 0x6f87) & (~0x2001 & 0x6bcf);
        ConstantTable.lookupTable[88] = ~0x6421 & 0x6fef;
        ConstantTable.lookupTable[89] = ~0x340a & 0x3fca;
        ConstantTable.lookupTable[90] = -(~0x2fc0 & 0x7ff6) & (~0x2400 & 0x7ff7);
        ConstantTable.lookupTable[91] = ~0x2422 & 0x2fe6;
        ConstantTable.lookupTable[92] = ~0x1408 & 0x1fce;
        ConstantTable.lookupTable[93] = ~0x20c2 & 0x3adf;
        ConstantTable.lookupTable[94] = ~0x65c0 & 0x7fdf;
        ConstantTable.lookupTable[95] = -(~0x3f00 & 0x7f15) & (~0x21c2 & 0x7bf7);
        ConstantTable.lookupTable[96] = ~0x61dc & 0x7bff;
        ConstantTable.lookupTable[97] = ~0x4009 & 0x4bd9;
        ConstantTable.lookupTable[98] = ~0x6024 & 0x6bf6;
        ConstantTable.lookupTable[99] = -(~0x908 & 0x7d2c) & (~8 & 0x7fff);
        ConstantTable.lookupTable[100] = -(~0xb84 & 0x4f8d) & (~0 & 0x4fde);
        ConstantTable.lookupTable[101] = ~0x2541 & 0x77ef;
        ConstantTable.lookupTable[102] = ~0x94c & 0x5bfd;
        ConstantTable.lookupTable[103] = -(~0x21a & 0x2f5b) & (~8 & 0x7ffb);
        ConstantTable.lookupTable[104] = -(~0x58ca & 0x7dcb) & (~0x848 & 0x7ffd);
        ConstantTable.lookupTable[105] = -(~0x42aa & 0x4feb) & (~0 & 0x5ff7);
        ConstantTable.lookupTable[106] = -(~0x49a4 & 0x79a7) & (~0x201 & 0x3b8f);
        ConstantTable.lookupTable[107] = 153 + 69 - 68 + 15;
        ConstantTable.lookupTable[108] = 135 + 56 - 72 + 52;
        ConstantTable.lookupTable[109] = 99 + 53 - 4 + 25;
        ConstantTable.lookupTable[110] = -(~0x4346 & 0x7777) & (~0x4007 & 0x7dbf);
        ConstantTable.lookupTable[111] = (0 ^ 0x4a) + (0xd7 ^ 0xc5) - -(0x3e ^ 0xf) + (0x84 ^ 0x94);
        ConstantTable.lookupTable[112] = (0xcc ^ 0xa9) + (91 + 36 - -25 + 0) - (179 + 69 - 38 + 7) + (0x6a ^ 0x11);
        ConstantTable.lookupTable[113] = 86 + 104 - 146 + 117;
        ConstantTable.lookupTable[114] = -(~0x2811 & 0x6e7d) & (~0 & 0x4fef);
        ConstantTable.lookupTable[115] = 9 + 134 - 98 + 100;
        ConstantTable.lookupTable[116] = (0x55 ^ 0x30) + (0x24 ^ 0x15) - (0x71 ^ 0x4b) + (0x19 ^ 0x2e);
        ConstantTable.lookupTable[117] = 59 + 89 - 105 + 106;
        ConstantTable.lookupTable[118] = -(~0x2cdd & 0x2ddf) & (~0 & 0x2fcf);
        ConstantTable.lookupTable[119] = -(~0x5641 & 0x5767) & (~0xa & 0x2fff);
        ConstantTable.lookupTable[120] = -(~0x2b44 & 0x7b45) & (~0x25 & 0x7ef7);
        ConstantTable.lookupTable[121] = -(~0x14c4 & 0x15ef) & (~0x1000 & 0x3ffe);
        ConstantTable.lookupTable[122] = ~0x2017 & 0x2bf7;
        ConstantTable.lookupTable[123] = ~0x541c & 0x5ffe;
        ConstantTable.lookupTable[124] = -(~0x59d2 & 0x5dde) & (~0x7010 & 0x7fff);
        ConstantTable.lookupTable[125] = ~0x10a & 0x5dbf;
        ConstantTable.lookupTable[126] = ~0x105 & 0x5dbd;
        ConstantTable.lookupTable[127] = ~0x44 & 0x5cff;
        ConstantTable.lookupTable[128] = ~0x2240 & 0x7efe;
    }

    static {
        // The table must be filled before any field below reads it. If this call were moved after
        // the first assignment, that read would hit a null array, and class initialization would
        // fail with ExceptionInInitializerError.
        initLookupTable();
        // Each assignment reads only the table and sets no state that another depends on, so their
        // order among themselves does not matter. They all have to stay inside this block after
        // the fill call.
        baseE = ConstantTable.lookupTable[0];
        rateD = ConstantTable.lookupTable[1];
        levelAl = ConstantTable.lookupTable[2];
        gainG = ConstantTable.lookupTable[3];
        anchorF = ConstantTable.lookupTable[4];
        aliasRate = ConstantTable.lookupTable[5];
        stepSize = ConstantTable.lookupTable[6];
        countAc = ConstantTable.lookupTable[7];
        countC = ConstantTable.lookupTable[8];
        offsetV = ConstantTable.lookupTable[9];
        heightAh = ConstantTable.lookupTable[10];
        keyK = ConstantTable.lookupTable[11];
        depthLimit = ConstantTable.lookupTable[12];
        pivotP = ConstantTable.lookupTable[13];
        altitudeA = ConstantTable.lookupTable[14];
        spanY = ConstantTable.lookupTable[15];
        outputLimit = ConstantTable.lookupTable[16];
        heightH = ConstantTable.lookupTable[17];
        zoneZ = ConstantTable.lookupTable[18];
        limitI = ConstantTable.lookupTable[19];
        blockB = ConstantTable.lookupTable[20];
        frameF = ConstantTable.lookupTable[21];
        numN = ConstantTable.lookupTable[22];
        axisX = ConstantTable.lookupTable[23];
        bufferSize = ConstantTable.lookupTable[24];
        flagJ = ConstantTable.lookupTable[25];
        unitScale = ConstantTable.lookupTable[26];
        modeM = ConstantTable.lookupTable[27];
        indexI = ConstantTable.lookupTable[28];
        widthB = ConstantTable.lookupTable[29];
        gridAg = ConstantTable.lookupTable[30];
        windowW = ConstantTable.lookupTable[31];
        jointJ = ConstantTable.lookupTable[32];
        extentE = ConstantTable.lookupTable[33];
        tickAt = ConstantTable.lookupTable[34];
        upperU = ConstantTable.lookupTable[35];
        // Every array below is sized by one slot and filled through the same index slots, in the
        // order 9, 37, 38, 36, 43, 45, 47, 49, 39. If a size slot is smaller than the highest
        // index slot used, class loading throws ArrayIndexOutOfBoundsException. If it is larger,
        // the trailing elements stay zero.
        int[] array = new int[ConstantTable.lookupTable[36]];
        // Slots 30, 10 and 32 also back gridAg, heightAh and jointJ, so editing any of them
        // changes both the constant and this array.
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[30];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[10];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[32];
        // Final fixes only the reference. The elements stay writable, and every reader shares this
        // single instance.
        mapTableL = array;
        array = new int[ConstantTable.lookupTable[39]];
        // Slot 19 also backs limitI.
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[19];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[40];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[41];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[42];
        array[ConstantTable.lookupTable[43]] = ConstantTable.lookupTable[44];
        array[ConstantTable.lookupTable[45]] = ConstantTable.lookupTable[46];
        array[ConstantTable.lookupTable[47]] = ConstantTable.lookupTable[48];
        array[ConstantTable.lookupTable[49]] = ConstantTable.lookupTable[50];
        mapTableM = array;
        array = new int[ConstantTable.lookupTable[51]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[52];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[53];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[54];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[55];
        array[ConstantTable.lookupTable[43]] = ConstantTable.lookupTable[56];
        array[ConstantTable.lookupTable[45]] = ConstantTable.lookupTable[57];
        array[ConstantTable.lookupTable[47]] = ConstantTable.lookupTable[58];
        // This position and the next both receive slot 59's value.
        array[ConstantTable.lookupTable[49]] = ConstantTable.lookupTable[59];
        array[ConstantTable.lookupTable[39]] = ConstantTable.lookupTable[59];
        mapTableN = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[60];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[61];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[62];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[63];
        mapTableO = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[64];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[65];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[66];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[67];
        mapTableP = array;
        array = new int[ConstantTable.lookupTable[47]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[68];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[69];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[70];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[71];
        // Slot 28 also backs indexI.
        array[ConstantTable.lookupTable[43]] = ConstantTable.lookupTable[28];
        array[ConstantTable.lookupTable[45]] = ConstantTable.lookupTable[72];
        mapTableQ = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[73];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[74];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[75];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[76];
        mapTableR = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[77];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[78];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[79];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[80];
        mapTableS = array;
        array = new int[ConstantTable.lookupTable[36]];
        // mapTableT gets the same first three values as mapTableS, from slots 77 to 79. The two
        // are separate array instances, so writing to one does not show in the other.
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[77];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[78];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[79];
        mapTableT = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[81];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[82];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[83];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[84];
        mapTableU = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[85];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[86];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[87];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[88];
        mapTableV = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[89];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[90];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[91];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[92];
        mapTableW = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[93];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[94];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[95];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[96];
        mapTableX = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[97];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[98];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[99];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[100];
        mapTableY = array;
        array = new int[ConstantTable.lookupTable[45]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[101];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[102];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[103];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[104];
        array[ConstantTable.lookupTable[43]] = ConstantTable.lookupTable[105];
        mapTableZ = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[106];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[107];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[108];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[109];
        mapTableBa = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[110];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[111];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[112];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[113];
        mapTableBb = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[114];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[115];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[116];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[117];
        mapTableBc = array;
        array = new int[ConstantTable.lookupTable[36]];
        // Slots 8, 29 and 14 also back countC, widthB and altitudeA.
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[8];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[29];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[14];
        mapTableBd = array;
        array = new int[ConstantTable.lookupTable[45]];
        // Slot 25 also backs flagJ.
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[25];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[118];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[119];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[120];
        array[ConstantTable.lookupTable[43]] = ConstantTable.lookupTable[121];
        mapTableBe = array;
        array = new int[ConstantTable.lookupTable[36]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[122];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[123];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[124];
        mapTableBf = array;
        array = new int[ConstantTable.lookupTable[43]];
        array[ConstantTable.lookupTable[9]] = ConstantTable.lookupTable[125];
        array[ConstantTable.lookupTable[37]] = ConstantTable.lookupTable[126];
        array[ConstantTable.lookupTable[38]] = ConstantTable.lookupTable[127];
        array[ConstantTable.lookupTable[36]] = ConstantTable.lookupTable[128];
        mapTableBg = array;
    }
}
