// Stand-in for a merged SDK class (obfuscated as w5.c_2): an enum companion that also serves as a dependency module.
package w5;

public final class c_2 {
}
