// Stand-in for com.google.zxing.qrcode.decoder.Version under its obfuscated name; it hands on to ZXing's Version.
package ra;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/** a the version number, b its EC block tables for L, M, Q and H, c its total codewords. */
public final class b_2 {
    private static final b_2[] VERSIONS = new b_2[40];
    private static final ErrorCorrectionLevel[] LEVELS = {ErrorCorrectionLevel.L, ErrorCorrectionLevel.M,
            ErrorCorrectionLevel.Q, ErrorCorrectionLevel.H};

    public final int a;
    public final a7.h_2[] b;
    public final int c;
    /** The alignment pattern centres. */
    public final int[] d;

    private b_2(Version version) {
        this.a = version.getVersionNumber();
        this.c = version.getTotalCodewords();
        this.d = version.getAlignmentPatternCenters();
        this.b = new a7.h_2[4];
        for (int i = 0; i < 4; i++) {
            Version.ECBlocks blocks = version.getECBlocksForLevel(LEVELS[i]);
            Version.ECB[] groups = blocks.getECBlocks();
            app.coroutines.m2_2[] ecbs = new app.coroutines.m2_2[groups.length];
            for (int k = 0; k < groups.length; k++) {
                ecbs[k] = new app.coroutines.m2_2(groups[k].getCount(), groups[k].getDataCodewords());
            }
            this.b[i] = new a7.h_2(blocks.getECCodewordsPerBlock(), ecbs);
        }
    }

    /** getVersionForNumber. */
    public static synchronized b_2 a(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new b_2(Version.getVersionForNumber(number));
        }
        return VERSIONS[number - 1];
    }
}
