/*
 * Lazily supplies either a file or a native shared counter for a SharedStore, picked by mode. Mode
 * 0 gives the main file. Mode 1 opens that same file and maps a counter over it. Every other mode
 * gives the secondary file. Both file modes run SharedStore.prepareFile before returning. Checked
 * exceptions from any branch escape unwrapped through sneakyThrow.
 */
package app.navigation2;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterFileProvider extends Lambda implements Function0 {
    public final int mode;
    public final SharedStore owner;

    public CounterFileProvider(SharedStore owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        File file;
        try {
            switch (mode) {
                case 0: {
                    SharedStore owner = this.owner;
                    String str = owner.fileName;
                    // The name is appended straight onto the absolute directory path with no
                    // separator. fileName must therefore carry its own leading separator for the
                    // file to land inside the directory.
                    file = new File(owner.directory.getAbsolutePath() + str);
                    SharedStore.prepareFile(owner, file);
                    return file;
                }
                case 1: {
                    // The native library has to be loaded before any NativeSharedCounter native
                    // method below is called.
                    System.loadLibrary("datastore_shared_counter");
                    // Reuses mode 0, so the counter lives in the same prepared main file.
                    file = (File) new CounterFileProvider(this.owner, 0).invoke();
                    ParcelFileDescriptor parcelFileDescriptor = null;
                    SharedCounter sharedCounter;
                    try {
                        // read-write, created if missing
                        parcelFileDescriptor =
                                ParcelFileDescriptor.open(file, 939524096);
                        int fd = parcelFileDescriptor.getFd();
                        NativeSharedCounter nativeSharedCounter = SharedCounter.nativeCounter;
                        String str2 = "Failed to truncate counter file";
                        // A nonzero native result means truncation failed. The catch block closes
                        // the descriptor before the IOException propagates.
                        if (nativeSharedCounter.nativeTruncateFile(fd) != 0) {
                            throw new IOException(str2);
                        }
                        long nativeCreateSharedCounter = nativeSharedCounter.nativeCreateSharedCounter(fd);
                        // A negative value signals that mapping failed. Otherwise the value is the
                        // native address that SharedCounter keeps.
                        if (nativeCreateSharedCounter < 0L) {
                            throw new IOException("Failed to mmap counter file");
                        }
                        sharedCounter = new SharedCounter(nativeCreateSharedCounter);
                    } catch (Throwable th) {
                        if (parcelFileDescriptor != null) {
                            parcelFileDescriptor.close();
                        }
                        throw th;
                    }
                    // On success the descriptor is closed right after mapping. SharedCounter was
                    // handed only the returned address, never the descriptor.
                    parcelFileDescriptor.close();
                    return sharedCounter;
                }
                default: {
                    SharedStore owner2 = this.owner;
                    String str3 = owner2.secondaryFileName;
                    file = new File(owner2.directory.getAbsolutePath() + str3);
                    SharedStore.prepareFile(owner2, file);
                    return file;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
