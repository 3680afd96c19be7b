// Stand-in for Compose UI's Owner (obfuscated as U0.w_2): what an attached node reaches its focus owner through.
package U0;

public interface w_2 {
    Object getFocusOwner();
}
