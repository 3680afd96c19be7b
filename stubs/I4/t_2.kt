// Stand-in for a state holder (obfuscated as I4.t_2) whose suspending m() a launched effect runs;
// nothing else of it is used, so it carries only that call.
package I4

interface t_2 {
    suspend fun m()
}
