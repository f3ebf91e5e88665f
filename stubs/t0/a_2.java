// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under its obfuscated name.
package t0;

/** The baseline light colour roles, as packed colours. */
public final class a_2 {
    /** primaryContainer. */
    public static final long A = p1.z_2.c(0xFFEADDFF);
    /** background. */
    public static final long a = p1.z_2.c(0xFFFEF7FF);
    /** primaryFixed. */
    public static final long B = p1.z_2.c(0xFFEADDFF);
    /** error. */
    public static final long b = p1.z_2.c(0xFFB3261E);
    /** primaryFixedDim. */
    public static final long C = p1.z_2.c(0xFFD0BCFF);
    /** errorContainer. */
    public static final long c = p1.z_2.c(0xFFF9DEDC);
    /** scrim. */
    public static final long D = p1.z_2.c(0xFF000000);
    /** inverseOnSurface. */
    public static final long d = p1.z_2.c(0xFFF5EFF7);
    /** secondary. */
    public static final long E = p1.z_2.c(0xFF625B71);
    /** inversePrimary. */
    public static final long e = p1.z_2.c(0xFFD0BCFF);
    /** secondaryContainer. */
    public static final long F = p1.z_2.c(0xFFE8DEF8);
    /** inverseSurface. */
    public static final long f = p1.z_2.c(0xFF322F35);
    /** secondaryFixed. */
    public static final long G = p1.z_2.c(0xFFE8DEF8);
    /** onBackground. */
    public static final long g = p1.z_2.c(0xFF1D1B20);
    /** secondaryFixedDim. */
    public static final long H = p1.z_2.c(0xFFCCC2DC);
    /** onError. */
    public static final long h = p1.z_2.c(0xFFFFFFFF);
    /** surface. */
    public static final long I = p1.z_2.c(0xFFFEF7FF);
    /** onErrorContainer. */
    public static final long i = p1.z_2.c(0xFF8C1D18);
    /** surfaceBright. */
    public static final long J = p1.z_2.c(0xFFFEF7FF);
    /** onPrimary. */
    public static final long j = p1.z_2.c(0xFFFFFFFF);
    /** surfaceContainerHigh. */
    public static final long K = p1.z_2.c(0xFFECE6F0);
    /** onPrimaryContainer. */
    public static final long k = p1.z_2.c(0xFF4F378B);
    /** surfaceContainerHighest. */
    public static final long L = p1.z_2.c(0xFFE6E0E9);
    /** onPrimaryFixed. */
    public static final long l = p1.z_2.c(0xFF21005D);
    /** surfaceContainerLow. */
    public static final long M = p1.z_2.c(0xFFF7F2FA);
    /** onPrimaryFixedVariant. */
    public static final long m = p1.z_2.c(0xFF4F378B);
    /** surfaceContainerLowest. */
    public static final long N = p1.z_2.c(0xFFFFFFFF);
    /** onSecondary. */
    public static final long n = p1.z_2.c(0xFFFFFFFF);
    /** surfaceDim. */
    public static final long O = p1.z_2.c(0xFFDED8E1);
    /** onSecondaryContainer. */
    public static final long o = p1.z_2.c(0xFF4A4458);
    /** surfaceContainer. */
    public static final long P = p1.z_2.c(0xFFF3EDF7);
    /** onSecondaryFixed. */
    public static final long p = p1.z_2.c(0xFF1D192B);
    /** surfaceVariant. */
    public static final long Q = p1.z_2.c(0xFFE7E0EC);
    /** onSecondaryFixedVariant. */
    public static final long q = p1.z_2.c(0xFF4A4458);
    /** tertiary. */
    public static final long R = p1.z_2.c(0xFF7D5260);
    /** onSurface. */
    public static final long r = p1.z_2.c(0xFF1D1B20);
    /** tertiaryContainer. */
    public static final long S = p1.z_2.c(0xFFFFD8E4);
    /** onSurfaceVariant. */
    public static final long s = p1.z_2.c(0xFF49454F);
    /** tertiaryFixed. */
    public static final long T = p1.z_2.c(0xFFFFD8E4);
    /** onTertiary. */
    public static final long t = p1.z_2.c(0xFFFFFFFF);
    /** tertiaryFixedDim. */
    public static final long U = p1.z_2.c(0xFFEFB8C8);
    /** onTertiaryContainer. */
    public static final long u = p1.z_2.c(0xFF633B48);
    /** onTertiaryFixed. */
    public static final long v = p1.z_2.c(0xFF31111D);
    /** onTertiaryFixedVariant. */
    public static final long w = p1.z_2.c(0xFF633B48);
    /** outline. */
    public static final long x = p1.z_2.c(0xFF79747E);
    /** outlineVariant. */
    public static final long y = p1.z_2.c(0xFFCAC4D0);
    /** primary. */
    public static final long z = p1.z_2.c(0xFF6750A4);

    private a_2() {
    }
}
