// Stand-in for a crypto failure (Tink-style GeneralSecurityException) (renamed crypto.CryptoException).
package crypto;

public class CryptoException extends java.security.GeneralSecurityException {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
