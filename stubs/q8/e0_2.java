// Stand-in for the measurement config flags holder under its obfuscated name.
package q8;

public final class e0_2 {
    private e0_2() {
    }

    /** The upload delay (ms). */
    public static final d0_2 D = new d0_2("measurement.upload.initial_upload_delay_time", 15000L);
    /** The minimum batch-upload latency (ms). */
    public static final d0_2 E = new d0_2("measurement.sgtm.batch.upload_min_latency", 5000L);
    /** The age after which trigger uris are deleted (ms); 0 keeps them. */
    public static final d0_2 v0 = new d0_2("measurement.trigger_uris.max_age", 0L);
    /** Batch uploads are scheduled when the app goes to the background. */
    public static final d0_2 N0 = new d0_2("measurement.sgtm.batch.upload_on_background", Boolean.FALSE);
}
