package t5;

/** The shelf item type that the home screen selects. */
public interface x_2 {
}
