// Stand-in for androidx.compose.runtime.Applier.
package runtime;

/** Applies node changes. The composer links its nodes itself, so hosts need none of these calls. */
public interface Applier extends c1.Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    default void apply(Object value, functions.SettingsHeader block) {
        block.invoke(getCurrent(), value);
    }

    default void reuse() {
    }

    default void clear() {
    }
}
