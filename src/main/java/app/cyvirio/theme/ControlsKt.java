/*
 * Builds the composable UI for the control screen, its cards and grid, and an app update card.
 * Each function starts with Z(key) and folds per-parameter change flags into $dirty. It runs its
 * body only when composer.O allows it, and otherwise calls R() to skip. It then gives the
 * composer's restart scope a lambda that replays the call with the same arguments. ControlGrid
 * arranges ThemeGridItems three per row and draws each one through ControlRow. SectionCard and
 * ControlRow share the same card styling and a remembered focus flag. AppInfoCard caches its
 * package's version, icon and label in composer slots on first composition.
 */
package app.cyvirio.theme;

import android.content.Context;
import android.content.res.Configuration;

import app.valsavia.chillio.ui.theme.color.DefaultColorScheme;
import i2.k1_2;
import icons.IconTint;
import app.launcher2.DockModel;
import app.launcher2.IconResolver;
import app.launcher2.ResolvedIcon;
import painters.IconPainter;
import compose.ColorScheme;
import compose.Emphasis;
import compose.OverlayMode;
import compose.ThemeColorHolder;
import u0.l1_2;
import u0.u0_2;
import app.ui.compose.ComposeUtilsKt;
import widgets.ContentSlot;

import java.util.ArrayList;

public abstract class ControlsKt {

    /**
     * Static singletons, each pairing a fixed key with one lambda instance, so every composition
     * reuses the same objects. dividerLambda, for example, runs branch 0 of ControlLambda, which
     * shows the user settings panel.
     */
    public static final c1.h_2 iconLambda = new c1.h_2(-796525923, false, new SettingsComposable(0));
    public static final c1.h_2 itemLambda = new c1.h_2(438894375, false, new SettingsComposable(1));
    public static final c1.h_2 headerLambda = new c1.h_2(1189323283, false, new SettingsComposable(2));
    public static final c1.h_2 titleLambda = new c1.h_2(-1255990690, false, new PanelComposable(1));
    public static final c1.h_2 subtitleLambda = new c1.h_2(-1461203727, false, new PanelComposable(2));
    public static final c1.h_2 dividerLambda = new c1.h_2(2023371289, false, new ControlLambda(0));
    public static final c1.h_2 footerLambda = new c1.h_2(1807109022, false, new PanelComposable(3));

    /**
     * getClass() on each argument rejects null with NullPointerException before any composer work
     * starts.
     */
    public static final void ControlScreen(SettingsViewModel viewModel, IconResolver resolver, jb.a_2 onBack, u0.p_2 $composer, int $changed) {
        viewModel.getClass();
        resolver.getClass();
        onBack.getClass();
        $composer.Z(1653641290);
        // Each parameter gets a bit pair: viewModel 4 or 2, resolver 32 or 16, onBack 256 or 128,
        // taking the higher value when composer.h reports a change. With no changes and $changed
        // 0, $dirty is 146 and $dirty & 0x93 equals 146, so O is told the body may be skipped.
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(resolver) ? 32 : 16) | ($composer.h(onBack) ? 256 : 128);

        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(i2.m0_2.b);

            // The background slot captures context, resolver and viewModel. It is handed to the
            // foreground lambda that backdropContent receives with flags 48.
            ContentSlot background = new ContentSlot(c1.i_2.c(-1395399685, new ControlContentLambda(context, resolver, viewModel, 0), $composer));

            ComposeUtilsKt.backdropContent(null, c1.i_2.c(1648244979, new ControlContentLambda(viewModel, onBack, background), $composer), $composer, 48);

        } else {
            $composer.R();
        }
        // r() can return null, and then no restart lambda is registered. Otherwise d is replaced
        // with one that replays this call with the original $changed.
        l1_2 scope = $composer.r();
        if (scope == null) return;
        scope.d = new ControlContentLambda(viewModel, resolver, onBack, $changed);
    }

    public static final void SectionCard(jb.a_2 onClick, i1.p_2 modifier, u0.p_2 $composer, int $changed) {
        onClick.getClass();
        $composer.Z(-168421862);
        // Nothing is compared through the composer here. $dirty is $changed with both modifier
        // bits forced on by 0x30, so whether O allows a skip depends only on what the caller put
        // in $changed.
        int $dirty = $changed | 0x30;
        i1.p_2 modifier2;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            IconTint overlayBrush = new IconTint(1, 0.3F);
            IconPainter overlayPainter = new IconPainter(overlayBrush);
            ColorScheme currentColors = ThemeColorHolder.colors;
            // A null ThemeColorHolder.colors falls back to DefaultColorScheme.Default, so the card
            // always has a scheme to read from.
            ColorScheme selectedTextColors = currentColors == null ? DefaultColorScheme.Default : currentColors;
            Object rememberedState = $composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The focus flag starts as false and is created only while the slot holds the empty
            // sentinel, so it survives recompositions. The StateUpdater stored next shares this
            // same state object.
            if (rememberedState == empty) {
                rememberedState = u0.q_2.v(Boolean.FALSE);
                $composer.i0(rememberedState);
            }
            u0_2 focusedState = (u0_2) rememberedState;
            i1.m_2 companion = i1.m_2.b;
            // Full width, sized with the same 1.6733333 factor that ControlRow uses, and built on
            // i1.m_2.b rather than on the modifier parameter.
            i1.p_2 cardModifier = z.b_2.e(z.b_2.g(companion, 1.0F), 1.6733333F);
            Object rememberedCallback = $composer.L();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateUpdater(focusedState, 1);
                $composer.i0(rememberedCallback);
            }
            ListItemCall:
            {
                // No long-click handler is passed, and the overlay painter supplies the colours.
                // Text uses the scheme's medium-emphasis colour over dark with its background, and
                // the scale is 1.05. The content lambda receives the colours and the same
                // focusedState.
                b7.g_2.j(onClick, n1.d_2.t(cardModifier, (jb.l_2) rememberedCallback), null, false,
                        0.0F, n5.e_2.d(overlayPainter, null, null, null, $composer, 30),
                        n5.e_2.b(selectedTextColors.resolveColor(Emphasis.MEDIUM, OverlayMode.OVER_DARK), selectedTextColors.background(), 0L, 0L, $composer, 0, 250),
                        n5.e_2.c(1.05F),
                        null, null, c1.i_2.c(-1620204167, new ThemeComposableLambda(1, selectedTextColors, focusedState), $composer), $composer, 6, 1820);
            }
            // On the running path the restart lambda gets i1.m_2.b; only the skip path forwards
            // the caller's modifier.
            modifier2 = companion;
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        l1_2 scope = $composer.r();
        if (scope == null) return;
        scope.d = new ControlsLambda(onClick, modifier2, $changed, 2, false);
    }

    public static final void ControlRow(ThemeGridItem gridItem, IconPainter overlay, ColorScheme selectedTextColors, i1.p_2 modifier, u0.p_2 $composer, int $changed) {
        $composer.Z(-716037633);
        int $dirty = $changed;
        // Bit pairs are gridItem 4/2, overlay 32/16, selectedTextColors 256/128 and modifier
        // 2048/1024. With no change reported and $changed 0, $dirty & 0x493 is 1170 and skipping
        // is allowed.
        $dirty |= $composer.f(gridItem) ? 4 : 2;
        $dirty |= $composer.f(overlay) ? 32 : 16;
        $dirty |= $composer.h(selectedTextColors) ? 256 : 128;
        $dirty |= $composer.f(modifier) ? 2048 : 1024;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedState = $composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedState == empty) {
                rememberedState = u0.q_2.v(Boolean.FALSE);
                $composer.i0(rememberedState);
            }
            u0_2 focusedState = (u0_2) rememberedState;
            jb.a_2 onClick = gridItem.onClick;
            jb.a_2 onLongClick = gridItem.onLongClick;

            // A null long-click handler is replaced by a b0.z_2(4) that is remembered once. The
            // two branches use different X keys, so the extra remembered slot exists only in the
            // null case, and p(false) closes whichever was opened.
            if (onLongClick == null) {
                $composer.X(1625753025);
                Object rememberedNoOp = $composer.L();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new b0.z_2(4);
                    $composer.i0(rememberedNoOp);
                }
                onLongClick = (jb.a_2) rememberedNoOp;
            } else {
                $composer.X(-917388299);
            }
            $composer.p(false);

            // Unlike in SectionCard, the caller's modifier is the base here, so the z.s0_2.a(1.0F)
            // that ControlGrid passes comes before the 1.6733333 factor.
            i1.p_2 sizedModifier = z.b_2.e(modifier, 1.6733333F);
            Object rememberedCallback = $composer.L();
            // Remembered once with index 2, sharing focusedState, and attached to itemModifier
            // through n1.d_2.t.
            if (rememberedCallback == empty) {
                rememberedCallback = new StateUpdater(focusedState, 2);
                $composer.i0(rememberedCallback);
            }
            i1.p_2 itemModifier = n1.d_2.t(sizedModifier, (jb.l_2) rememberedCallback);

            n5.h_2 colors = n5.e_2.d(overlay, null, null, null, $composer, 30);
            n5.d_2 textStyle = n5.e_2.b(selectedTextColors.resolveColor(Emphasis.MEDIUM, OverlayMode.OVER_DARK), selectedTextColors.background(), 0L, 0L, $composer, 0, 250);
            n5.g_2 scale = n5.e_2.c(1.05F);
            Object selected = n5.b_2.d;

            // Border width scales with the screen width (1920dp reference), capped by the density limit
            float borderWidth = Math.min(((Configuration) $composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * 2,
                    ((e3.c_2) $composer.j(k1_2.h)).i0(262143));
            // The border is a stroke in the scheme's background colour. On a 1280 dp wide screen
            // its width is 1280 / 1920 * 2 ≈ 1.33 before the cap.
            long borderColor = selectedTextColors.background();
            p1.m0_2 borderBrush = new p1.m0_2(borderColor);
            u.u_2 borderStroke = new u.u_2(borderWidth, borderBrush);

            // onLongClick is non-null here because of the substitution above. The border is
            // borderStroke wrapped in n5.b_2 with the overlay painter, and the content lambda
            // receives the overlay and gridItem.
            b7.g_2.j(onClick, itemModifier, onLongClick, false, 0.0F,
                    colors, textStyle, scale,
                    n5.e_2.a(new n5.b_2(borderStroke, 0, overlay), $composer, 29), null,
                    c1.i_2.c(-648169536, new ThemeComposableLambda(2, overlay, gridItem), $composer),
                    $composer, 0, 1560);
        } else {
            $composer.R();
        }

        l1_2 scope = $composer.r();
        if (scope == null) return;
        // Unlike SectionCard, the restart lambda always receives the caller's modifier.
        scope.d = new ContentLambda(gridItem, overlay, selectedTextColors, modifier, $changed, 0);
    }

    public static final void ControlGrid(ArrayList list, i1.p_2 modifier, jb.p_2 settingsHeader, u0.p_2 $composer, int $changed, int $default) {
        $composer.Z(-1707517605);
        // list is the only argument always compared through the composer. 0x30 forces both
        // modifier bits, so the modifier is never compared.
        int $dirtyBase = ($composer.h(list) ? 4 : 2) | $changed;
        int $dirty = $dirtyBase | 0x30;
        int headerDefault = $default & 4;
        jb.p_2 settingsHeader2;
        // Bit 4 of $default marks the header as omitted: its flags are forced to 0x180 (with 0x30,
        // giving 0x1b0) and it becomes null below. If the caller already set bits 0x180 in
        // $changed, they are kept. Otherwise composer.h(settingsHeader) supplies 256 or 128.
        if (headerDefault != 0) {
            $dirty = $dirtyBase | 0x1b0;
            settingsHeader2 = settingsHeader;
        } else if (($changed & 0x180) == 0) {
            settingsHeader2 = settingsHeader;
            $dirty |= $composer.h(settingsHeader) ? 256 : 128;
        } else {
            settingsHeader2 = settingsHeader;
        }
        i1.p_2 modifier2;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // A defaulted header is dropped whatever value was passed in.
            settingsHeader2 = headerDefault != 0 ? null : settingsHeader2;

            float spacingFactor = 50;
            // Spacing uses factor 50: a 1920 dp screen gives 50 and a 1280 dp screen about 33.3,
            // then the cap applies. The same spacing is used between rows and between cells.
            float spacing = Math.min(((Configuration) $composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * spacingFactor,
                    ((e3.c_2) $composer.j(k1_2.h)).i0(262143));

            IconTint overlayBrush = new IconTint(1, 0.3F);
            IconPainter overlayPainter = new IconPainter(overlayBrush);

            ColorScheme currentColors = ThemeColorHolder.colors;
            ColorScheme colors = currentColors == null ? DefaultColorScheme.Default : currentColors;

            // The optional header slot takes one extra cell after the list items
            int itemCount = list.size() + (settingsHeader2 != null ? 1 : 0);
            i1.m_2 companion = i1.m_2.b;
            i1.p_2 columnModifier = z.b_2.g(companion, 1.0F);
            z.x_2 columnPolicy = z.v_2.a(z.h_2.g(spacing), i1.c_2.w, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            c1.m_2 columnLocals = $composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, $composer);
            h2.g_2.i.getClass();
            h2.z_2 columnFactory = h2.f_2.b;
            // When composer.S is true, the column node is created through k(columnFactory);
            // otherwise l0() is called. Policy, locals, key hash and modifier are then written
            // with B, t and x, a sequence the row and box nodes below repeat.
            $composer.b0();
            if ($composer.S) {
                $composer.k(columnFactory);
            } else {
                $composer.l0();
            }
            u0.q_2.B(columnPolicy, h2.f_2.e, $composer);
            u0.q_2.B(columnLocals, h2.f_2.d, $composer);
            u0.q_2.t($composer, columnKeyHash, h2.f_2.f);
            u0.q_2.x($composer, h2.f_2.g);
            u0.q_2.B(columnMaterialized, h2.f_2.c, $composer);
            $composer.X(1219394535);
            // Rows of three cells each
            pb.b_2 rows = vc.d_2.C(vc.d_2.G(0, itemCount), 3);
            int rowStart = rows.l;
            int lastRowStart = rows.m;
            int step = rows.n;
            // An empty progression skips the loop entirely. Otherwise the loop stops once rowStart
            // equals the progression's last element m, so it never steps past it.
            if (step > 0 && rowStart <= lastRowStart || step < 0 && lastRowStart <= rowStart) {
                while (true) {
                    int currentColumns = Math.min(3, itemCount - rowStart);
                    i1.p_2 rowModifier = z.b_2.g(companion, 1.0F);
                    z.r0_2 rowPolicy = z.q0_2.a(z.h_2.g(spacing), i1.c_2.u, $composer, 0);
                    int rowKeyHash = Long.hashCode($composer.T);
                    c1.m_2 rowLocals = $composer.l();
                    i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, $composer);
                    h2.g_2.i.getClass();
                    h2.z_2 rowFactory = h2.f_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(rowFactory);
                    } else {
                        $composer.l0();
                    }
                    u0.q_2.B(rowPolicy, h2.f_2.e, $composer);
                    u0.q_2.B(rowLocals, h2.f_2.d, $composer);
                    u0.q_2.t($composer, rowKeyHash, h2.f_2.f);
                    u0.q_2.x($composer, h2.f_2.g);
                    u0.q_2.B(rowMaterialized, h2.f_2.c, $composer);
                    $composer.X(-1403340913);
                    int rowEnd = rowStart + currentColumns;
                    for (int columnIndex = rowStart; columnIndex < rowEnd; columnIndex++) {
                        // Indices below list.size() draw a ControlRow. Because itemCount adds at
                        // most one, the only higher index is list.size() itself, which is the
                        // header cell.
                        if (columnIndex < list.size()) {
                            $composer.X(-553799613);
                            ControlRow((ThemeGridItem) list.get(columnIndex), overlayPainter, colors, z.s0_2.a(1.0F), $composer, 0);
                            $composer.p(false);
                        } else {
                            if (settingsHeader2 != null) {
                                $composer.X(-553450956);
                                i1.p_2 boxModifier = z.s0_2.a(1.0F);
                                f2.q0_2 boxPolicy = z.n_2.d(i1.c_2.l, false);
                                int boxKeyHash = Long.hashCode($composer.T);
                                c1.m_2 boxLocals = $composer.l();
                                i1.p_2 boxMaterialized = i1.a_2.c(boxModifier, $composer);
                                h2.g_2.i.getClass();
                                h2.z_2 boxFactory = h2.f_2.b;
                                $composer.b0();
                                if ($composer.S) {
                                    $composer.k(boxFactory);
                                } else {
                                    $composer.l0();
                                }
                                u0.q_2.B(boxPolicy, h2.f_2.e, $composer);
                                u0.q_2.B(boxLocals, h2.f_2.d, $composer);
                                u0.q_2.t($composer, boxKeyHash, h2.f_2.f);
                                u0.q_2.x($composer, h2.f_2.g);
                                u0.q_2.B(boxMaterialized, h2.f_2.c, $composer);
                                // Shifting $dirty right by 6 and masking with 0xe moves the
                                // header's 0x180 bits into the 0x6 position, passed as the
                                // header's own change flags.
                                settingsHeader2.invoke($composer, $dirty >> 6 & 0xe);
                                $composer.p(true);
                            } else {
                                $composer.X(-557377013);
                            }
                            $composer.p(false);
                        }
                    }
                    $composer.p(false);
                    $composer.X(-1403317944);
                    // Pad an incomplete row with spacers so the cells keep their width
                    int emptyCells = 3 - currentColumns;
                    for (int j = 0; j < emptyCells; j++) {
                        z.b_2.d(z.s0_2.a(1.0F), $composer);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    if (rowStart == lastRowStart) {
                        break;
                    }
                    rowStart += step;
                }
            }
            // Close, in reverse order, the X(1219394535) call and the column node opened with b0
            // above, as each row does at its end.
            $composer.p(false);
            $composer.p(true);
            // The restart lambda gets i1.m_2.b on this path and the caller's modifier on the skip
            // path. It also gets settingsHeader2, which is null when defaulted, and the original
            // $default.
            modifier2 = companion;
        } else {
            $composer.R();
            modifier2 = modifier;
        }

        l1_2 scope = $composer.r();
        if (scope == null) return;
        scope.d = new ThemeContentLambda(list, modifier2, settingsHeader2, $changed, $default, 0);
    }

    public static final void AppInfoCard(String newVersion, IconResolver iconResolver, jb.a_2 onUpdate, jb.a_2 onSkip, jb.a_2 onDismiss, u0.p_2 $composer, int $changed) {
        // Shown when the package lookup throws or reports a null versionName.
        String str = "Unknown";
        iconResolver.getClass();
        onUpdate.getClass();
        onSkip.getClass();
        onDismiss.getClass();
        $composer.Z(549476968);
        int $dirty = $changed;
        $dirty |= $composer.f(newVersion) ? 4 : 2;
        // This bit pair comes from composer.d(0) on a constant rather than from a parameter. The
        // prompt below treats it as a rebuild key alongside newVersion.
        $dirty |= $composer.d(0) ? 32 : 16;
        $dirty |= $composer.h(iconResolver) ? 256 : 128;
        $dirty |= $composer.h(onUpdate) ? 2048 : 1024;
        $dirty |= $composer.h(onSkip) ? 16384 : 8192;
        $dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        // The six "unchanged" values sum to 74898. With bit 0 clear and nothing changed, $dirty &
        // 0x12493 yields that value and skipping is allowed.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Context context = (Context) $composer.j(i2.m0_2.b);

            Object rememberedVersion = $composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedVersion == empty) {
                // Any exception, including a missing package, is swallowed and leaves "Unknown".
                // The result is stored in the slot, so the package manager is queried only while
                // the slot is empty.
                try {
                    String str2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (str2 != null) {
                        str = str2;
                    }
                } catch (Exception e) {
                }
                $composer.i0(str);
                rememberedVersion = str;
            }
            String oldName = (String) rememberedVersion;

            Object rememberedIcon = $composer.L();
            if (rememberedIcon == empty) {
                String packageName = context.getPackageName();
                packageName.getClass();
                // The icon is resolved once for this app's own package and kept in the slot; later
                // changes to iconResolver do not fetch it again.
                rememberedIcon = iconResolver.cachedIcon(packageName);
                $composer.i0(rememberedIcon);
            }
            DockModel icon = (DockModel) rememberedIcon;

            Object rememberedLabel = $composer.L();
            if (rememberedLabel == empty) {
                // The application label is likewise loaded once and cached as a String.
                rememberedLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                $composer.i0(rememberedLabel);
            }
            String currentName = (String) rememberedLabel;

            ContentSlot iconWidget;
            // Only a ResolvedIcon yields an icon widget; any other DockModel, or null, leaves
            // iconWidget null. Each branch uses its own X key.
            if (icon instanceof ResolvedIcon) {
                $composer.X(1348789054);
                iconWidget = new ContentSlot(c1.i_2.c(-599024524, new ControlsLambda(3, (ResolvedIcon) icon, currentName), $composer));
                $composer.p(false);
            } else {
                $composer.X(1349191061);
                $composer.p(false);
                iconWidget = null;
            }

            // keysChanged is 1 when newVersion's bits read 4 or the second pair reads 32, and then
            // the prompt is rebuilt. Otherwise the stored instance is reused, so a new context or
            // new callbacks alone do not replace it.
            int keysChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedPrompt = $composer.L();
            if (keysChanged != 0 || rememberedPrompt == empty) {
                rememberedPrompt = new AppUpdatePrompt(context, oldName, newVersion, onUpdate, onSkip, onDismiss);
                $composer.i0(rememberedPrompt);
            }
            AppUpdatePrompt card = (AppUpdatePrompt) rememberedPrompt;

            i1.p_2 clippedModifier = u.n_2.j(z.b_2.e);
            Object rememberedBlock = $composer.L();
            if (rememberedBlock == empty) {
                rememberedBlock = new ModifierBlock(3);
                $composer.i0(rememberedBlock);
            }
            // Clips z.b_2.e and adds the block from ModifierBlock(3), which is remembered once.
            // The box node then follows the same create-or-reuse and write sequence as in
            // ControlGrid.
            i1.p_2 boxModifier = n1.d_2.i(clippedModifier, (jb.l_2) rememberedBlock);
            f2.q0_2 boxPolicy = z.n_2.d(i1.c_2.l, false);
            int boxKeyHash = Long.hashCode($composer.T);
            c1.m_2 boxLocals = $composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(boxModifier, $composer);
            h2.g_2.i.getClass();
            h2.z_2 boxFactory = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(boxFactory);
            } else {
                $composer.l0();
            }
            u0.q_2.B(boxPolicy, h2.f_2.e, $composer);
            u0.q_2.B(boxLocals, h2.f_2.d, $composer);
            u0.q_2.t($composer, boxKeyHash, h2.f_2.f);
            u0.q_2.x($composer, h2.f_2.g);
            u0.q_2.B(boxMaterialized, h2.f_2.c, $composer);

            // The backdrop content receives the prompt, onDismiss and the possibly null
            // iconWidget. The p(true) below closes the box node.
            ComposeUtilsKt.backdropContent(null, c1.i_2.c(-580709993, new ControlContentLambda(card, onDismiss, iconWidget, 3), $composer), $composer, 48);

            $composer.p(true);
        } else {
            $composer.R();
        }
        l1_2 scope = $composer.r();
        if (scope == null) return;
        // Registered whether the body ran or was skipped, so the scope can replay the call with
        // the caller's arguments and $changed.
        scope.d = new SettingsLambda(newVersion, iconResolver, onUpdate, onSkip, onDismiss, $changed, 0);
    }
}
