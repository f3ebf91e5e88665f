// Stand-in for the measurement service client under its obfuscated name.
package q8;

import android.content.ComponentName;

import java.util.ArrayList;

/** Sends requests to the measurement service; requests wait while no service is connected. */
public class p3_2 extends Component {
    /** The runtime (an r1_2). */
    public Object l;
    public ComponentName connected;
    public final ArrayList<Runnable> pending = new ArrayList<>();

    /** onServiceDisconnected: forgets the service. */
    public void D(ComponentName name) {
        connected = null;
    }

    /** isConnected. */
    public boolean z() {
        return connected != null;
    }

    /** The app info sent with requests. */
    public u4_2 I(boolean withAppInstanceId) {
        return new u4_2();
    }

    /** Runs the request when connected, else keeps it. */
    public void G(Runnable request) {
        if (z()) {
            request.run();
        } else {
            pending.add(request);
        }
    }
}
