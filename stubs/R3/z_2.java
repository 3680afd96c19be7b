// Stand-in for Stripe Financial Connections' DisableNetworking use case (obfuscated as R3.z_2): a backend call, not rebuilt.
package R3;

public class z_2 {
}
