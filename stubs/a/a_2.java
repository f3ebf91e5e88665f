// Stand-in for androidx.navigationevent.NavigationEventInfo, merged with androidx.core TypefaceCompatUtil (getTempFile, copyToFile) and OkHttp TaskLogger (log, formatDuration), under its obfuscated name.
package a;

/** Base of the keys that describe a back handler. */
public class a_2 {
    public a_2() {
    }

    /** TypefaceCompatUtil.getTempFile: a fresh file in the cache directory, or null. */
    public static java.io.File v(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // The next name is tried.
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile: copies the raw resource into the file; false on failure. */
    public static boolean o(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
                java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** okhttp TaskLogger log: a fine-level line naming the queue and the task. */
    public static void g(qc.a_2 task, qc.c_2 queue, String message) {
        qc.d_2.i.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** okhttp formatDuration: nanoseconds as a right-aligned s, ms or µs figure. */
    public static String r(long ns) {
        String text;
        if (ns <= -999_500_000L) {
            text = ((ns - 500_000_000L) / 1_000_000_000L) + " s ";
        } else if (ns <= -999_500L) {
            text = ((ns - 500_000L) / 1_000_000L) + " ms";
        } else if (ns <= 0L) {
            text = ((ns - 500L) / 1_000L) + " µs";
        } else if (ns < 999_500L) {
            text = ((ns + 500L) / 1_000L) + " µs";
        } else if (ns < 999_500_000L) {
            text = ((ns + 500_000L) / 1_000_000L) + " ms";
        } else {
            text = ((ns + 500_000_000L) / 1_000_000_000L) + " s ";
        }
        return String.format("%6s", text);
    }
}
