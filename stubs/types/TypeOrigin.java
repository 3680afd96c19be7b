// Stand-in for kotlin-reflect's TypeConstructor (renamed types.TypeOrigin): the declaration behind a type.
package types;

public interface TypeOrigin {
    Object declaration();
}
