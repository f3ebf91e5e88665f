// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name.
package serialsupport;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
