/*
 * Builds one of two injected objects from the same Source, with caseId choosing which: 0 wraps a
 * memoized lazy view of the source in an ActionWrapper, and any other value reads the view model
 * from the source and returns its navigation handler.
 */
package app.wiring;

import bindings.ActionWrapper;

import inject.Memoizer;
import inject.ObjectFactory;
import inject.Source;

import lazy.LazyRegistry;

import paymentsheet.PaymentViewModel;

import sheetnav.NavigationHandler;

import viewmodels.BaseSheetViewModel;

public final class SwitchingFactory implements ObjectFactory {

    public final int caseId;
    public final Source source;

    public SwitchingFactory(Source source, int i) {
        this.caseId = i;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                LazyRegistry lazyRegistry = Memoizer.lazy(source);
                return new ActionWrapper(2, lazyRegistry);
            }
            default: {
                // The source must yield a PaymentViewModel here, or the cast fails.
                BaseSheetViewModel viewModel = (PaymentViewModel) source.get();

                return (NavigationHandler) viewModel.navigationHandler.getValue();
            }
        }
    }
}
