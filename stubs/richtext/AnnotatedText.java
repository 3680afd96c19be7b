// Stand-in for Compose's AnnotatedString (renamed richtext.AnnotatedText).
package richtext;

import java.util.ArrayList;
import java.util.List;

/** getAnnotations gives the ranges tagged tag that overlap [start, end]. */
public class AnnotatedText {
    public final List<richtext.LayoutRange> ranges;
    public final List<String> tags;

    public AnnotatedText(List<richtext.LayoutRange> ranges, List<String> tags) {
        this.ranges = ranges;
        this.tags = tags;
    }

    public List getAnnotations(int start, int end, String tag) {
        List result = new ArrayList();
        for (int i = 0; i < ranges.size(); i++) {
            richtext.LayoutRange range = ranges.get(i);
            if (tag.equals(tags.get(i)) && range.start <= end && start <= range.end) result.add(range);
        }
        return result;
    }
}
