// Stand-in for a view model with a loading flag (renamed loading.LoadingViewModel).
package loading;

public final class LoadingViewModel {
    public final state.StateFlowRef loading = new state.StateFlowRef(Boolean.FALSE);
}
