// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor holder (platform typeface lookup) under an invented name.
package app.wrapper;

public class Frame {
    public final Object typefaceLoader = new app.font.TypefaceLoader();
}
