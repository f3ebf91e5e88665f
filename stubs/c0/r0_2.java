// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's cached holder (initializer, keys, factory) under its obfuscated name.
package c0;

public final class r0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r0_2(Object initializer, Object keys, Object factory) {
        this.a = initializer;
        this.b = keys;
        this.c = factory;
    }
}
