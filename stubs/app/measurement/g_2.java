// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under its obfuscated name.
package app.measurement;

public class g_2 {
}
