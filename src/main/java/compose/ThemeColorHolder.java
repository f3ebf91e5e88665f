/*
 * Holds the mutable colour set that ProviderFactory case 0 reads, where null selects
 * DefaultThemeColors.
 */
package compose;

public final class ThemeColorHolder {
    public static app.valsavia.chillio.ui.theme.color.ThemeColors colors;
}
