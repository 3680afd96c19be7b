// Stand-in for Compose UI's MotionDurationScaleImpl (obfuscated as U0.A0_2).
package U0;

public final class A0_2 {
    /** scaleFactor. */
    public final f0.e0_2 a = new f0.e0_2((Object) 1f);
}
