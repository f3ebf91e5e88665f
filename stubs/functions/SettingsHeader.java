// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface SettingsHeader extends jb.p_2 {
}
