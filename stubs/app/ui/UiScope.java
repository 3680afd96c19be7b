// Stand-in for a Compose receiver scope the mapping lambdas only check (renamed app.ui.UiScope).
package app.ui;

public class UiScope {
}
