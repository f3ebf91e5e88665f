// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest, under the name the future-based measurement API uses.
package app.measurement;

public class WebRequest extends f_2 {
}
