/*
 * Comparator whose behaviour is set by an int mode fixed at construction: modes 0 and 2 compare
 * AppInfo labels, mode 1 compares ContentItem labels, and any other mode orders WatchNextEntry
 * rows by their watch_next_type. Label comparisons lowercase both sides under Locale.ROOT, so the
 * order ignores case and does not depend on the device language.
 */
package app.launcher2;

import java.util.Comparator;
import java.util.Locale;

import sorting.CompareUtils;

import app.util.UiHelpers;

import watchnext.WatchNextEntry;

public final class ShelfItemComparator implements Comparator {
    /**
     * Selects the branch of compare; callers must pass elements of the type that branch casts to,
     * or a ClassCastException follows.
     */
    public final int mode;

    public ShelfItemComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                String firstLabel = ((AppInfo) first).label;
                // Locale.ROOT stops locale-specific case rules, such as the Turkish dotless i,
                // from changing the order.
                Locale locale = Locale.ROOT;
                String lowerCase = firstLabel.toLowerCase(locale);
                lowerCase.getClass();
                String lowerCase2 = ((AppInfo) second).label.toLowerCase(locale);
                lowerCase2.getClass();
                return CompareUtils.compareValues(lowerCase, lowerCase2);
            }
            case 1: {
                String firstLabel = UiHelpers.getLabel((ContentItem) first);
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = firstLabel.toLowerCase(locale2);
                lowerCase3.getClass();
                String lowerCase4 = UiHelpers.getLabel((ContentItem) second).toLowerCase(locale2);
                lowerCase4.getClass();
                return CompareUtils.compareValues(lowerCase3, lowerCase4);
            }
            // Same comparison as mode 0.
            case 2: {
                String firstLabel = ((AppInfo) first).label;
                Locale locale3 = Locale.ROOT;
                String lowerCase5 = firstLabel.toLowerCase(locale3);
                lowerCase5.getClass();
                String lowerCase6 = ((AppInfo) second).label.toLowerCase(locale3);
                lowerCase6.getClass();
                return CompareUtils.compareValues(lowerCase5, lowerCase6);
            }
            default: {
                // Watch-next types are mapped to a sort order; unknown types sort last
                Integer firstValue = ((WatchNextEntry) first).values.getAsInteger("watch_next_type");
                int secondType = -1;
                int firstType;
                if (firstValue == null) {
                    firstType = -1;
                } else {
                    firstType = firstValue;
                }
                int zero = 0;
                // Maps type to rank: 0 to 0, 1 to 1, 3 to 2, 2 to 3, and anything else, including
                // a missing value read as -1, to 4. So type 3 sorts before type 2, because ranks 2
                // and 3 compare negative.
                Integer firstRank = firstType != 0 ? firstType != 1 ? firstType != 2 ? firstType != 3 ? 4 : 2 : 3 : 1 : 0;
                Integer secondValue = ((WatchNextEntry) second).values.getAsInteger("watch_next_type");
                if (secondValue != null) {
                    secondType = secondValue;
                }
                // The second entry is ranked with the same mapping; zero is simply the rank for
                // type 0.
                return CompareUtils.compareValues(firstRank, secondType != 0 ? secondType != 1 ? secondType != 2 ? secondType != 3 ? 4 : 2 : 3 : 1 : zero);
            }
        }
    }
}
