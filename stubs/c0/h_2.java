// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its obfuscated name.
package c0;

/**
 * Unlike the library's key, which is Parcelable, this stub isn't, so it can't be saved in a
 * Bundle.
 */
public final class h_2 {
    public final int a;

    public h_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
