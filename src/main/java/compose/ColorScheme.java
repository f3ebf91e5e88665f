/*
 * Describes a colour scheme through eight abstract colours and derives every other role from them.
 * Each method that takes an emphasis and an overlay mode funnels into resolveColor, which switches
 * on the mode's ordinal and passes primary() and the emphasis alpha to t_2.b. The parameterless
 * roles are plain aliases, either of the abstract colours or of each other.
 */
package compose;

import p1.t_2;

public interface ColorScheme {
    // Both overlay modes use the primary color, with the emphasis alpha applied.
    default long resolveColor(Emphasis emphasis, OverlayMode overlayMode) {
        long primary;
        // The cases follow declaration order, 0 for OVER_DARK and 1 for OVER_LIGHT, but both read
        // primary(), so the result depends only on the emphasis.
        switch (overlayMode.ordinal()) {
            case 0:
                primary = primary();
                break;
            case 1:
                primary = primary();
                break;
            // Only an ordinal beyond the two current constants lands here; it calls q1.d_2.d() and
            // returns 0L.
            default:
                q1.d_2.d();
                return 0L;
        }
        return t_2.b(primary, emphasis.alpha);
    }

    // The callers name resolveColor by the part of the screen they colour.
    default long colorFor(Emphasis emphasis, OverlayMode overlayMode) {
        return resolveColor(emphasis, overlayMode);
    }

    default long textColor(Emphasis emphasis, OverlayMode overlayMode) {
        return resolveColor(emphasis, overlayMode);
    }

    default long surface(Emphasis emphasis, OverlayMode overlayMode) {
        return resolveColor(emphasis, overlayMode);
    }

    default long overlay(Emphasis emphasis, OverlayMode overlayMode) {
        return resolveColor(emphasis, overlayMode);
    }

    // Roles the callers read that the scheme derives from its eight colours.
    default long accent() {
        // highlight reaches onSurface through this alias as well.
        return onSurface();
    }

    default long secondary() {
        // This equals resolveColor(Emphasis.LOW, either mode), since both pass primary() with
        // alpha 0.5.
        return t_2.b(primary(), Emphasis.LOW.alpha);
    }

    default long headerColor() {
        return secondary();
    }

    default long focusedContent() {
        return surface();
    }

    default long content() {
        return primary();
    }

    default long iconColor() {
        return primary();
    }

    default long highlight() {
        return accent();
    }

    default long backgroundColor() {
        return background();
    }

    /**
     * Despite the name, this overload never reads background(); it yields the alpha-adjusted
     * primary from resolveColor.
     */
    default long backgroundColor(Emphasis emphasis, OverlayMode overlayMode) {
        return resolveColor(emphasis, overlayMode);
    }

    long background();

    long onBackground();

    long surface();

    long onSurface();

    long surfaceVariant();

    long outline();

    long primary();

    long onPrimary();
}
