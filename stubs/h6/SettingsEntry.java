// Stand-in for the launcher design library's settings entry model under a readable name.
package h6;

/** One entry of a settings list: a SectionEntry row or a GroupEntry with its children. */
public interface SettingsEntry {
}
