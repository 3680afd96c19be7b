package app.coroutines;

import java.util.List;

/** A page of items as the server sends it, with the list's status ("complete" or "partial"). */
public final class ItemsResponse {
    public final String status;
    public final Page page;

    public ItemsResponse(String status, List<?> items) {
        this.status = status;
        this.page = new Page(items);
    }

    public static final class Page {
        public final List<?> items;

        Page(List<?> items) {
            this.items = items;
        }
    }
}
