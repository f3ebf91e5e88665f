// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name.
package app.locale;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    /**
     * Holds java.util.Locale values, where Compose's LocaleList holds its own Locale class.
     */
    public final List<java.util.Locale> locales;

    public LocaleSet(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
