// Stand-in for a broadcast receiver under its obfuscated name.
package b8;

public class o_2 extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
