/*
 * Supplies default values for many providers through one jb.a_2 implementation. The index fixed at
 * construction picks which case invoke runs, and the case is evaluated again on every call. Cases
 * that return static fields share one value, while cases that construct objects hand out a new one
 * per call. Cases 4 and 24 end in an exception, so a provider built with either index fails
 * whenever its default is read. Index 0 is the one DefaultLocals uses, and any index outside 0 to
 * 26, negatives included, falls to the default branch.
 */
package compose;

import ad.n_2;
import ad.t_2;

import android.os.StatFs;

import androidx.lifecycle.o0_2;

import app.valsavia.cyvirio.domain.AppListBuilder;
import app.valsavia.cyvirio.domain.JsonStringCache;
import app.valsavia.cyvirio.domain.PackageGroupStore;
import app.valsavia.cyvirio.domain.ThemeBundle;
import app.valsavia.cyvirio.domain.ThemeFlows;
import app.valsavia.cyvirio.domain.ThemesManifest;

import launcher.h_2;

import java.io.File;

import jc.z0_2;

import kc.w_2;

import q0.a1_2;

import q6.l_2;
import q6.q_2;

import t0.g_2;

import u.o1_2;
import u.z1_2;

import u0.a0_2;
import u0.p2_2;
import u0.r_2;

import vb.f0_2;

import w.c0_2;

import w4.p_2;

import g1.v_2;

public final class ProviderFactory implements jb.a_2 {
    /**
     * Set once by the constructor; invoke reads it on every call to choose the case.
     */
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    // Builds the default value for the provider selected by index.
    @Override
    public final Object invoke() {
        switch (this.index) {
            // While ThemeColorHolder.colors is still null this returns DefaultThemeColors.colors,
            // so a read before anything assigns the holder still gets a colour set. Later reads
            // see whatever the holder contains at the moment of the call.
            case 0: {
                app.valsavia.chillio.ui.theme.color.ThemeColors colors = ThemeColorHolder.colors;
                return colors == null ? app.valsavia.chillio.ui.theme.color.DefaultThemeColors.colors : colors;
            }
            case 1: {
                cc.e_2 value = f0_2.a;
                return cc.d_2.n;
            }
            // Cases 2 and 16 use null as the default, so readers of those providers must handle
            // null.
            case 2: {
                a0_2 compositionLocal = q0.f0_2.a;
                return null;
            }
            case 3:
                return a1_2.b;
            case 4:
                // A read without a provided value always throws here, and the message names the
                // missing local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5: {
                p2_2 compositionLocal = q_2.a;
                return q6.b_2.a;
            }
            case 6:
                return l_2.a;
            case 7: {
                // Builds a new r0.d_2 on each call from t0.a_2 constants. Arguments match by
                // position, not by local name: primary is passed first and again in the slot after
                // onSurfaceVariant. surfaceContainer, although declared last among the surface
                // locals, goes before surfaceContainerHigh. Any edit must follow the constructor's
                // parameter order.
                long primary = t0.a_2.z;
                long onPrimary = t0.a_2.j;
                long primaryContainer = t0.a_2.A;
                long onPrimaryContainer = t0.a_2.k;
                long inversePrimary = t0.a_2.e;
                long secondary = t0.a_2.E;
                long onSecondary = t0.a_2.n;
                long secondaryContainer = t0.a_2.F;
                long onSecondaryContainer = t0.a_2.o;
                long tertiary = t0.a_2.R;
                long onTertiary = t0.a_2.t;
                long tertiaryContainer = t0.a_2.S;
                long onTertiaryContainer = t0.a_2.u;
                long background = t0.a_2.a;
                long onBackground = t0.a_2.g;
                long surface = t0.a_2.I;
                long onSurface = t0.a_2.r;
                long surfaceVariant = t0.a_2.Q;
                long onSurfaceVariant = t0.a_2.s;
                long inverseSurface = t0.a_2.f;
                long inverseOnSurface = t0.a_2.d;
                long error = t0.a_2.b;
                long onError = t0.a_2.h;
                long errorContainer = t0.a_2.c;
                long onErrorContainer = t0.a_2.i;
                long outline = t0.a_2.x;
                long outlineVariant = t0.a_2.y;
                long scrim = t0.a_2.D;
                long surfaceBright = t0.a_2.J;
                long surfaceContainerHigh = t0.a_2.K;
                long surfaceContainerHighest = t0.a_2.L;
                long surfaceContainerLow = t0.a_2.M;
                long surfaceContainerLowest = t0.a_2.N;
                long surfaceDim = t0.a_2.O;
                long surfaceContainer = t0.a_2.P;
                long primaryFixed = t0.a_2.B;
                long primaryFixedDim = t0.a_2.C;
                long onPrimaryFixed = t0.a_2.l;
                long onPrimaryFixedVariant = t0.a_2.m;
                long secondaryFixed = t0.a_2.G;
                long secondaryFixedDim = t0.a_2.H;
                long onSecondaryFixed = t0.a_2.p;
                long onSecondaryFixedVariant = t0.a_2.q;
                long tertiaryFixed = t0.a_2.T;
                long tertiaryFixedDim = t0.a_2.U;
                long onTertiaryFixed = t0.a_2.v;
                long onTertiaryFixedVariant = t0.a_2.w;
                return new r0.d_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            }
            case 8: {
                p2_2 compositionLocal = r0.e_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return new e3.f_2(0);
            case 10:
                return g_2.a;
            case 11: {
                // d() runs on the fresh v_2 before it is handed out, so every caller receives an
                // instance that has already had that call.
                v_2 instance = new v_2(new w_2(10));
                instance.d();
                return instance;
            }
            // Cases 12 to 15 construct a new object on each call, so each read that falls back to
            // the default gets its own instance.
            case 12:
                return new JsonStringCache();
            case 13:
                return new ThemeFlows();
            case 14:
                return new PackageGroupStore();
            case 15:
                return new AppListBuilder();
            case 16: {
                a0_2 compositionLocal = t4.a_2.a;
                return null;
            }
            case 17: {
                // Cases 17 and 18 both return a new jc.c_2 over z0_2.a, while case 19 wraps
                // ThemeBundle's serializer instead.
                ThemeBundle.Companion companion = ThemeBundle.Companion;
                return new jc.c_2(z0_2.a);
            }
            case 18: {
                ThemeBundle.Companion companion = ThemeBundle.Companion;
                return new jc.c_2(z0_2.a);
            }
            case 19: {
                ThemesManifest.Companion companion = ThemesManifest.Companion;
                return new jc.c_2(ThemeBundle.$serializer.INSTANCE);
            }
            case 20: {
                t_2 fileSystem = n_2.l;
                // The cache lives in the coil3_disk_cache directory under n_2.m and is handed to
                // t6.g_2 along with n_2.l.
                ad.w_2 directory = n_2.m.e("coil3_disk_cache");
                // This starts at 10485760 (10 MB) and keeps that value if creating the directory,
                // reading StatFs or clamping throws, because the catch swallows every Exception.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    // The result of mkdir is ignored, so an existing directory is measured as
                    // well. Example: a 68719476736-byte volume gives 0.02 of that, about
                    // 1374389534, which is clamped down to 262144000. A 268435456-byte volume
                    // gives 5368709, which is raised to 10485760.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    maxSize = vc.d_2.p((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new t6.g_2(maxSize, fileSystem, directory);
            }
            case 21: {
                a0_2 compositionLocal = u.z0_2.a;
                return u.f0_2.a;
            }
            case 22:
                return new o1_2();
            case 23:
                return new z1_2(0);
            case 24:
                // Passes the message to r_2.b and then throws h_2, so this provider fails whenever
                // its default is read.
                r_2.b("Unexpected call to default provider");
                throw new h_2();
            case 25: {
                float value = c0_2.a;
                return Boolean.TRUE;
            }
            case 26:
                return new o0_2();
            default: {
                // Registers p_2(8) as the initializer keyed by z4.b_2's class and returns what
                // builder.b() produces, which is built afresh on each call.
                b7.r_2 builder = new b7.r_2(2);
                p_2 initializer = new p_2(8);
                builder.a(kb.w_2.a(z4.b_2.class), initializer);
                return builder.b();
            }
        }
    }
}
