// Stand-in for a subscription added to a subscriber list.
package app.events;

public class Subscription {
}
