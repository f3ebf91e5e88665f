// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under its obfuscated name.
package app.measurement;

public class f_2 {
}
