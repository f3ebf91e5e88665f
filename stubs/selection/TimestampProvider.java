// Stand-in for the timestamp source of androidx.compose.foundation.text.selection under a readable name.
package selection;

public interface TimestampProvider {
    long getTimestamp();
}
