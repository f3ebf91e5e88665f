/*
 * Wraps a Locale so it can serve as a key. Equality, hash and text form all come from the locale's
 * language tag, so two Locale objects with the same tag act as one key.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-LocaleKey argument is never equal, and the same instance always is.
        if (obj != null) {
            if (obj instanceof LocaleKey) {
                if (this != obj) {
                    // Locales are compared by their BCP 47 language tag
                    return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the tag keeps hashCode consistent with equals. For example, new Locale("en",
        // "US") and Locale.forLanguageTag("en-US") both give "en-US".
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}
