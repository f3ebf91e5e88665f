/*
 * Holds a static a0_2 built with ProviderFactory index 0, whose default is the theme colours.
 */
package compose;

import u0.a0_2;

public abstract class DefaultLocals {
    public static final a0_2 defaultLocal = new a0_2(new ProviderFactory(0));
}
