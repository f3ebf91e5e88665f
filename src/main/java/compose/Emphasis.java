/*
 * Emphasis levels, each carrying an alpha from 0.9 at VERYLOW down to 0.05 at EXTRA.
 */
package compose;

public enum Emphasis {
    VERYLOW(0.9f),
    LOW(0.5f),
    MEDIUM(0.1f),
    EXTRA(0.05f);

    public final float alpha;

    Emphasis(float f) {
        this.alpha = f;
    }
}
