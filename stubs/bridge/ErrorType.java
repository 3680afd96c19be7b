// Stand-in for the Stripe React Native SDK's error types (renamed bridge.ErrorType); $VALUES is the enum's value array.
package bridge;

public final class ErrorType {
    public static final ErrorType Canceled = new ErrorType("Canceled");
    public static final ErrorType Failed = new ErrorType("Failed");
    public static final ErrorType[] $VALUES = {Canceled, Failed};
    public final String name;
    
    private ErrorType(String name) {
        this.name = name;
    }
}
