// Stand-in for AndroidX's ActivityResultCaller (renamed activity.ActivityCaller).
package activity;

public interface ActivityCaller {
}
