package ui;

import android.content.Context;

import app.ui.shell.ScreenCallbacks;
import app.valsavia.cyvirio.CyviRioApplication;

import home.HomeState;


import navigation.NavHost;
import navigation.NavigationHolder;

import runtime.ComposeLambda;

/**
 * The root of the launcher's UI, set as the activity's content. It is a NavHost that starts on
 * "home"; ScreenCallbacks kind 0 builds its two routes, "home" and "settings", over the
 * application's dependency container. The back stack's own back handler returns from settings
 * to home.
 */
public final class LauncherContent {
    public static final ComposeLambda content = new ComposeLambda(-1297461482, false, (jb.p_2) (composer, changed) -> {
        Root((u0.p_2) composer, (Integer) changed);
        return ua.x_2.a;
    });

    private LauncherContent() {
    }

    public static final void Root(u0.p_2 composer, int changed) {
        composer.Z(1829311076);
        Context context = (Context) composer.j(i2.m0_2.b);
        HomeState homeState = ((CyviRioApplication) context.getApplicationContext()).component;
        // One controller for the life of the composition, so the back stack survives recomposition.
        Object navController = composer.L();
        if (navController == u0.l_2.a) {
            navController = new NavigationHolder();
            composer.i0(navController);
        }
        NavigationHolder navigationHolder = (NavigationHolder) navController;
        NavHost.host(navigationHolder, "home", new ScreenCallbacks(0, homeState, navigationHolder), composer, 0);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, f) -> {
                Root((u0.p_2) c, changed | 1);
                return ua.x_2.a;
            };
        }
    }
}
