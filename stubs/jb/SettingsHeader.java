// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package jb;

public interface SettingsHeader extends p_2 {
}
