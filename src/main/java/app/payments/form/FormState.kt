package app.payments.form

/** A payment form's snapshot; config carries the metadata launches send along. */
class FormState(val config: Config?) {
    class Config(val metadata: Map<String, Any?>)
}
