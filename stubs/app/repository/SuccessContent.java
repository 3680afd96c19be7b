// Stand-in for Stripe Financial Connections' success pane content (renamed app.repository.SuccessContent).
package app.repository;

import app.text.TextValue;

public record SuccessContent(TextValue message, TextValue heading) {
}
