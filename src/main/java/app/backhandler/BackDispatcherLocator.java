/*
 * Finds the y_2 owner for the current composition by trying three sources in turn. It first reads
 * the value stored under dispatcherKey, then checks tags on the views above the view read from
 * m0_2.f, then walks the wrapped contexts read from m0_2.b. findDispatcher returns the first
 * non-null owner it meets, or null when no source yields one. Each branch pairs a composer.X call
 * carrying its own key with a composer.p(false) call.
 */
package app.backhandler;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.valsavia.cyvirio.R;

import b.y_2;

import app.form.z_2;

import i2.m0_2;

import u0.a0_2;
import u0.p_2;

public abstract class BackDispatcherLocator {
    /**
     * The first place findDispatcher looks; it is built once, when the class loads, from a z_2
     * default factory.
     */
    public static final a0_2 dispatcherKey;

    static {
        z_2 defaultFactory = new z_2(5);
        dispatcherKey = new a0_2(defaultFactory);
    }

    public static y_2 findDispatcher(p_2 composer) {
        y_2 owner = (y_2) composer.j(dispatcherKey);
        Context found = null;
        if (owner == null) {
            composer.X(1208426157);
            View view = (View) composer.j(m0_2.f);
            view.getClass();
            // Walk up the view tree until a view tagged with a dispatcher owner is found
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof y_2) {
                    owner = (y_2) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The walk goes on only while the returned parent is a View; any other value, null
                // included, ends the loop with owner still null.
                ViewParent parent = x8.b_2.w(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
            composer.p(false);
        } else {
            composer.X(1208423708);
            composer.p(false);
        }
        if (owner == null) {
            composer.X(1208428160);
            // Unwraps ContextWrapper layers one base context at a time. The loop stops at the
            // first context that is a y_2, or at the first context that is not a ContextWrapper,
            // in which case found stays null and null is returned.
            for (Context context = (Context) composer.j(m0_2.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof y_2) {
                    found = context;
                    break;
                }
            }
            y_2 contextOwner = (y_2) found;
            composer.p(false);
            return contextOwner;
        }
        composer.X(1208423789);
        composer.p(false);
        return owner;
    }
}
