// Stand-in for com.google.zxing.qrcode.encoder.MatrixUtil (with MaskUtil's mask bit and penalty rule 1) under its obfuscated name.
package sa;

import app.coroutines.j2;

public final class c_2 {
    private c_2() {
    }

    private static final int[][] POSITION_DETECTION_PATTERN = {
            {1, 1, 1, 1, 1, 1, 1},
            {1, 0, 0, 0, 0, 0, 1},
            {1, 0, 1, 1, 1, 0, 1},
            {1, 0, 1, 1, 1, 0, 1},
            {1, 0, 1, 1, 1, 0, 1},
            {1, 0, 0, 0, 0, 0, 1},
            {1, 1, 1, 1, 1, 1, 1},
    };

    private static final int[][] POSITION_ADJUSTMENT_PATTERN = {
            {1, 1, 1, 1, 1},
            {1, 0, 0, 0, 1},
            {1, 0, 1, 0, 1},
            {1, 0, 0, 0, 1},
            {1, 1, 1, 1, 1},
    };

    private static final int[][] TYPE_INFO_COORDINATES = {
            {8, 0}, {8, 1}, {8, 2}, {8, 3}, {8, 4}, {8, 5}, {8, 7}, {8, 8},
            {7, 8}, {5, 8}, {4, 8}, {3, 8}, {2, 8}, {1, 8}, {0, 8},
    };

    private static final int VERSION_INFO_POLY = 0x1f25;
    private static final int TYPE_INFO_POLY = 0x537;
    private static final int TYPE_INFO_MASK_PATTERN = 0x5412;
    /** The format bits of the EC levels 1..4 (L, M, Q, H). */
    private static final int[] EC_LEVEL_BITS = {0x01, 0x00, 0x03, 0x02};

    /** applyMaskPenaltyRule1Internal: runs of five or more same-colour cells in rows or columns. */
    public static int a(j2 matrix, boolean isHorizontal) {
        int penalty = 0;
        int iLimit = isHorizontal ? matrix.n : matrix.m;
        int jLimit = isHorizontal ? matrix.m : matrix.n;
        byte[][] array = (byte[][]) matrix.o;
        for (int i = 0; i < iLimit; i++) {
            int numSameBitCells = 0;
            int prevBit = -1;
            for (int j = 0; j < jLimit; j++) {
                int bit = isHorizontal ? array[i][j] : array[j][i];
                if (bit == prevBit) {
                    numSameBitCells++;
                } else {
                    if (numSameBitCells >= 5) {
                        penalty += 3 + (numSameBitCells - 5);
                    }
                    numSameBitCells = 1;
                    prevBit = bit;
                }
            }
            if (numSameBitCells >= 5) {
                penalty += 3 + (numSameBitCells - 5);
            }
        }
        return penalty;
    }

    /** buildMatrix: function patterns, format and version information, then the masked data bits. */
    public static void b(oa.a_2 dataBits, int ecLevel, ra.b_2 version, int maskPattern, j2 matrix) throws a8.h_2 {
        matrix.r((byte) -1);
        embedBasicPatterns(version, matrix);
        embedTypeInfo(ecLevel, maskPattern, matrix);
        maybeEmbedVersionInfo(version, matrix);
        embedDataBits(dataBits, maskPattern, matrix);
    }

    private static boolean isEmpty(int value) {
        return value == -1;
    }

    private static void embedTypeInfo(int ecLevel, int maskPattern, j2 matrix) {
        int typeInfo = (EC_LEVEL_BITS[f4.h_2.b(ecLevel)] << 3) | maskPattern;
        int bits = (typeInfo << 10) | calculateBchCode(typeInfo, TYPE_INFO_POLY);
        bits ^= TYPE_INFO_MASK_PATTERN;
        for (int i = 0; i < 15; i++) {
            // Bit i counted from the least significant of the 15.
            int bit = (bits >> i) & 1;
            int[] coordinates = TYPE_INFO_COORDINATES[i];
            matrix.q(coordinates[0], coordinates[1], bit);
            if (i < 8) {
                matrix.q(matrix.m - i - 1, 8, bit);
            } else {
                matrix.q(8, matrix.n - 7 + (i - 8), bit);
            }
        }
    }

    private static void maybeEmbedVersionInfo(ra.b_2 version, j2 matrix) {
        if (version.a < 7) {
            return;
        }
        int bits = (version.a << 12) | calculateBchCode(version.a, VERSION_INFO_POLY);
        int bitIndex = 17;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                int bit = (bits >> (17 - bitIndex)) & 1;
                bitIndex--;
                matrix.q(i, matrix.n - 11 + j, bit);
                matrix.q(matrix.n - 11 + j, i, bit);
            }
        }
    }

    private static void embedDataBits(oa.a_2 dataBits, int maskPattern, j2 matrix) throws a8.h_2 {
        int bitIndex = 0;
        int direction = -1;
        int x = matrix.m - 1;
        int y = matrix.n - 1;
        while (x > 0) {
            if (x == 6) {
                x -= 1;
            }
            while (y >= 0 && y < matrix.n) {
                for (int i = 0; i < 2; i++) {
                    int xx = x - i;
                    if (!isEmpty(matrix.p(xx, y))) {
                        continue;
                    }
                    boolean bit;
                    if (bitIndex < dataBits.m) {
                        bit = dataBits.d(bitIndex);
                        bitIndex++;
                    } else {
                        bit = false;
                    }
                    if (maskPattern != -1 && dataMaskBit(maskPattern, xx, y)) {
                        bit = !bit;
                    }
                    matrix.q(xx, y, bit ? 1 : 0);
                }
                y += direction;
            }
            direction = -direction;
            y += direction;
            x -= 2;
        }
        if (bitIndex != dataBits.m) {
            throw new a8.h_2("Not all bits consumed: " + bitIndex + '/' + dataBits.m);
        }
    }

    private static boolean dataMaskBit(int maskPattern, int x, int y) {
        int intermediate;
        int temp;
        switch (maskPattern) {
            case 0:
                intermediate = (y + x) & 0x1;
                break;
            case 1:
                intermediate = y & 0x1;
                break;
            case 2:
                intermediate = x % 3;
                break;
            case 3:
                intermediate = (y + x) % 3;
                break;
            case 4:
                intermediate = ((y / 2) + (x / 3)) & 0x1;
                break;
            case 5:
                temp = y * x;
                intermediate = (temp & 0x1) + (temp % 3);
                break;
            case 6:
                temp = y * x;
                intermediate = ((temp & 0x1) + (temp % 3)) & 0x1;
                break;
            case 7:
                temp = y * x;
                intermediate = ((temp % 3) + ((y + x) & 0x1)) & 0x1;
                break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        return intermediate == 0;
    }

    private static int findMsbSet(int value) {
        return 32 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * Unlike zxing, which throws IllegalArgumentException for a zero poly, nothing is checked
     * here; both callers pass fixed nonzero polys.
     */
    private static int calculateBchCode(int value, int poly) {
        int msbSetInPoly = findMsbSet(poly);
        value <<= msbSetInPoly - 1;
        while (findMsbSet(value) >= msbSetInPoly) {
            value ^= poly << (findMsbSet(value) - msbSetInPoly);
        }
        return value;
    }

    /**
     * The dark module is written with no check, whereas zxing throws WriterException when that
     * cell already holds 0 (light).
     */
    private static void embedBasicPatterns(ra.b_2 version, j2 matrix) throws a8.h_2 {
        embedPositionDetectionPatternsAndSeparators(matrix);
        // The dark module beside the bottom-left finder.
        matrix.q(8, matrix.n - 8, 1);
        maybeEmbedPositionAdjustmentPatterns(version, matrix);
        embedTimingPatterns(matrix);
    }

    private static void embedTimingPatterns(j2 matrix) {
        for (int i = 8; i < matrix.m - 8; i++) {
            int bit = (i + 1) % 2;
            if (isEmpty(matrix.p(i, 6))) {
                matrix.q(i, 6, bit);
            }
            if (isEmpty(matrix.p(6, i))) {
                matrix.q(6, i, bit);
            }
        }
    }

    private static void embedPositionDetectionPatternsAndSeparators(j2 matrix) {
        int pdpWidth = POSITION_DETECTION_PATTERN[0].length;
        embedPositionDetectionPattern(0, 0, matrix);
        embedPositionDetectionPattern(matrix.m - pdpWidth, 0, matrix);
        embedPositionDetectionPattern(0, matrix.m - pdpWidth, matrix);
        int hspWidth = 8;
        embedHorizontalSeparationPattern(0, hspWidth - 1, matrix);
        embedHorizontalSeparationPattern(matrix.m - hspWidth, hspWidth - 1, matrix);
        embedHorizontalSeparationPattern(0, matrix.m - hspWidth, matrix);
        int vspSize = 7;
        embedVerticalSeparationPattern(vspSize, 0, matrix);
        embedVerticalSeparationPattern(matrix.n - vspSize - 1, 0, matrix);
        embedVerticalSeparationPattern(vspSize, matrix.n - vspSize, matrix);
    }

    /**
     * Here and in the vertical separator, cells are set to 0 unchecked, where zxing throws
     * WriterException for any separator cell that is not empty.
     */
    private static void embedHorizontalSeparationPattern(int xStart, int yStart, j2 matrix) {
        for (int x = 0; x < 8; x++) {
            matrix.q(xStart + x, yStart, 0);
        }
    }

    private static void embedVerticalSeparationPattern(int xStart, int yStart, j2 matrix) {
        for (int y = 0; y < 7; y++) {
            matrix.q(xStart, yStart + y, 0);
        }
    }

    private static void embedPositionAdjustmentPattern(int xStart, int yStart, j2 matrix) {
        for (int y = 0; y < 5; y++) {
            for (int x = 0; x < 5; x++) {
                matrix.q(xStart + x, yStart + y, POSITION_ADJUSTMENT_PATTERN[y][x]);
            }
        }
    }

    private static void embedPositionDetectionPattern(int xStart, int yStart, j2 matrix) {
        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 7; x++) {
                matrix.q(xStart + x, yStart + y, POSITION_DETECTION_PATTERN[y][x]);
            }
        }
    }

    private static void maybeEmbedPositionAdjustmentPatterns(ra.b_2 version, j2 matrix) {
        if (version.a < 2) {
            return;
        }
        int[] coordinates = version.d;
        for (int y : coordinates) {
            for (int x : coordinates) {
                if (isEmpty(matrix.p(x, y))) {
                    embedPositionAdjustmentPattern(x - 2, y - 2, matrix);
                }
            }
        }
    }
}
