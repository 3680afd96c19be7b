// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated as fm.M_2).
package fm;

public interface M_2 extends h_2, kotlinx.coroutines.flow.SharedFlow {
}
