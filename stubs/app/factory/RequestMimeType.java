// Stand-in for Stripe's StripeRequest.MimeType (renamed app.factory.RequestMimeType).
package app.factory;

public enum RequestMimeType {
    Form, MultipartForm, Json
}
