// Stand-in for Stripe Financial Connections' accounts repository (renamed app.repository.AccountsRepository): request factory, options and executor.
package app.repository;

import app.factory.ApiRequestFactory;

public class AccountsRepository {
    public final ApiRequestFactory requestFactory = new ApiRequestFactory();
    public final ApiRequestFactory.OptionsProvider optionsProvider;
    public final ApiRequestFactory.Executor requestExecutor;

    public AccountsRepository(ApiRequestFactory.OptionsProvider optionsProvider, ApiRequestFactory.Executor requestExecutor) {
        this.optionsProvider = optionsProvider;
        this.requestExecutor = requestExecutor;
    }
}
