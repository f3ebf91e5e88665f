// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under its obfuscated name.
package app.measurement;

public class e_2 {
}
