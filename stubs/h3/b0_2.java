// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name.
package h3;

/** The view a popup window would host; popups compose in place. */
public class b0_2 extends android.widget.FrameLayout {
    public i2.c3_2 n;
    public final android.view.WindowManager z;
    /** The anchor's coordinates and the content size, once known; both stay null as nothing is laid out. */
    public f2.w_2 parentLayoutCoordinates;
    public Object popupContentSize;

    /** parentLayoutCoordinates. */
    public static f2.w_2 h(b0_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    /** The position provider; positions are not computed, as nothing is laid out. */
    public e0_2 positionProvider;

    public void setPositionProvider(e0_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: nothing is laid out, so there is nothing to move. */
    public void m() {
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public b0_2(android.content.Context context) {
        super(context);
        this.z = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
