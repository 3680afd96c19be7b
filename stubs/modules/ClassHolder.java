// Stand-in for a Stripe Dagger module (renamed modules.ClassHolder).
package modules;

public class ClassHolder {
}
