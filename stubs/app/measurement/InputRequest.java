// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest, under the name the future-based measurement API uses.
package app.measurement;

public class InputRequest extends e_2 {
}
