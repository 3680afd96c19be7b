// Stand-in for Stripe's ModelJsonParser as the React Native SDK names it (renamed parsing.ModelParser). Its parse
// method appears under two names (parseResult, parseResponse); a parser overrides one, and each calls the other.
package parsing;

import models.ApiModel;
import org.json.JSONObject;

public interface ModelParser {
    default ApiModel parseResult(JSONObject json) {
        return parseResponse(json);
    }

    default model.ResponseModel parseResponse(JSONObject json) {
        return (model.ResponseModel) parseResult(json);
    }
}
