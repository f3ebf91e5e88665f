/*
 * Function2 that draws LauncherMenusKt.Scrim for the page id that Extensions.pageIdOf derives from
 * a DockModel. Before drawing, it passes the low bits of the flags argument to composer.O. When O
 * returns false it calls composer.R instead and draws nothing.
 */
package app.dock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mb.Extensions;

import app.launcher2.DockModel;

public final class DockPreviewLambda implements Function2 {

    public final DockModel dockModel;
    /**
     * Picks a switch branch, but all branches run the same code, so the result does not depend on
     * it.
     */
    public final int switchingField;

    public DockPreviewLambda(DockModel dockModel, int i) {
        this.switchingField = i;
        this.dockModel = dockModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchingField;
        u0.p_2 composer = (u0.p_2) p1;
        int changed = (Integer) p2;
        switch (i) {
            case 0:
                // Example: changed 2 gives O(0, false), which leads to R; changed 0 or 3 gives a
                // true second argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The page id is recomputed from dockModel on every drawing pass, and Scrim
                    // always gets flags 0.
                    LauncherMenusKt.Scrim(Extensions.pageIdOf(this.dockModel), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LauncherMenusKt.Scrim(Extensions.pageIdOf(this.dockModel), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LauncherMenusKt.Scrim(Extensions.pageIdOf(this.dockModel), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
