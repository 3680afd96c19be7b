package app.callbacks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A group of items in composition: its children, its child groups, and whether its effect is running. */
public final class ItemGroup {
    public final List<ChildItem> children = new CopyOnWriteArrayList<>();
    public final List<ItemGroup> items = new CopyOnWriteArrayList<>();
    public volatile boolean active;
}
