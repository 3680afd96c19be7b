// Stand-in for React Native's ReactChoreographer.CallbackType (obfuscated as m7.l_2).
package m7;

public enum l_2 {
    TIMERS_EVENTS
}
