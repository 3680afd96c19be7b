package app.googlepay;

/** The Google Pay button's state: whether its flow completed or failed. */
public class Control {
    public boolean isComplete;
    public boolean hasError;
}
