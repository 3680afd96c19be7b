// Stand-in for Compose animation's MutatePriority (obfuscated as C.U_2).
package C;

public enum U_2 {
    Default,
    UserInput,
    PreventUserInput
}
