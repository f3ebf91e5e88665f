// Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest under its obfuscated name.
package app.measurement;

public class a_2 {
}
