// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package wa;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A growable list that can be made read-only. m is the length, n the read-only flag, f() checks
 * that the list may still be changed, and o is the shared empty read-only instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final b_2 o;

    static {
        o = new b_2(0);
        o.n = true;
    }

    private Object[] array;
    public int m;
    public boolean n;

    public b_2(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    public b_2() {
        this(10);
    }

    /** Throws when the list is read-only. */
    public void f() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + m);
        }
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        f();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        f();
        if (index < 0 || index > m) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + m);
        }
        if (m == array.length) {
            array = Arrays.copyOf(array, Math.max(8, m * 2));
        }
        System.arraycopy(array, index, array, index + 1, m - index);
        array[index] = element;
        m++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, m - index - 1);
        array[--m] = null;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return m;
    }
}
