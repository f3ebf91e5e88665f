package info;

/** An info screen image composed by the given content (composer, changed). */
public final class ComposableImage implements InfoImage {
    public final jb.p_2 content;

    public ComposableImage(jb.p_2 content) {
        this.content = content;
    }
}
