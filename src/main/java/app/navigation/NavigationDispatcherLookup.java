/*
 * Finds the `d_2` dispatcher for the current composition, first from `dispatcherKey`, otherwise
 * from the composition's view. In the second case it walks up the view's parents to the first view
 * whose navigation-owner tag holds a `d_2`. Each path calls `X` with its own key and then
 * `p(false)` before returning. Null is returned when no view in the chain carries such a tag.
 */
package app.navigation;

import a5.d_2;

import android.view.View;
import android.view.ViewParent;

import app.valsavia.cyvirio.R;

import app.form.z_2;

import i2.m0_2;

import u0.a0_2;
import u0.p_2;

import x8.AppComposeUtils;

public abstract class NavigationDispatcherLookup {
    /**
     * Read first by `findDispatcher`; a non-null value here skips the view walk entirely.
     */
    public static final a0_2 dispatcherKey = new a0_2(new z_2(1));

    public static d_2 findDispatcher(p_2 composer) {
        d_2 current = (d_2)composer.j(dispatcherKey);
        if (current != null) {
            composer.X(950834231);
            composer.p(false);
            return current;
        }
        composer.X(950836184);
        View currentView = (View)composer.j(m0_2.f);

        // Walk up the view tree until a view tagged with a dispatcher owner is found
        d_2 dispatcher;
        while(true) {
            dispatcher = null;
            if (currentView == null) {
                break;
            }
            Object tagValue = currentView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tagValue instanceof d_2) {
                dispatcher = (d_2)tagValue;
            }

            if (dispatcher != null) {
                break;
            }

            // Uses `AppComposeUtils.parentOrDisjointParent` to step upward instead of `getParent`.
            ViewParent parent = AppComposeUtils.parentOrDisjointParent(currentView);
            if (parent instanceof View) {
                currentView = (View)parent;
                continue;
            }
            // A parent that is not a `View` ends the walk, leaving the dispatcher null.
            currentView = null;
        }

        composer.p(false);
        return dispatcher;
    }
}
