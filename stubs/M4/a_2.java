// Stand-in for AndroidX Work's ConstraintTrackingWorker tag holder (obfuscated as M4.a_2).
package M4;

public final class a_2 {
    public static final String a = "WM-ConstraintTrkngWrkr";
}
