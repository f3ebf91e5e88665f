// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the current state of its owner and brings every observer to it, one event at a time:
 * moving up, the oldest observers hear first; moving down, the newest hear first. An observer
 * added late first hears every event from INITIALIZED up to the current state.
 */
public class w_2 {
    /** The current state. */
    public p_2 c;

    public final u_2 owner;

    /** Each observer with the state it has been brought to, in the order they were added. */
    private LinkedHashMap<t_2, p_2> observers = new LinkedHashMap<>();
    /** States of the observers being dispatched to, innermost last. */
    private final ArrayList<p_2> parentStates = new ArrayList<>();
    private int addingObserverCounter;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    public w_2(u_2 owner) {
        this(owner, true);
    }

    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.c = p_2.INITIALIZED;
    }

    public p_2 getCurrentState() {
        return this.c;
    }

    /** addObserver. Adding the same observer twice has no effect. */
    public void a(t_2 observer) {
        p_2 initial = this.c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, initial);
        boolean reentrant = this.addingObserverCounter != 0 || this.handlingEvent;
        this.addingObserverCounter++;
        while (true) {
            p_2 state = this.observers.get(observer);
            if (state == null || state.compareTo(targetState(observer)) >= 0) {
                break;
            }
            o_2 event = o_2.upFrom(state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + state);
            }
            this.parentStates.add(state);
            dispatch(observer, event);
            this.parentStates.remove(this.parentStates.size() - 1);
        }
        if (!reentrant) {
            sync();
        }
        this.addingObserverCounter--;
    }

    /** removeObserver. */
    public void f(t_2 observer) {
        this.observers.remove(observer);
    }

    public int getObserverCount() {
        return this.observers.size();
    }

    /** setCurrentState. */
    public void g(p_2 state) {
        moveToState(state);
    }

    /** handleLifecycleEvent. */
    public void e(o_2 event) {
        moveToState(event.a());
    }

    private void moveToState(p_2 next) {
        p_2 current = this.c;
        if (current == next) {
            return;
        }
        if (current == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + current + " in component " + this.owner);
        }
        this.c = next;
        if (this.handlingEvent || this.addingObserverCounter != 0) {
            // The pass already running picks the new state up.
            this.newEventOccurred = true;
            return;
        }
        this.handlingEvent = true;
        try {
            sync();
        } finally {
            this.handlingEvent = false;
        }
        if (this.c == p_2.DESTROYED) {
            this.observers = new LinkedHashMap<>();
        }
    }

    /**
     * How far a newly added observer may go now: not past the current state, the observer added
     * just before it, or an observer whose event is being dispatched.
     */
    private p_2 targetState(t_2 observer) {
        p_2 target = this.c;
        p_2 sibling = null;
        for (java.util.Map.Entry<t_2, p_2> entry : this.observers.entrySet()) {
            if (entry.getKey() == observer) {
                break;
            }
            sibling = entry.getValue();
        }
        if (sibling != null && sibling.compareTo(target) < 0) {
            target = sibling;
        }
        if (!this.parentStates.isEmpty()) {
            p_2 parent = this.parentStates.get(this.parentStates.size() - 1);
            if (parent.compareTo(target) < 0) {
                target = parent;
            }
        }
        return target;
    }

    private void dispatch(t_2 observer, o_2 event) {
        p_2 newState = event.a();
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
        }
        if (this.observers.containsKey(observer)) {
            this.observers.put(observer, newState);
        }
    }

    private boolean isSynced() {
        for (p_2 state : this.observers.values()) {
            if (state != this.c) {
                return false;
            }
        }
        return true;
    }

    private void sync() {
        while (!isSynced()) {
            this.newEventOccurred = false;
            backwardPass();
            if (!this.newEventOccurred) {
                forwardPass();
            }
        }
        this.newEventOccurred = false;
    }

    private void forwardPass() {
        List<t_2> snapshot = new ArrayList<>(this.observers.keySet());
        for (t_2 observer : snapshot) {
            while (!this.newEventOccurred) {
                p_2 state = this.observers.get(observer);
                if (state == null || state.compareTo(this.c) >= 0) {
                    break;
                }
                o_2 event = o_2.upFrom(state);
                if (event == null) {
                    throw new IllegalStateException("no event up from " + state);
                }
                this.parentStates.add(state);
                dispatch(observer, event);
                this.parentStates.remove(this.parentStates.size() - 1);
            }
        }
    }

    private void backwardPass() {
        List<t_2> snapshot = new ArrayList<>(this.observers.keySet());
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            t_2 observer = snapshot.get(i);
            while (!this.newEventOccurred) {
                p_2 state = this.observers.get(observer);
                if (state == null || state.compareTo(this.c) <= 0) {
                    break;
                }
                o_2 event = o_2.downFrom(state);
                if (event == null) {
                    throw new IllegalStateException("no event down from " + state);
                }
                this.parentStates.add(event.a());
                dispatch(observer, event);
                this.parentStates.remove(this.parentStates.size() - 1);
            }
        }
    }
}
