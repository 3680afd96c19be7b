// Stand-in for Play services ads' public ResponseInfo wrapper (renamed adinfo.ContentScreen) over the binder interface.
package adinfo;

import app.payment.ResponseInfo;

public class ContentScreen {
    private final ResponseInfo info;

    public ContentScreen(ResponseInfo info) {
        this.info = info;
    }

    public String responseId() {
        return info.getResponseId();
    }
}
