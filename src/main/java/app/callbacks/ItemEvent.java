package app.callbacks;

/** Told when the group it was shown in leaves composition. */
public interface ItemEvent {
    void onLeave(ItemGroup group);
}
