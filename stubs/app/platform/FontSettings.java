// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name.
package app.platform;

public interface FontSettings {
    Object load(app.font.FontEntry font);
}
