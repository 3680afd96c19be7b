// Stand-in for the swipe's suspend block (renamed swipe.SwipeJob): records the swipe on its controller.
package swipe;

public final class SwipeJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwipeController controller;
    public final float x;
    public final float y;

    public SwipeJob(SwipeController controller, float x, float y, Object completion) {
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.swipes.add(new float[] {x, y});
        return kotlin.Unit.INSTANCE;
    }
}
