package addresssearch;

/** An address search request: the phone, whether an address is already filled in, and how far the form moved. */
public final class SearchParams {
    public final String phone;
    public final boolean hasAddress;
    public final Integer distance;

    public SearchParams(String phone, boolean hasAddress, Integer distance) {
        this.phone = phone;
        this.hasAddress = hasAddress;
        this.distance = distance;
    }
}
