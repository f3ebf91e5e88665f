// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name.
package f1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable: remembered while composed, made again by init after the inputs change. */
    public static Object b(Object[] inputs, Object saver, jb.a_2 init, u0.p_2 composer, int changed) {
        Object held = composer.L();
        if (held instanceof Saved && java.util.Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        // The saver is ignored: unlike Compose's rememberSaveable, nothing goes to a saved-state
        // registry, so the value does not outlive its composition.
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), init.invoke());
        composer.i0(saved);
        return saved.value;
    }

    /** rememberSaveableStateHolder. */
    public static e_2 a(u0.p_2 composer, int changed) {
        Object held = composer.L();
        if (held instanceof e_2) {
            return (e_2) held;
        }
        e_2 holder = new e_2();
        composer.i0(holder);
        return holder;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
