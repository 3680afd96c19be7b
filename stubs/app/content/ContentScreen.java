// Stand-in for Stripe's core coroutine context module (renamed app.content.ContentScreen).
package app.content;

public class ContentScreen {
}
