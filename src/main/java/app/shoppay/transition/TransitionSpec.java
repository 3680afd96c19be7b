package app.shoppay.transition;

/** An animation spec used for screen and field transitions. */
public class TransitionSpec {
}
