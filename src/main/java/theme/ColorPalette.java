/*
 * Defines fixed palette colours as static final longs, each produced by z_2.e from three int
 * components inside one static initialiser that runs on the first use of the class. The
 * initialiser makes calls for whole palette groups, six of them, each opening with a 0,0,0 call.
 * It stores only the entries that other code reads and discards the remaining results.
 * ColorAliases copies these fields, so this class initialises before any alias can be read.
 */
package theme;

import p1.z_2;

public abstract class ColorPalette {
    /**
     * Every field here is final and has no initialiser of its own, so the static block must assign
     * each one exactly once, or compilation fails.
     */
    public static final long black;
    public static final long grey10;

    public static final long grey20;

    public static final long grey95;

    public static final long grey99;
    public static final long greyVariant30;

    public static final long greyVariant50;

    public static final long greyVariant80;

    public static final long greyVariant90;
    public static final long pink10;
    public static final long pink40;

    public static final long pink90;

    public static final long pinkOn;
    public static final long purple10;
    public static final long purple40;

    public static final long purple80;

    public static final long purple90;

    public static final long purpleOn;
    public static final long purpleGrey10;
    public static final long purpleGrey40;

    public static final long purpleGrey90;

    public static final long purpleGreyOn;
    public static final long red10;
    public static final long red40;

    public static final long red95;
    public static final long white;

    static {
        // Every tone of each palette is built; only some are kept in fields.
        z_2.e(0, 0, 0);
        z_2.e(0, 0, 0);
        // red10, red40 and red95 are the red entries that ColorAliases uses for onError, error and
        // errorContainer.
        red10 = z_2.e(65, 14, 11);
        // white comes from the 255,255,255 call in the red group. purpleOn, purpleGreyOn and
        // pinkOn come from identical arguments in their own groups, and each keeps its own copy.
        white = z_2.e(255, 255, 255);
        z_2.e(96, 20, 16);
        z_2.e(140, 29, 24);
        red40 = z_2.e(179, 38, 30);
        z_2.e(220, 54, 46);
        z_2.e(228, 105, 98);
        z_2.e(236, 146, 142);
        z_2.e(242, 184, 181);
        red95 = z_2.e(249, 222, 220);
        z_2.e(252, 238, 238);
        z_2.e(255, 251, 249);
        // black is taken from the 0,0,0 call that opens the grey group; the other 0,0,0 calls are
        // not stored.
        black = z_2.e(0, 0, 0);
        grey10 = z_2.e(28, 27, 31);
        z_2.e(255, 255, 255);
        grey20 = z_2.e(49, 48, 51);
        z_2.e(72, 70, 73);
        z_2.e(96, 93, 98);
        z_2.e(120, 117, 121);
        z_2.e(147, 144, 148);
        z_2.e(174, 170, 174);
        z_2.e(201, 197, 202);
        z_2.e(230, 225, 229);
        grey95 = z_2.e(244, 239, 244);
        grey99 = z_2.e(255, 251, 254);
        z_2.e(0, 0, 0);
        z_2.e(29, 26, 34);
        z_2.e(255, 255, 255);
        z_2.e(50, 47, 55);
        // The grey variant group fills four fields, which feed onSurfaceVariant, outlineVariant,
        // outline and surfaceVariantLight.
        greyVariant30 = z_2.e(73, 69, 79);
        z_2.e(96, 93, 102);
        greyVariant50 = z_2.e(121, 116, 126);
        z_2.e(147, 143, 153);
        z_2.e(174, 169, 180);
        greyVariant80 = z_2.e(202, 196, 208);
        greyVariant90 = z_2.e(231, 224, 236);
        z_2.e(245, 238, 250);
        z_2.e(255, 251, 254);
        z_2.e(0, 0, 0);
        purple10 = z_2.e(33, 0, 93);
        purpleOn = z_2.e(255, 255, 255);
        z_2.e(56, 30, 114);
        z_2.e(79, 55, 139);
        purple40 = z_2.e(103, 80, 164);
        z_2.e(127, 103, 190);
        z_2.e(154, 130, 219);
        z_2.e(182, 157, 248);
        purple80 = z_2.e(208, 188, 255);
        purple90 = z_2.e(234, 221, 255);
        z_2.e(246, 237, 255);
        z_2.e(255, 251, 254);
        z_2.e(0, 0, 0);
        purpleGrey10 = z_2.e(29, 25, 43);
        purpleGreyOn = z_2.e(255, 255, 255);
        z_2.e(51, 45, 65);
        z_2.e(74, 68, 88);
        purpleGrey40 = z_2.e(98, 91, 113);
        z_2.e(122, 114, 137);
        z_2.e(149, 141, 165);
        z_2.e(176, 167, 192);
        z_2.e(204, 194, 220);
        purpleGrey90 = z_2.e(232, 222, 248);
        z_2.e(246, 237, 255);
        z_2.e(255, 251, 254);
        z_2.e(0, 0, 0);
        pink10 = z_2.e(49, 17, 29);
        pinkOn = z_2.e(255, 255, 255);
        z_2.e(73, 37, 50);
        z_2.e(99, 59, 72);
        pink40 = z_2.e(125, 82, 96);
        z_2.e(152, 105, 119);
        z_2.e(181, 131, 146);
        z_2.e(210, 157, 172);
        z_2.e(239, 184, 200);
        pink90 = z_2.e(255, 216, 228);
        z_2.e(255, 236, 241);
        z_2.e(255, 251, 250);
        // This last 255,255,255 call stands after the pink group, and its result is not kept.
        z_2.e(255, 255, 255);
    }
}
