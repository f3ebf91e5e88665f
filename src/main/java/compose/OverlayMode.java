/*
 * resolveColor switches on these ordinals, so the declaration order matters.
 */
package compose;

public enum OverlayMode {
    OVER_DARK,
    OVER_LIGHT
}
