// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated as z.A_2): each value read with the token of the read.
package z;

import java.util.LinkedHashMap;

public final class A_2 extends LinkedHashMap<Object, Integer> {
}
