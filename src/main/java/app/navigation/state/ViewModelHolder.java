/*
 * Subclass of q0_2 whose only job is keeping the i0_2 handle passed to its constructor.
 */
package app.navigation.state;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.q0_2;

public final class ViewModelHolder extends q0_2 {

    public final i0_2 handle;

    public ViewModelHolder(i0_2 handle) {
        this.handle = handle;
    }
}
