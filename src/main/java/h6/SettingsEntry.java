package h6;

/** One entry of a settings list: a SectionEntry row or a GroupEntry with its children. */
public interface SettingsEntry {
}
