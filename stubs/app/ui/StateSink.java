// Stand-in for a value consumer under an invented name.
package app.ui;

public interface StateSink {
    void accept(Object value);
}
