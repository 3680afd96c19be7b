package app.sorting;

/** Order in which the content screen lists its entries. */
public enum SortOrder {
    ASCENDING,
    DESCENDING
}
