package components;

/** Whether a menu row can be chosen: a Disabled row is shown but does not react to a click. */
public enum ItemState {
    Default,
    Disabled
}
