// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name.
package yb;

public enum n0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
