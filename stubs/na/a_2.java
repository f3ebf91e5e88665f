// Stand-in for com.google.zxing.EncodeHintType under its obfuscated name.
package na;

public enum a_2 {
    ERROR_CORRECTION,
    CHARACTER_SET,
    MARGIN,
    QR_VERSION,
    QR_MASK_PATTERN,
    QR_COMPACT,
    GS1_FORMAT
}
