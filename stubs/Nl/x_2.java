// Stand-in for kotlin-reflect's KotlinType (obfuscated as Nl.x_2); typesystem.KotlinType extends it.
package Nl;

public abstract class x_2 {
}
