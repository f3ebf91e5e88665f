/*
 * Carries the suspended state of BackgroundSettingsSection.load between resumptions, in the shape
 * Kotlin uses for compiled suspend functions.
 */
package app.cyvirio.theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public BackgroundSettingsSection parent;
    public final BackgroundSettingsSection owner;

    public SuspendContinuation(BackgroundSettingsSection backgroundSettingsSection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = backgroundSettingsSection;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the sign bit of stateFlags, then calls load again with
        // this continuation wrapped.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(ya.d_2.wrap(this));
    }
}
