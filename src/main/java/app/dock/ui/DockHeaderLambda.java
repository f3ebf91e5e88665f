/*
 * Function2 that draws one card through h5_2.b for a DockModel and label. The card gets a click
 * handler kept in the composer and a width scaled from the screen. invoke first passes the low
 * bits of the flags argument to composer.O; when that returns false it calls composer.R and builds
 * no card. The card is drawn with a null argument and selected set to false.
 */
package app.dock.ui;

import android.content.res.Configuration;

import com.google.android.gms.internal.measurement.h5_2;

import i2.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.launcher2.DockModel;

public final class DockHeaderLambda implements Function2 {

    public final DockModel dockModel;
    /**
     * Picks a branch in invoke, but every branch runs the same code, so its value does not change
     * what is drawn.
     */
    public final int switchingField;

    public final String label;

    public DockHeaderLambda(DockModel dockModel, String str, int i) {
        this.switchingField = i;
        this.dockModel = dockModel;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchingField;
        u0.p_2 composer = (u0.p_2) p1;
        int changed = (Integer) p2;
        switch (i) {
            case 0:
                // Only the low two bits of changed reach O. For example, changed 0 gives O(0,
                // true), changed 2 gives O(0, false) and changed 3 gives O(1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // When L yields the sentinel u0.l_2.a, a new b0.z_2(4) is built and handed to
                    // i0. Otherwise the object already held is reused as the click handler.
                    Object cached = composer.L();
                    if (cached == u0.l_2.a) {
                        cached = new b0.z_2(4);
                        composer.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Card width scales with the screen width relative to 1920dp, capped by a density-based limit
                    i1.p_2 modifier = z.b_2.z(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * 300,
                            ((e3.c_2) composer.j(k1_2.h)).i0(262143)));
                    Boolean selected = Boolean.FALSE;
                    h5_2.b(this.dockModel, this.label, onClick, modifier, null, selected, composer, 196992);
                } else {
                    // Taken when O returns false, so no card or handler is built on this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == u0.l_2.a) {
                        cached = new b0.z_2(4);
                        composer.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    i1.p_2 modifier = z.b_2.z(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * 300,
                            ((e3.c_2) composer.j(k1_2.h)).i0(262143)));
                    Boolean selected = Boolean.FALSE;
                    h5_2.b(this.dockModel, this.label, onClick, modifier, null, selected, composer, 196992);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == u0.l_2.a) {
                        cached = new b0.z_2(4);
                        composer.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    i1.p_2 modifier = z.b_2.z(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * 300,
                            ((e3.c_2) composer.j(k1_2.h)).i0(262143)));
                    Boolean selected = Boolean.FALSE;
                    h5_2.b(this.dockModel, this.label, onClick, modifier, null, selected, composer, 196992);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
