// Stand-in for an event passed to a one-shot cleanup lambda.
package app.scheduling;

public class Event {
}
