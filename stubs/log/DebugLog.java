// Stand-in for timber.log.Timber.Forest under a second readable name.
package log;

/** The same logger; see logging.DebugLog. */
public class DebugLog extends logging.DebugLog {
}
