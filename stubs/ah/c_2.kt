// Stand-in for a read-only state flow type (obfuscated as ah.c_2), a kotlinx StateFlow.
package ah

interface c_2 : kotlinx.coroutines.flow.StateFlow<Any?>
