package o6;

/**
 * The local that provides the current colour scheme. Unprovided, it gives what the app's default
 * local gives: the colours in ThemeColorHolder, else the default colours.
 */
public final class d_2 {
    public static final u0.p2_2 a = new u0.p2_2(new compose.ProviderFactory(0));

    private d_2() {
    }
}
