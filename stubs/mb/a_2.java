// Stand-in for small kotlin stdlib helpers (checkNotNull, roundToInt, version order) under their obfuscated name.
package mb;

public final class a_2 {
    private a_2() {
    }

    /** PredictiveBackHandler(enabled, onBack); the composable is j8.f_2.e. */
    public static void E(boolean enabled, jb.p_2 onBack, u0.p_2 composer, int changed) {
        j8.f_2.e(enabled, onBack, composer, changed);
    }

    /** checkNotNull(value, message): the value, or a NullPointerException with the message. */
    public static Object M(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** roundToInt. */
    public static int d0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Whether version text a is newer than b. Both are split at dots and compared number by
     * number (a missing or non-numeric part counts as 0), so "1.10.0" is newer than "1.9".
     */
    public static boolean X(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? leadingNumber(left[i]) : 0;
            int r = i < right.length ? leadingNumber(right[i]) : 0;
            if (l != r) {
                return l > r;
            }
        }
        return false;
    }

    private static int leadingNumber(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        try {
            return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /** The header of a screen: its title, then the subtitle and the message when given, as texts. */
    public static void D(h6.g_2 header, i1.p_2 modifier, n6.c_2 style, u0.p_2 composer, int changed) {
        composer.Z(-1737261962);
        z.Emit.begin(modifier, z.n_2.DEFAULT, composer);
        for (String line : new String[] {header.b, header.c, header.d}) {
            if (line != null) {
                n5.n0_2.a(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFE);
            }
        }
        z.Emit.end(composer);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, f) -> {
                D(header, modifier, style, (u0.p_2) c, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
