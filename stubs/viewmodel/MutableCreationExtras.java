// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(s4.e_2 initial) {
        this.map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        this.map.put(key, value);
    }
}
