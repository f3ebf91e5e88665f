package o6;

import compose.ColorScheme;

/** The theme colour scheme under its short name, with the short getters its callers use. */
public interface b_2 extends ColorScheme {
    /** Placeholder fill behind a card image. */
    default long b() {
        return surfaceVariant();
    }

    default long c(compose.Emphasis emphasis, compose.OverlayMode overlayMode) {
        return resolveColor(emphasis, overlayMode);
    }

    /** Secondary label colour. */
    default long e() {
        return secondary();
    }

    /** Label and overlay colour. */
    default long h() {
        return primary();
    }
}
