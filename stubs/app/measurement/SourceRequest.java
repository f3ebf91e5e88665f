// Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest, under the name the future-based measurement API uses.
package app.measurement;

public class SourceRequest extends a_2 {
}
