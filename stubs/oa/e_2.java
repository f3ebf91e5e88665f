// Stand-in for com.google.zxing.common.StringUtils under its obfuscated name.
package oa;

import java.nio.charset.Charset;

public final class e_2 {
    private e_2() {
    }

    /** SHIFT_JIS, or null where the platform lacks it. */
    public static final Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;
}
