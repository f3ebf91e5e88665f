// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name.
package i3;

/** a the tag, b the future, c the cancellation future, d set once an outcome was tried. */
public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
