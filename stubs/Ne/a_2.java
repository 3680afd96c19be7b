// Stand-in for an SDK error status handed to an error callback (obfuscated as Ne.a_2).
package Ne;

public class a_2 {
}
