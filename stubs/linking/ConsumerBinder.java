// Stand-in for Compose's BringIntoViewRequester (renamed linking.ConsumerBinder).
package linking;

public interface ConsumerBinder {
}
