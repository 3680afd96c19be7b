// Stand-in for a lazy list's extra-items lookup (renamed changes.Lookup): the items that follow a key.
package changes;

import java.util.List;

public interface Lookup {
    List find(Integer key);
}
