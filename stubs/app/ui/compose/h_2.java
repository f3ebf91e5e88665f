// Stand-in for kotlin.collections.ArrayAsCollection under its obfuscated name.
package app.ui.compose;

import java.util.AbstractList;

/** A fixed list view over an array, as used to copy a vararg array into a list. */
public final class h_2<T> extends AbstractList<T> {
    public final T[] values;
    public final boolean isVarargs;

    public h_2(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public T get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
