// Stand-in for kotlinx.serialization's JsonElement (obfuscated as rm.n).
package rm;

public class n {
}
