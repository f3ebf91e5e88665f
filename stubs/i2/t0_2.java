// Stand-in for the frame callback of AndroidUiFrameClock.withFrameNanos under its obfuscated name.
package i2;

import android.view.Choreographer;

/** Resumes the frame waiter with the frame time, mapped by onFrame. */
public class t0_2 implements Choreographer.FrameCallback {
    public final jb.l_2 onFrame;

    public t0_2(jb.l_2 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
