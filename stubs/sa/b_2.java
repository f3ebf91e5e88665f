// Stand-in for com.google.zxing.qrcode.encoder.Encoder (its static helpers) under its obfuscated name.
package sa;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {
    }

    /** ALPHANUMERIC_TABLE: the code of each character below 0x60, or -1. */
    public static final int[] a = {
            -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
            -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
            36, -1, -1, -1, 37, 38, -1, -1, -1, -1, 39, 40, -1, 41, 42, 43,
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 44, -1, -1, -1, -1, -1,
            -1, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, -1, -1, -1, -1, -1,
    };

    /** DEFAULT_BYTE_MODE_ENCODING. */
    public static final Charset b = StandardCharsets.ISO_8859_1;

    /** appendBytes: the content in the given mode. */
    public static void a(String content, ra.a_2 mode, oa.a_2 bits, Charset encoding) throws a8.h_2 {
        switch (mode) {
            case NUMERIC: {
                int length = content.length();
                int i = 0;
                while (i < length) {
                    int num1 = content.charAt(i) - '0';
                    if (i + 2 < length) {
                        int num2 = content.charAt(i + 1) - '0';
                        int num3 = content.charAt(i + 2) - '0';
                        bits.b(num1 * 100 + num2 * 10 + num3, 10);
                        i += 3;
                    } else if (i + 1 < length) {
                        int num2 = content.charAt(i + 1) - '0';
                        bits.b(num1 * 10 + num2, 7);
                        i += 2;
                    } else {
                        bits.b(num1, 4);
                        i++;
                    }
                }
                return;
            }
            case ALPHANUMERIC: {
                int length = content.length();
                int i = 0;
                while (i < length) {
                    int code1 = code(content.charAt(i));
                    if (code1 == -1) {
                        // This stub gives the exception a message; zxing's Encoder throws a
                        // WriterException with no message when a character falls outside the
                        // alphanumeric table, here and for the second character below.
                        throw new a8.h_2("Invalid character");
                    }
                    if (i + 1 < length) {
                        int code2 = code(content.charAt(i + 1));
                        if (code2 == -1) {
                            throw new a8.h_2("Invalid character");
                        }
                        bits.b(code1 * 45 + code2, 11);
                        i += 2;
                    } else {
                        bits.b(code1, 6);
                        i++;
                    }
                }
                return;
            }
            case BYTE:
                for (byte value : content.getBytes(encoding)) {
                    bits.b(value, 8);
                }
                return;
            case KANJI: {
                byte[] bytes = content.getBytes(oa.e_2.b);
                if (bytes.length % 2 != 0) {
                    throw new a8.h_2("Kanji byte size not even");
                }
                for (int i = 0; i < bytes.length - 1; i += 2) {
                    int code = ((bytes[i] & 0xFF) << 8) | (bytes[i + 1] & 0xFF);
                    int subtracted = -1;
                    if (code >= 0x8140 && code <= 0x9ffc) {
                        subtracted = code - 0x8140;
                    } else if (code >= 0xe040 && code <= 0xebbf) {
                        subtracted = code - 0xc140;
                    }
                    if (subtracted == -1) {
                        throw new a8.h_2("Invalid byte sequence");
                    }
                    bits.b((subtracted >> 8) * 0xc0 + (subtracted & 0xff), 13);
                }
                return;
            }
            default:
                throw new a8.h_2("Invalid mode: " + mode);
        }
    }

    private static int code(char ch) {
        return ch < a.length ? a[ch] : -1;
    }

    /** isOnlyDoubleByteKanji. */
    public static boolean b(String content) {
        if (oa.e_2.b == null) {
            return false;
        }
        byte[] bytes = content.getBytes(oa.e_2.b);
        int length = bytes.length;
        if (length % 2 != 0) {
            return false;
        }
        for (int i = 0; i < length; i += 2) {
            int byte1 = bytes[i] & 0xFF;
            if ((byte1 < 0x81 || byte1 > 0x9F) && (byte1 < 0xE0 || byte1 > 0xEB)) {
                return false;
            }
        }
        return true;
    }

    /** willFit: the bits fit in the data codewords of the version at the EC level (1..4 = L, M, Q, H). */
    public static boolean c(int numInputBits, ra.b_2 version, int ecLevel) {
        int numDataBytes = version.c - version.b[f4.h_2.b(ecLevel)].a();
        return numDataBytes >= (numInputBits + 7) / 8;
    }
}
