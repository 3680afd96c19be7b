// Stand-in for Stripe's fraud detection data parser (renamed parsing.IdentifierParser).
package parsing;

public interface IdentifierParser {
    identifiers.DeviceIdentifiers parseIdentifiers(org.json.JSONObject json);
}
