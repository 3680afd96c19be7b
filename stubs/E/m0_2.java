// Stand-in for Compose foundation's MutatePriority (obfuscated as E.m0_2).
package E;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}
