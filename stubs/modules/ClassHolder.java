// Stand-in for the Stripe Dagger module that provides the network client (renamed modules.ClassHolder); E5.c_2 and modules.CoreModule are modules of this kind.
package modules;

public class ClassHolder {
}
