// Stand-in for a cached font load result (possibly null) under an invented name.
package app.font;

public final class FontHolder {
    public final Object value;

    public FontHolder(Object value) {
        this.value = value;
    }
}
