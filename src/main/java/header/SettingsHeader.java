package header;

/**
 * Composable content a settings page draws below its rows; getBody returns it, or null for none.
 */
public interface SettingsHeader extends jb.p_2 {
}
