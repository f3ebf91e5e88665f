package devicelist;

/**
 * Callbacks of the device list row on the home screen. Kind 7 is its focus callback: it records
 * in the captured flag whether the focus is inside the row. Kind 8 is the click on a shortcut of
 * the row, which ScreenCallbacks' shortcut branch handles with the captured context and action.
 */
public final class DeviceListCallbacks implements jb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeviceListCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                ((u0.u0_2) this.second).setValue(Boolean.valueOf(((n1.b0_2) obj).a()));
                return ua.x_2.a;
            default:
                return new app.ui.shell.ScreenCallbacks(this.kind, this.first, this.second).invoke(obj);
        }
    }
}
