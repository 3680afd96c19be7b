/*
 * Holds two static values built once when the class loads, each an n0.c_2 made from its own fixed
 * int key, false and a new lambda (the second is ScreenLambda case 0), plus a pure integer helper.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final n0.c_2 firstLambda;
    public static final n0.c_2 secondLambda;

    static {
        ContentLambda contentLambda = new ContentLambda();
        firstLambda = new n0.c_2(-1571120048, false, contentLambda);
        ScreenLambda screenLambda = new ScreenLambda(0);
        secondLambda = new n0.c_2(-1455401925, false, screenLambda);
    }

    /**
     * Example, not reversed: value 10, offset 3, limit 8 gives 10 - 3 = 7; when offset >= limit it
     * returns 0 if reversed, else limit - offset.
     */
    public static final int clampScrollDelta(int value, int offset, int limit, boolean reversed) {
        if (offset >= limit) {
            if (reversed) {
                return 0;
            }
            return limit - offset;
        }
        if (!reversed ? offset <= value : limit - offset > value) {
            if (!reversed) {
                return value - offset;
            }
        } else {
            if (reversed ? offset > value : limit - offset <= value) {
                return reversed ? limit - offset : 0;
            } else if (reversed) {
                return value - offset;
            }
        }
        return value;
    }
}
