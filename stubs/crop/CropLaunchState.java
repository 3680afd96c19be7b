// Stand-in for CanHub's pick-image launch state (renamed crop.CropLaunchState): the screen's holder and the camera's pending uri.
package crop;

public final class CropLaunchState {
    public final Object holder;
    public final Object pendingUri;

    public CropLaunchState(Object holder, Object pendingUri) {
        this.holder = holder;
        this.pendingUri = pendingUri;
    }
}
