/*
 * Provider whose get returns a newly created coroutine scope on the main loader's dispatcher for
 * kind 0, and an empty string for any other kind.
 */
package embedded;

import coroutines.CoroutineBuilders;

import coroutines.MainDispatcher;

import dispatch.MainLoader;

import inject.Provider2;

import scheduling.Scheduler;

public final class StringProvider implements Provider2 {
    public final int kind;

    public StringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
            switch (this.kind){
            case 0:{
                Scheduler scheduler = MainDispatcher.DEFAULT;
                // A fresh scope on each get, so separate callers do not share or cancel each
                // other's scope.
                return CoroutineBuilders.createScope(MainLoader.dispatcher);
            }
            default:{
            return "";
            }
        }
    }
}
