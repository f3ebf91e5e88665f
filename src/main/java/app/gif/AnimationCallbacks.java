/*
 * Connects two optional no-argument actions to the start and end events of an Animatable2
 * drawable. onAnimationStart runs startAction and onAnimationEnd runs endAction, and a null action
 * makes that event do nothing.
 */
package app.gif;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import functions.NullaryAction;

public final class AnimationCallbacks extends Animatable2.AnimationCallback {
    public final NullaryAction startAction;
    public final NullaryAction endAction;

    public AnimationCallbacks(NullaryAction startAction, NullaryAction endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationEnd(Drawable drawable) {
        // The field is copied into a local once, so the null check and the call use the same
        // reference. The drawable argument is ignored.
        NullaryAction nullaryAction = this.endAction;
        if (nullaryAction != null) {
            nullaryAction.invoke();
        }
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationStart(Drawable drawable) {
        NullaryAction nullaryAction = this.startAction;
        if (nullaryAction != null) {
            nullaryAction.invoke();
        }
    }
}
