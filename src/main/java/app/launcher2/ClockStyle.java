package app.launcher2;

import app.valsavia.cyvirio.R;
import enums.EntryList;

/**
 * What the home header clock shows. The order matters: the clock text is chosen by ordinal
 * (time, time and date, nothing).
 */
public enum ClockStyle {
    TIME("time", R.string.clock_style_time),
    TIME_AND_DATE("time_and_date", R.string.clock_style_time_and_date),
    HIDDEN("hidden", R.string.clock_style_hidden);

    public static final EntryList entries = new EntryList(values());
    public static final Companion Companion = new Companion();

    public final String key;
    public final int labelRes;

    ClockStyle(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The style stored under key, or TIME when no style has it.
         */
        public ClockStyle fromKey(String key) {
            for (ClockStyle style : values()) {
                if (style.key.equals(key)) {
                    return style;
                }
            }
            return TIME;
        }
    }
}
