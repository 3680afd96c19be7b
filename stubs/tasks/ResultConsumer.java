// Stand-in for hCaptcha's OnSuccessListener (renamed tasks.ResultConsumer).
package tasks;

public interface ResultConsumer {
    void accept(Object result);
}
