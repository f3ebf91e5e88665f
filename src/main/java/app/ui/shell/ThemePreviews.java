/*
 * Runs a composable preview that supplies PaletteColors as the current palette around the shared
 * previewContent lambda. showPreview opens a restart group and runs the body only when the
 * composer's shouldExecute allows it, otherwise skipping to the group end. The body assigns the
 * static ThemeColorHolder.colors and also provides the palette through defaultLocal. After the
 * group closes, a non-null recompose scope gets a PreviewLambda built from the same i, so
 * recomposition repeats with that argument.
 */
package app.ui.shell;

import app.valsavia.chillio.ui.theme.color.PaletteColors;

import composable.ComposeLambda;

import compose.DefaultLocals;
import compose.ThemeColorHolder;

import preview.PreviewLambda;

import runtime.Composer;
import runtime.CompositionLocalProvider;
import runtime.RecomposeScope;

public abstract class ThemePreviews {
    public static final ComposeLambda previewContent;

    static {
        // Built once at class load and reused by every showPreview call.
        PreviewLambda previewLambda = new PreviewLambda(24);
        ComposeLambda composeLambda = new ComposeLambda(1462988004, false, previewLambda);
        previewContent = composeLambda;
    }

    public static final void showPreview(int i, Composer composer) {
        composer.startRestartGroup(-1465399260);
        if (composer.shouldExecute(i & 1, i != 0)) {
            PaletteColors colors = PaletteColors.INSTANCE;
            ThemeColorHolder.colors = colors;
            CompositionLocalProvider.provide(DefaultLocals.defaultLocal.provides(colors), previewContent, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewLambda(i, 25);
        }
    }
}
