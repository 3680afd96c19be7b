// Stand-in for Stripe's ModelJsonParser as the React Native SDK names it (renamed parsing.ModelParser).
package parsing;

import models.ApiModel;
import org.json.JSONObject;

public interface ModelParser {
    ApiModel parseResult(JSONObject json);
}
