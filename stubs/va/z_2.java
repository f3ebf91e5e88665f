// Stand-in for kotlin.collections.SetsKt under its obfuscated name.
package va;

import java.util.Set;

public class z_2 {
    protected z_2() {
    }

    /** plus(element): a new set with the element added. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set C(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
