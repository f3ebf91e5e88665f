package h6;

/** A header icon that shows a URL as a QR code, for sections that point the user to a link. */
public class i_2 extends menu.HeaderIcon {
    public final String a;

    public i_2(String url) {
        super(new c1.h_2(-1516401101, false, new QrContent(url)));
        this.a = url;
    }

    /** Composes the QR code of the URL, dark on light. */
    static final class QrContent implements jb.p_2 {
        final String url;

        QrContent(String url) {
            this.url = url;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ui.components.UiComponents.QrCodeImage(this.url, p1.t_2.b, p1.z_2.c(0xFFFFFFFF), i1.m_2.b, (u0.p_2) composer, 0);
            return ua.x_2.a;
        }
    }
}
