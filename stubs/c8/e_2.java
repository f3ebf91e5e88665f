// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its obfuscated name.
package c8;

public class e_2 {
    public String disconnectReason;

    /** disconnect(reason). */
    public void e(String reason) {
        disconnectReason = reason;
    }
}
