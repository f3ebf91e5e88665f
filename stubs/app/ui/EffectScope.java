// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name.
package app.ui;

/**
 * The receiver of a disposable effect body; it carries nothing the bodies read.
 */
public interface EffectScope {
}
