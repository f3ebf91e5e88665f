package design;

/** The launcher's fonts. The clock uses family; null stands for the platform default family. */
public final class Fonts {
    public static final Object family = null;

    private Fonts() {
    }
}
