// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated as fm.V_2).
package fm;

public interface V_2 {
    /** command(subscriptionCount): the flow of fm.T_2 commands. */
    h_2 a(a0_2 subscriptionCount);
}
