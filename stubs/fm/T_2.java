// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated as fm.T_2).
package fm;

public enum T_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
