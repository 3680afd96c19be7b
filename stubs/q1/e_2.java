// Stand-in for the library type (obfuscated as q1.e_2) whose CaseLambda constructor overload selects case 2; callers only pass it.
package q1;

public final class e_2 {
}
