/*
 * Holds an integer code and implements a with a body that only reads it. The screen-taking
 * constructor ignores its argument and sets code to 0, and the three private methods have empty
 * bodies.
 */
package contentmanagement;

import u0.f0_2;

public final class NoOpHandler implements f0_2 {
    public final int code;

    private final void onAttach() {
    }

    private final void onDetach() {
    }

    private final void onDestroy() {
    }

    public NoOpHandler(ContentManagementScreen contentManagementScreen) {
        this.code = 0;
    }


    @Override
    public final void a() {
        int code = this.code;
    }

    public NoOpHandler(int code) {
        this.code = code;
    }
}
