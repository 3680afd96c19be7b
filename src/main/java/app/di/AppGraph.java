/*
 * Wires an object graph in a single constructor. The twelve arguments, among them the Application
 * and a Y_2, are wrapped or passed into a long chain of factory and provider objects, and each one
 * is built from objects created before it, so the order of the statements is the dependency order.
 * A few inputs are shared by dozens of consumers: storageFactory, clockFactory, dispatcherFactory
 * and applicationProvider. Objects that other code reads are kept in public final fields, while
 * one-off intermediates stay local. One dependency loop is closed late: stateHolder is created
 * empty, handed to the session manager factory, and set only after rootProvider and the other
 * inputs it needs exist.
 */
package app.di;

import app.payments.coroutines.D_2;
import app.payments.coroutines.K_2;

import app.injection.ComponentProvider2;
import app.injection.SwitchingProvider;
import app.injection.SwitchingProvider2;
import app.injection.j_2;
import app.injection.l_2;
import app.injection.o_2;

import D6.ContentScreen;

import app.consumer.SessionOwner;
import app.consumer.B_2;
import app.consumer.P_2;
import app.consumer.f0_2;

import He.z_2;

import Of.Target2;

import Pf.P1;
import Pf.z1_2;

import android.app.Application;

import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.ads.wl_2;

import hf.U_2;

import ig.s_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rf.C_2;
import rf.E_2;
import rf.M_2;
import rf.O_2;
import rf.T_2;
import rf.m;

import app.wiring.PaymentConfigurationFactory;

/**
 * Every field is final and assigned once in the constructor, so the graph's wiring is fixed for
 * the life of the instance.
 */
public final class AppGraph {
  /**
   * Set to this instance first. The graph also passes itself directly to g_2, for graphProvider
   * and again for stateFactory.
   */
  public final AppGraph selfRef;

  public final Jh.e_2 sessionProvider;

  public final Jh.e_2 applicationProvider;

  public final Jh.h_2 configProvider;

  public final Jh.h_2 prefsProvider;

  public final f0_2 storageFactory;

  public final hd.a_2 clockFactory;

  public final app.injection.g_2 repositoryFactory;

  public final SwitchingProvider dataSourceFactory;

  public final PaymentConfigurationFactory networkModuleFactory;

  public final PaymentConfigurationFactory retrofitFactory;

  public final Jh.h_2 baseUrlProvider;

  public final SwitchingProvider cacheFactory;

  public final Jh.h_2 tokenProvider;

  public final app.wiring.g_2 userFactory;

  public final app.wiring.g_2 sessionFactory;

  public final app.wiring.g_2 contextFactory;

  public final Jh.b_2 stateHolder;

  public final Sf.b_2 sessionManagerFactory;

  public final Jh.h_2 sessionManagerProvider;

  public final app.injection.g_2 viewModelFactoryA;

  public final app.injection.g_2 dispatcherFactory;

  public final SwitchingProvider analyticsFactory;

  public final Jh.h_2 analyticsProvider;

  public final Jh.h_2 authProvider;

  public final app.wiring.g_2 authFactory;

  public final ComponentProvider2 resourcesFactory;

  public final Sc.d_2 useCaseFactory;

  public final Jh.h_2 useCaseProvider;

  public final app.wiring.g_2 useCaseFactoryB;

  public final Jh.h_2 lifecycleProvider;

  public final SwitchingProvider viewModelFactoryB;

  public final PaymentConfigurationFactory remoteFactory;

  public final Jh.h_2 loggerProvider;

  public final ComponentProvider2 workerFactory;

  public final ComponentProvider2 mainFactory;

  public final Ad.a_2 routerFactoryA;

  public final Ad.a_2 routerFactoryB;

  public final SessionOwner mapperFactory;

  public final SwitchingProvider interactorFactory;

  public final Jh.h_2 featureFlagProvider;

  public final SwitchingProvider2 localeFactory;

  public final app.wiring.g_2 channelFactory;

  public final Jh.h_2 rootProvider;

  public final SwitchingProvider repositoryFactoryB;

  public final app.injection.g_2 serviceFactory;

  public final Jh.e_2 lifecycleOwnerProvider;

  public final Jh.h_2 schedulerProvider;

  public final app.injection.g_2 eventFactory;

  public final j_2 eventBusFactory;

  public final Jh.e_2 eventProvider;

  public final Jh.e_2 commandProvider;

  public final Jh.e_2 handlerProvider;

  public final Jh.e_2 dispatchProvider;

  public final l_2 commandSetFactory;

  public final app.injection.f_2 componentFactory;

  public final g_2 stateFactory;

  public final SwitchingProvider stateProvider;

  public final Sc.d_2 settingsFactory;

  public final B_2 settingsHolder;

  public final SessionOwner timerFactory;

  public final SwitchingProvider2 cacheFactoryA;

  public final SwitchingProvider2 cacheFactoryB;

  public final o_2 storeFactory;

  public final Jh.h_2 workflowProvider;

  public final Jh.h_2 flowProvider;

  public final SwitchingProvider pipelineFactory;

  public final ComponentProvider2 observerFactory;

  public final Jh.h_2 screenProvider;

  public final Jh.h_2 screenFactory;

  public AppGraph(app.wiring.d_2 appModule, E5.c_2 networkModuleArg,
      E5.c_2 domainModuleArg, ContentScreen tmsModuleArg, y5.a_2 networkModuleArg0,
      u6.f_2 dataModuleArg, u6.f_2 dataModuleArg0, w5.c_2 domainModuleArg0,
      E_2 tmsModuleArg0, Application networkModuleArg1, Y_2 domainModuleArg1,
      z1_2 networkModuleArg2) {
    this.selfRef = this;
    // The raw z1_2, Application and, later, Y_2 arguments are wrapped with Jh.e_2.a so they can be
    // passed as Jh.e_2 values into the factory constructors below.
    this.sessionProvider = Jh.e_2.a(networkModuleArg2);
    this.applicationProvider = Jh.e_2.a(networkModuleArg1);
    // configProvider, prefsProvider, baseUrlProvider, tokenProvider, featureFlagProvider and
    // commandSource all come from Jh.c_2.b applied to a static member of a_2, so none of them
    // depends on a constructor argument.
    this.configProvider = Jh.c_2.b(a_2.g);
    this.prefsProvider = Jh.c_2.b(a_2.d);
    // storageFactory must exist before repositoryFactory, dataSourceFactory and the many later
    // constructors that take it, because each of them receives it as an input.
    this.storageFactory = new f0_2(networkModuleArg0, this.prefsProvider, 5);
    // clockFactory wraps the ContentScreen argument and, like storageFactory, is passed to most of
    // the factories that follow.
    this.clockFactory = new hd.a_2(1, tmsModuleArg);
    this.repositoryFactory = new app.injection.g_2(this.storageFactory, this.clockFactory, 23);
    this.dataSourceFactory = new SwitchingProvider(this.applicationProvider, this.clockFactory, this.storageFactory, 11);
    // retrofitFactory and, later, remoteFactory both take networkModuleFactory as an input, so
    // networkModuleFactory has to be built first; all three share appModule.
    this.networkModuleFactory = new PaymentConfigurationFactory(appModule, this.applicationProvider, 0);
    this.retrofitFactory = new PaymentConfigurationFactory(appModule, this.networkModuleFactory, 1);
    this.baseUrlProvider = Jh.c_2.b(a_2.h);
    this.cacheFactory = new SwitchingProvider(this.applicationProvider, this.retrofitFactory, this.baseUrlProvider, 13);
    this.tokenProvider = Jh.c_2.b(a_2.c);
    // sessionFactory is layered on top of userFactory. userFactory is reused further down by the
    // event mappers, both caches, observerSource and the workflow sources.
    this.userFactory = new app.wiring.g_2(domainModuleArg0, this.sessionProvider, 12);
    this.sessionFactory = new app.wiring.g_2(this.userFactory, 10);
    this.contextFactory = new app.wiring.g_2(this.applicationProvider, 25);
    // stateHolder is created without a value so that delegateFactory can pass it into
    // sessionManagerFactory. The P1 provider it is later set to needs sessionManagerProvider and
    // rootProvider. rootProvider in turn depends on this factory through mainFactory, so the loop
    // cannot be built in a single step.
    this.stateHolder = new Jh.b_2();
    app.wiring.b_2 delegateFactory = new app.wiring.b_2(this.stateHolder, 1);
    // Takes ten inputs, the last being delegateFactory. sessionManagerProvider wraps it with
    // Jh.c_2.b, and that wrapped form is what mainUseCaseFactory and P1 receive.
    this.sessionManagerFactory = new Sf.b_2(this.applicationProvider, this.configProvider, this.repositoryFactory, this.dataSourceFactory, this.cacheFactory, this.tokenProvider, this.sessionFactory, this.clockFactory, this.contextFactory, delegateFactory);
    this.sessionManagerProvider = Jh.c_2.b(this.sessionManagerFactory);
    this.viewModelFactoryA = new app.injection.g_2(this.applicationProvider, this.clockFactory, 16);
    this.dispatcherFactory = new app.injection.g_2(this.repositoryFactory, this.cacheFactory, 15);
    this.analyticsFactory = new SwitchingProvider(this.applicationProvider, this.storageFactory, this.dispatcherFactory, 22);
    this.analyticsProvider = Jh.c_2.b(this.analyticsFactory);
    // graphProvider is given this graph before the constructor has finished, so any field it reads
    // must already be assigned at the time it reads it.
    g_2 graphProvider = new g_2(this, 0);
    this.authProvider = Jh.c_2.b(new xf.B_2(graphProvider, 9));
    this.authFactory = new app.wiring.g_2(this.authProvider, 16);
    this.resourcesFactory = new ComponentProvider2(8, domainModuleArg);
    this.useCaseFactory = new Sc.d_2(this.applicationProvider, this.retrofitFactory, this.resourcesFactory, this.clockFactory, this.baseUrlProvider, this.cacheFactory, this.repositoryFactory, this.storageFactory);
    this.useCaseProvider = Jh.c_2.b(new Be.c_2(this.useCaseFactory, this.networkModuleFactory, this.storageFactory, this.dispatcherFactory, this.clockFactory, this.baseUrlProvider, 6));
    this.useCaseFactoryB = new app.wiring.g_2(this.useCaseProvider, 17);
    this.lifecycleProvider = Jh.c_2.b(new Ad.a_2(this.applicationProvider, 1));
    this.viewModelFactoryB = new SwitchingProvider(this.authFactory, this.useCaseFactoryB, this.lifecycleProvider, 16);
    this.remoteFactory = new PaymentConfigurationFactory(appModule, this.networkModuleFactory, 2);
    this.loggerProvider = Jh.c_2.b(new ComponentProvider2(9, networkModuleArg0));
    // This z_2 is consumed only by mainUseCaseFactory. A second z_2, built at the end for
    // screenProvider, has no dataModuleArg0 and takes storageProvider where this one takes
    // storageFactory.
    z_2 remoteSourceFactory = new z_2(dataModuleArg0, this.applicationProvider, this.retrofitFactory, this.remoteFactory, this.resourcesFactory, this.useCaseFactory, this.clockFactory, this.storageFactory, this.loggerProvider, this.dispatcherFactory);
    this.workerFactory = new ComponentProvider2(4, dataModuleArg);
    Sc.d_2 mainUseCaseFactory = new Sc.d_2(this.sessionManagerProvider, remoteSourceFactory, this.workerFactory, this.clockFactory, this.useCaseFactoryB, this.authProvider, this.configProvider, this.storageFactory);
    // Through mainUseCaseFactory, this is the point where sessionManagerProvider feeds into
    // mainFactory and so into rootProvider.
    this.mainFactory = new ComponentProvider2(dataModuleArg0, mainUseCaseFactory);
    this.routerFactoryA = new Ad.a_2(this.dispatcherFactory, 26);
    this.routerFactoryB = new Ad.a_2(this.applicationProvider, 25);
    j_2 interactorSource = new j_2(this.dispatcherFactory, this.storageFactory, this.applicationProvider, this.networkModuleFactory, this.clockFactory, 5);
    this.mapperFactory = new SessionOwner(domainModuleArg0);
    this.interactorFactory = new SwitchingProvider(interactorSource, this.mapperFactory, this.clockFactory, 17);
    this.featureFlagProvider = Jh.c_2.b(a_2.f);
    SwitchingProvider featureFlagFactory = new SwitchingProvider(this.featureFlagProvider, this.configProvider, this.sessionFactory, 15);
    app.wiring.g_2 useCaseSource = new app.wiring.g_2(this.useCaseProvider, 15);
    this.localeFactory = new SwitchingProvider2(networkModuleArg, this.storageFactory, this.clockFactory, 8);
    this.channelFactory = new app.wiring.g_2(this.applicationProvider, 4);
    D_2 localeSource = new D_2(this.applicationProvider, this.localeFactory, this.useCaseFactory, this.networkModuleFactory, this.clockFactory, this.workerFactory, this.channelFactory, 1);
    ComponentProvider2 localeComponent = new ComponentProvider2(10, localeSource);
    app.wiring.g_2 dispatcherSource = new app.wiring.g_2(this.dispatcherFactory, 14);
    // rootProvider gathers eighteen inputs, four of them locals built just above. It must follow
    // all of them and precede repositorySource and the P1 provider, which both take it.
    this.rootProvider = Jh.c_2.b(new s_2(this.viewModelFactoryA, this.analyticsFactory, this.storageFactory, this.analyticsProvider, this.dispatcherFactory, this.clockFactory, this.viewModelFactoryB, this.mainFactory, this.routerFactoryA, this.contextFactory, this.routerFactoryB, this.interactorFactory, this.networkModuleFactory, this.userFactory, featureFlagFactory, useCaseSource, localeComponent, dispatcherSource));
    this.repositoryFactoryB = new SwitchingProvider(this.localeFactory, this.retrofitFactory, this.remoteFactory, 14);
    this.serviceFactory = new app.injection.g_2(this.useCaseProvider, this.repositoryFactoryB, 21);
    this.lifecycleOwnerProvider = Jh.e_2.a(domainModuleArg1);
    this.schedulerProvider = Jh.c_2.b(new app.wiring.g_2(this.authProvider, 3));
    // The three mappers differ only in their last argument (0, 1 and 2), and all of them feed
    // eventBusFactory.
    M_2 firstEventMapper = new M_2(tmsModuleArg0, this.userFactory, 0);
    M_2 secondEventMapper = new M_2(tmsModuleArg0, this.userFactory, 1);
    M_2 thirdEventMapper = new M_2(tmsModuleArg0, this.userFactory, 2);
    // eventFactory is shared by eventBusFactory, by the four providers below and by
    // commandSetSource.
    this.eventFactory = new app.injection.g_2(this.retrofitFactory, this.remoteFactory, 22);
    this.eventBusFactory = new j_2(firstEventMapper, secondEventMapper, thirdEventMapper, this.dispatcherFactory, this.eventFactory, 7);
    // Five providers are built through different static wrappers (O_2.a, C_2.a, m.a, T_2.a and
    // rf.g_2.a). commandSetFactory then gathers them with eventBusFactory, and componentFactory
    // takes the result.
    this.eventProvider = O_2.a(new j2.a_2(this.eventFactory));
    Jh.h_2 commandSource = Jh.c_2.b(a_2.e);
    this.commandProvider = C_2.a(new X1.h_2(22, this.useCaseFactory, this.eventFactory, commandSource));
    this.handlerProvider = m.a(new com.google.firebase.messaging.s_2(this.applicationProvider, this.useCaseFactory, this.eventFactory, this.contextFactory, 22));
    this.dispatchProvider = T_2.a(new Yc.f_2(21, this.dispatcherFactory, this.useCaseFactory, this.eventFactory));
    Jh.e_2 commandSetSource = rf.g_2.a(new rf.f_2(this.applicationProvider, this.useCaseFactory, this.repositoryFactoryB, this.eventFactory));
    this.commandSetFactory = new l_2(this.eventBusFactory, this.eventProvider, this.commandProvider, this.handlerProvider, this.dispatchProvider, commandSetSource, 1);
    Jh.e_2 prefsSource = Target2.a(new wl_2(9, this.prefsProvider, this.baseUrlProvider));
    f0_2 sessionStorage = new f0_2(domainModuleArg0, this.sessionProvider, 3);
    this.componentFactory = new app.injection.f_2(tmsModuleArg0, this.commandSetFactory, prefsSource, sessionStorage, this.networkModuleFactory, 3);
    // stateFactory is a second g_2 that receives this graph. stateProvider and workflowProvider
    // take it, so both must be built after this line.
    this.stateFactory = new g_2(this, 1);
    this.stateProvider = new SwitchingProvider(this.lifecycleProvider, this.authProvider, this.stateFactory, 21);
    SwitchingProvider cacheSource = new SwitchingProvider(this.repositoryFactory, this.cacheFactory, this.tokenProvider, 10);
    // A single U_2 instance is handed to both settingsFactory and settingsHolder, so the two share
    // it.
    U_2 settingsDelegate = new U_2();
    this.settingsFactory = new Sc.d_2((Jh.h_2) this.dispatcherFactory, this.routerFactoryB, (Jh.h_2) this.clockFactory, cacheSource, (Jh.h_2) this.retrofitFactory, this.baseUrlProvider, this.channelFactory, settingsDelegate);
    this.settingsHolder = new B_2((Jh.h_2) this.dispatcherFactory, (Jh.h_2) this.retrofitFactory, this.baseUrlProvider, (Jh.d_2) settingsDelegate, 5);
    this.timerFactory = new SessionOwner(18);
    app.wiring.g_2 firstCacheSource = new app.wiring.g_2(this.userFactory, 24);
    // cacheFactoryA and cacheFactoryB are built the same way, from userFactory, a g_2 over
    // userFactory and dispatcherFactory; only the numeric arguments differ.
    this.cacheFactoryA = new SwitchingProvider2(this.userFactory, firstCacheSource, this.dispatcherFactory, 10);
    app.wiring.g_2 secondCacheSource = new app.wiring.g_2(this.userFactory, 18);
    this.cacheFactoryB = new SwitchingProvider2(this.userFactory, secondCacheSource, this.dispatcherFactory, 9);
    rf.f_2 analyticsSource = new rf.f_2(this.applicationProvider, this.analyticsFactory, this.cacheFactory, this.repositoryFactory);
    Jh.e_2 storeSource = Jh.e_2.a(new we.b_2(analyticsSource));
    this.storeFactory = new o_2(storeSource, this.contextFactory, 4);
    yf.p_2 userResourceSource = new yf.p_2(this.userFactory, this.resourcesFactory, 2);
    yf.p_2 useCaseDispatcherSource = new yf.p_2(this.useCaseFactory, this.dispatcherFactory, 3);
    f0_2 workflowStorage = new f0_2(userResourceSource, useCaseDispatcherSource, 8);
    // workflowProvider needs stateFactory and lifecycleProvider, and pipelineFactory needs
    // workflowProvider, so these three must stay in this order.
    this.workflowProvider = Jh.c_2.b(new P_2(this.stateFactory, this.userFactory, workflowStorage, this.lifecycleProvider, 7));
    this.flowProvider = Jh.c_2.b(new app.wiring.g_2(this.lifecycleOwnerProvider, 11));
    this.pipelineFactory = new SwitchingProvider(this.workflowProvider, this.lifecycleProvider, this.flowProvider, 20);
    app.wiring.g_2 observerSource = new app.wiring.g_2(this.userFactory, 26);
    this.observerFactory = new ComponentProvider2(13, observerSource);
    int setFactoryDefault = Jh.i_2.c;
    // Collects ten providers, in a fixed order, into providerSet. The list is sized for exactly
    // those ten adds, and the second list passed to Jh.i_2 is empty.
    List setProviders = new ArrayList<>(10);
    List emptyProviders = Collections.EMPTY_LIST;
    setProviders.add(this.componentFactory);
    setProviders.add(this.stateProvider);
    setProviders.add(this.settingsFactory);
    setProviders.add(this.settingsHolder);
    setProviders.add(this.timerFactory);
    setProviders.add(this.cacheFactoryA);
    setProviders.add(this.cacheFactoryB);
    setProviders.add(this.storeFactory);
    setProviders.add(this.pipelineFactory);
    setProviders.add(this.observerFactory);
    Jh.i_2 providerSet = new Jh.i_2(setProviders, emptyProviders);
    // providerSetComponent feeds workflowEngineFactory, which is an input of the P1 provider, so
    // every provider in the list must exist before stateHolder is set.
    ComponentProvider2 providerSetComponent = new ComponentProvider2(11, providerSet);
    app.wiring.g_2 viewModelSource = new app.wiring.g_2(this.viewModelFactoryA, 13);
    K_2 workflowEngineFactory = new K_2(providerSetComponent, this.lifecycleOwnerProvider, this.dispatcherFactory, this.clockFactory, this.storageFactory, viewModelSource);
    P_2 resourcesSource = new P_2(this.applicationProvider, this.baseUrlProvider, this.resourcesFactory, this.repositoryFactory, 2);
    j_2 configSource = new j_2(this.applicationProvider, this.baseUrlProvider, this.userFactory, this.lifecycleOwnerProvider, this.configProvider, 4);
    app.injection.g_2 repositorySource = new app.injection.g_2(this.repositoryFactoryB, this.rootProvider, 24);
    // Completes the delegate handed to the session manager factory above.
    Jh.b_2.a(this.stateHolder, Jh.c_2.b(new P1(this.sessionProvider, this.sessionManagerProvider, this.rootProvider, this.serviceFactory, this.storageFactory, this.clockFactory, this.lifecycleOwnerProvider, this.schedulerProvider, workflowEngineFactory, resourcesSource, this.dispatcherFactory, this.featureFlagProvider, configSource, this.configProvider, this.mapperFactory, repositorySource)));
    // storageProvider is used only by screenProvider. repositoryFactory is another g_2 over the
    // same two inputs but with a different last argument.
    Jh.h_2 storageProvider = Jh.c_2.b(new app.injection.g_2(this.storageFactory, this.clockFactory, 13));
    this.screenProvider = Jh.c_2.b(new z_2(this.applicationProvider, this.resourcesFactory, this.retrofitFactory, this.remoteFactory, this.useCaseFactory, storageProvider, this.clockFactory, this.loggerProvider, this.dispatcherFactory, 0));
    this.screenFactory = Jh.c_2.b(new Be.c_2(this.repositoryFactory, this.cacheFactory, this.dispatcherFactory, this.clockFactory, this.storageFactory, this.tokenProvider, 0));
  }
}
