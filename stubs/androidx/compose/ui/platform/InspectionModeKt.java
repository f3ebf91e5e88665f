// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode).
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    private InspectionModeKt() {
    }

    /** LocalInspectionMode: false unless something provides true. */
    public static final Local LocalInspectionMode = new Local();

    /** A Boolean composition local whose current value is read from the current composer. */
    public static final class Local extends u0.p2_2 {
        Local() {
            super(new jb.a_2() {
                @Override
                public Object invoke() {
                    return false;
                }
            });
        }

        public boolean getCurrent() {
            return Boolean.TRUE.equals(u0.p_2.current().j(this));
        }
    }
}
