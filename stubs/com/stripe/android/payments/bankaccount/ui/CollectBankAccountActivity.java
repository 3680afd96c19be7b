// Stand-in for Stripe's bank account collection screen (com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity); the screen itself is not rebuilt.
package com.stripe.android.payments.bankaccount.ui;

import androidx.appcompat.app.AppCompatActivity;

public class CollectBankAccountActivity extends AppCompatActivity {
    /** viewModel (lazy). */
    public final kotlin.Lazy<bankaccount.BankAccountViewModel> d = kotlin.LazyKt.lazy(bankaccount.BankAccountViewModel::new);
}
