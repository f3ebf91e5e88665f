/*
 * Tracks two IndexedState listeners in the static RefreshDispatcher.listeners, calls
 * notifyListeners, and reads h() on each u0.a1_2 to check that every tracked listener was notified
 * once per call. Closing one subscription stops updates to that listener only.
 */
package app.launcher2;

import static org.junit.Assert.assertEquals;

import app.cyvirio.theme.IndexedState;
import app.torvarix.CloseOnce;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A settings change bumps the counter of every live listener until it unsubscribes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class RefreshDispatcherTest {
    @Test
    public void notifiesLiveListenersUntilClosed() {
        // With starting values 0 and 5, the expected h() values after one notify are 1 and 6; a 2
        // for first would mean the duplicate track below was notified twice.
        u0.a1_2 first = new u0.a1_2(0);
        u0.a1_2 second = new u0.a1_2(5);
        IndexedState firstListener = new IndexedState(first, 0);
        IndexedState secondListener = new IndexedState(second, 1);
        CloseOnce firstSubscription = RefreshDispatcher.listeners.track(firstListener);
        CloseOnce secondSubscription = RefreshDispatcher.listeners.track(secondListener);
        // Tracking the same listener again keeps one reference.
        RefreshDispatcher.listeners.track(firstListener);

        RefreshDispatcher.notifyListeners();
        assertEquals(1, first.h());
        assertEquals(6, second.h());

        // After this close, a notify leaves first at 1 while second moves from 6 to 7.
        firstSubscription.close();
        RefreshDispatcher.notifyListeners();
        assertEquals(1, first.h());
        assertEquals(7, second.h());
        secondSubscription.close();
    }
}
