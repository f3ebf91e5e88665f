// Stand-in for android.util.Log error reporting under an invented name.
package app.logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        android.util.Log.e("Launcher", message);
    }
}
