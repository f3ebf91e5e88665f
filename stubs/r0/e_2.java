// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name.
package r0;

public final class e_2 {
    /** LocalColorScheme, the light scheme by default. */
    public static final u0.p2_2 a = new u0.p2_2(e_2::c);

    private e_2() {
    }

    /** lightColorScheme() from the light tokens; surfaceTint is primary. */
    public static d_2 c() {
        return new d_2(t0.a_2.z, t0.a_2.j, t0.a_2.A, t0.a_2.k, t0.a_2.e, t0.a_2.E, t0.a_2.n, t0.a_2.F, t0.a_2.o,
                t0.a_2.R, t0.a_2.t, t0.a_2.S, t0.a_2.u, t0.a_2.a, t0.a_2.g, t0.a_2.I, t0.a_2.r, t0.a_2.Q, t0.a_2.s,
                t0.a_2.z, t0.a_2.f, t0.a_2.d, t0.a_2.b, t0.a_2.h, t0.a_2.c, t0.a_2.i, t0.a_2.x, t0.a_2.y, t0.a_2.D,
                t0.a_2.J, t0.a_2.P, t0.a_2.K, t0.a_2.L, t0.a_2.M, t0.a_2.N, t0.a_2.O, t0.a_2.B, t0.a_2.C, t0.a_2.l,
                t0.a_2.m, t0.a_2.G, t0.a_2.H, t0.a_2.p, t0.a_2.q, t0.a_2.T, t0.a_2.U, t0.a_2.v, t0.a_2.w);
    }

    /** contentColorFor(backgroundColor): the matching "on" colour, else Unspecified. */
    public static long a(d_2 colors, long background) {
        // Container colours and inverseSurface fall through to Unspecified here, unlike Material3,
        // which maps them to their matching on-colours.
        if (background == colors.primary) {
            return colors.onPrimary;
        } else if (background == colors.secondary) {
            return colors.onSecondary;
        } else if (background == colors.tertiary) {
            return colors.onTertiary;
        } else if (background == colors.background) {
            return colors.onBackground;
        } else if (background == colors.error) {
            return colors.onError;
        } else if (background == colors.surface || background == colors.surfaceContainer
                || background == colors.surfaceContainerHigh || background == colors.surfaceContainerHighest
                || background == colors.surfaceContainerLow || background == colors.surfaceContainerLowest
                || background == colors.surfaceBright || background == colors.surfaceDim) {
            return colors.onSurface;
        } else if (background == colors.surfaceVariant) {
            return colors.onSurfaceVariant;
        }
        return p1.t_2.g;
    }

    /** fromToken: the colour of a token. */
    public static long b(d_2 colors, t0.b_2 token) {
        switch (token) {
            case Background:
                return colors.background;
            case OnBackground:
                return colors.onBackground;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            case Primary:
                return colors.primary;
            case OnPrimary:
                return colors.onPrimary;
            case Secondary:
                return colors.secondary;
            case Surface:
                return colors.surface;
            case SurfaceContainerHighest:
                return colors.surfaceContainerHighest;
            case SurfaceVariant:
                return colors.surfaceVariant;
            case Outline:
                return colors.outline;
            // Tokens not listed give Unspecified here, whereas Material3 maps each token to its
            // scheme colour.
            default:
                return p1.t_2.g;
        }
    }
}
