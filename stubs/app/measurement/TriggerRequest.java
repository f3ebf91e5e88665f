// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest, under the name the future-based measurement API uses.
package app.measurement;

public class TriggerRequest extends g_2 {
}
