// Stand-in for a subscriber list.
package app.events;

import java.util.ArrayList;

public class Subscriber {
    public final ArrayList<Object> subscribers = new ArrayList<>();

    public void subscribe(Object subscription) {
        subscribers.add(subscription);
    }
}
