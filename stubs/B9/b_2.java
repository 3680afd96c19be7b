// Stand-in for kotlin.KotlinNothingValueException (obfuscated as B9.b_2): thrown when a Nothing-typed call returns.
package B9;

public final class b_2 extends RuntimeException {
    public b_2() {
        super();
    }
}
