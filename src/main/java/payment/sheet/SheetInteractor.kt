package payment.sheet

import payment.config.Configuration
import payment.forms.FormStore

/** The form sheet's interactor: where forms are submitted and the configuration they carry. */
class SheetInteractor(val formStore: FormStore, val configuration: Configuration)
