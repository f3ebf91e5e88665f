/*
 * Callback extending i_2 that reports either a dismissal or a result value with its options.
 */
package app.callbacks;

import app.ui.cache.s0_2;

import c2.n_2;

import h2.i_2;

public interface NavigationCallback extends i_2 {

    void onDismiss();

    void onResult(s0_2 value, n_2 options);
}
