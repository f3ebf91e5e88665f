/*
 * Exposes one static LazyValue built from ValueSupplier(7), shared by every user of the class.
 */
package app.launcher2;

import com.google.android.gms.internal.measurement.b4;

import defaults.ValueSupplier;

import lazyinit.LazyValue;

public abstract class ShelfDefaults {

    public static final LazyValue lazyValue = b4.d(new ValueSupplier(7));
}
