// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function) under its obfuscated name.
package q1;

public interface n_2 {
    double c(double value);
}
