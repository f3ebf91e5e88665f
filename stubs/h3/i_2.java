// Stand-in for the onDispose result of the popup's position DisposableEffect under its obfuscated name.
package h3;

/** Nothing is undone when the effect leaves. */
public final class i_2 implements u0.f0_2 {
    @Override
    public void a() {
    }
}
