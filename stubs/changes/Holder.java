// Stand-in for a Compose composer change-list holder (renamed changes.Holder).
package changes;

public class Holder {
}
