package app.dock.ui;

public final class IdleState implements DockState {

    /**
     * The single shared instance; the state has no fields.
     */
    public static final IdleState INSTANCE = new IdleState();
}
