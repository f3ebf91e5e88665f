// Stand-in for a font fallback provider (Function1 shape) under an invented name.
package app.ui;

public interface ValueProvider {
    Object invoke(Object request);
}
