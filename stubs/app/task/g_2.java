// Stand-in for a GMS API client under its obfuscated name.
package app.task;

public class g_2 {
}
