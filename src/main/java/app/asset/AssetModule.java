package app.asset;

/** The asset module; downloads are read through its React context. */
public interface AssetModule {
    android.content.Context reactContext();
}
