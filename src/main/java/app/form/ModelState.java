/*
 * Stores a ListState and an enabled flag, plus a u0.q_2.q state built from an a3.e_2 that wraps
 * the model.
 */
package app.form;

import u0.d0_2;

public final class ModelState {

    public final ListState model;
    public final boolean enabled;
    public final d0_2 state;

    public ModelState(ListState model, boolean enabled) {
        this.model = model;
        this.enabled = enabled;
        this.state = u0.q_2.q(new a3.e_2(4, model));
    }
}
