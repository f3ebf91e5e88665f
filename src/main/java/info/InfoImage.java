package info;

/** The image at the top of an info screen: a drawable resource or a composable. */
public interface InfoImage {
}
