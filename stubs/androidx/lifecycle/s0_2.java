// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface s0_2 {
    /** create(modelClass). */
    default q0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras). */
    default q0_2 c(Class modelClass, s4.e_2 extras) {
        return a(modelClass);
    }
}
