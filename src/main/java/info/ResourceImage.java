package info;

/** An info screen image drawn from a drawable resource, tinted with the theme's primary colour. */
public final class ResourceImage implements InfoImage {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }
}
