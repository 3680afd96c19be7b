/*
 * One form submission: the input together with the sheet configuration it was made under.
 */
package payment.forms

import payment.config.Configuration

data class FormSubmission(val input: FormInput, val configuration: Configuration)
