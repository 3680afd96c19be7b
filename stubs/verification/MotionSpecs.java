// Stand-in for the default motion specs holder (renamed verification.MotionSpecs); DEFAULT is read to initialise it.
package verification;

public final class MotionSpecs {
    public static final int DEFAULT = 0;
}
