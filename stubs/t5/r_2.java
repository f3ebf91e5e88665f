// Stand-in for the launcher's icon load result under its obfuscated name; app.launcher2.LookupResult is it.
package t5;

public interface r_2 {
}
