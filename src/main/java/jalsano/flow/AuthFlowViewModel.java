/*
 * A view model for AuthFlowState that keeps every injected collaborator in a public final field
 * and registers its handlers while it is built. The constructor hands initialState and the
 * coordinator to s_2 first, checks most dependencies, and stores all of them. It then registers
 * one AsyncFailureHandler for each of three async properties of the state, and finally an
 * AuthFlowStateSubscriber through s_2.i. The override o ignores its state and returns null.
 */
package jalsano.flow;

import Dd.A_2;
import Dd.J_2;
import Dd.a0_2;
import Dd.x_2;

import Qg.V_2;

import R3.z_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import ne.s_2;

import oe.P_2;

import zd.t_2;

public final class AuthFlowViewModel
        extends s_2 {

    /**
     * Shared constant holding the networking link-login warmup value of the manifest's Pane enum.
     */
    public static final FinancialConnectionsSessionManifest$Pane NETWORKING_LINK_LOGIN_WARMUP_PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_LOGIN_WARMUP;
    public final t_2 eventTracker;
    public final a0_2 handleError;
    public final x_2 getOrFetchSync;
    public final z_2 disableNetworking;
    public final Xg.f_2 navigationManager;
    public final A_2 lookupAccount;

    public final yd.e_2 consumerSessionStore;
    public final P_2 consumerSessionProvider;

    public AuthFlowViewModel(AuthFlowState initialState, J_2 jalsaNoFlowCoordinator,
                             t_2 eventTracker,
                             a0_2 handleError, x_2 getOrFetchSync,
                             z_2 disableNetworking, Xg.f_2 navigationManager,
                             A_2 lookupAccount, yd.e_2 consumerSessionStore,
                             P_2 consumerSessionProvider) {
        super(initialState, jalsaNoFlowCoordinator);
        // Each argument is passed to Hk.k_2.g together with its own name. initialState and
        // consumerSessionStore are the two constructor arguments that are not passed here.
        Hk.k_2.g(jalsaNoFlowCoordinator,"jalsaNoFlowCoordinator");
        Hk.k_2.g(eventTracker,"eventTracker");
        Hk.k_2.g(handleError,"handleError");
        Hk.k_2.g(getOrFetchSync,"getOrFetchSync");
        Hk.k_2.g(disableNetworking,"disableNetworking");
        Hk.k_2.g(navigationManager,"navigationManager");
        Hk.k_2.g(lookupAccount,"lookupAccount");
        Hk.k_2.g(consumerSessionProvider,"consumerSessionProvider");
        this.eventTracker = eventTracker;
        this.handleError = handleError;
        this.getOrFetchSync = getOrFetchSync;
        this.disableNetworking = disableNetworking;
        this.navigationManager = navigationManager;
        this.lookupAccount = lookupAccount;
        this.consumerSessionStore = consumerSessionStore;
        this.consumerSessionProvider = consumerSessionProvider;
        // failure handlers for the state's async properties
        s_2.l(this, NetworkingLinkLoginWarmupHandler.INSTANCE, null, new AsyncFailureHandler(this, null, 0), 2);
        s_2.l(this, LookupAccountHandler.INSTANCE, null, new AsyncFailureHandler(this, null, 1), 2);
        s_2.l(this, ContinueAsyncProperty.CONTINUE_ASYNC, null, new AsyncFailureHandler(this, null, 2), 2);
        s_2.i(this, new AuthFlowStateSubscriber(this, null, 0), new V_2(11));

    }

    /**
     * The cast throws ClassCastException for anything that is not an AuthFlowState; for any
     * AuthFlowState the result is null.
     */
    @Override
    public final le.c_2 o(Object state) {
        Hk.k_2.g((AuthFlowState) state, "state");
        return null;
    }
}
