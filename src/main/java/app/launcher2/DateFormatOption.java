package app.launcher2;

import app.valsavia.cyvirio.R;
import enums.EntryList;

/**
 * The date shown beside the clock. SYSTEM follows the device's date format and has a label; the
 * others format their own pattern and are labelled by a preview of today's date.
 */
public enum DateFormatOption {
    SYSTEM("system", R.string.date_format_system, null),
    WEEKDAY_SHORT("weekday_short", null, "EEE, MMM d"),
    WEEKDAY_LONG("weekday_long", null, "EEEE, MMMM d"),
    NUMERIC("numeric", null, "dd/MM/yyyy");

    public static final EntryList entries = new EntryList(values());
    public static final Companion Companion = new Companion();

    public final String key;
    public final Integer labelRes;
    public final String pattern;

    DateFormatOption(String key, Integer labelRes, String pattern) {
        this.key = key;
        this.labelRes = labelRes;
        this.pattern = pattern;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The option stored under key, or SYSTEM when no option has it.
         */
        public DateFormatOption fromKey(String key) {
            for (DateFormatOption option : values()) {
                if (option.key.equals(key)) {
                    return option;
                }
            }
            return SYSTEM;
        }
    }
}
