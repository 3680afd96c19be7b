// Stand-in for Expo's MissingDependencyException (renamed app.bridge2.MissingDependencyException): a module's dependency is not installed.
package app.bridge2;

import expo.modules.kotlin.exception.CodedException;

public class MissingDependencyException extends CodedException {
    public MissingDependencyException(int unused) {
        super("ERR_MISSING_DEPENDENCY", "A required dependency is missing", null);
    }

    public MissingDependencyException(kotlin.reflect.KType type) {
        super("ERR_MISSING_DEPENDENCY", "Missing dependency: " + type, null);
    }
}
