/*
 * Defines the Dagger component tree for the app: one root component and seven subcomponents, each
 * matched to an Android scope. Builder modules chain them together. SingletonC can build
 * ActivityRetainedC and ServiceC, ActivityRetainedC builds ActivityC and ViewModelC, ActivityC
 * builds FragmentC and ViewC, and FragmentC builds ViewWithFragmentC. Each component implements
 * the injector interfaces of the application, widget, activities or fragments it serves. It also
 * implements entry-point interfaces, which let framework managers and feature code pull builders
 * and bindings out of it. A child can only be created through a builder taken from a live parent,
 * so components come into being top-down and each child sees its ancestors' bindings.
 */
package com.smart.app;

import com.tuya.smart.device.net.usecase.api.entrypoint.IUsecaseEntryPoint;
import com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint.DispatcherEntryPoint;
import com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint.UsecaseEntryPoint;
import com.tuya.smart.homepage.HomeFragment_GeneratedInjector;
import com.tuya.smart.hometab.activity.FamilyHomeActivity_GeneratedInjector;
import com.tuya.smart.scene.action.delay.DelayActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity_GeneratedInjector;
import com.tuya.smart.scene.action.push.MessagePushActivity_GeneratedInjector;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment_GeneratedInjector;
import com.tuya.smart.scene.condition.geofencing.GeofencingModeActivity_GeneratedInjector;
import com.tuya.smart.scene.condition.member.LockMemberActivity_GeneratedInjector;
import com.tuya.smart.scene.condition.position.ChooseCityActivity_GeneratedInjector;
import com.tuya.smart.scene.condition.service.SceneConditionServiceImpl;
import com.tuya.smart.scene.condition.timer.TimerActivity_GeneratedInjector;
import com.tuya.smart.scene.condition.timer.TimerOptionActivity_GeneratedInjector;
import com.tuya.smart.scene.condition.weather.WeatherListActivity_GeneratedInjector;
import com.tuya.smart.scene.condition.weather.detail.SunTimerDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.condition.weather.detail.WeatherDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.condition.weather.detail.WeatherEnumFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.aircaft.PlugEditScenePedestalServiceImpl;
import com.tuya.smart.scene.construct.detail.ActionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.IconStyleActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.service.SceneConstructServiceImpl;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity_GeneratedInjector;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ActionDeviceLoadingFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.EditActionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceTempTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.device.service.SceneDeviceServiceImpl;
import com.tuya.smart.scene.home.aircraft.PlugHomeScenePedestalServiceImpl;
import com.tuya.smart.scene.home.automation.AutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment_GeneratedInjector;
import com.tuya.smart.scene.home.device.DeviceScenesActivity_GeneratedInjector;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment_GeneratedInjector;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity_GeneratedInjector;
import com.tuya.smart.scene.home.manual.ManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.manual.NormalManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.home.service.HomeServiceImpl;
import com.tuya.smart.scene.home.sort.SceneSortActivity_GeneratedInjector;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment_GeneratedInjector;
import com.tuya.smart.scene.home.widget.GuideDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.recommend.dialog.RecommendDialogManager;
import com.tuya.smart.scene.recommend.list.RecommendListFragment_GeneratedInjector;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.list.SceneLogsActivity_GeneratedInjector;
import com.tuya.smart.scene.widget.SceneAppWidget_GeneratedInjector;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Declares no fields or methods of its own; it only nests the modules and components, so each
 * component type is referenced as SmartApplication_HiltComponents.X.
 */
public final class SmartApplication_HiltComponents {
  /**
   * Each builder module attaches its subcomponent to the parent component that lists it, and binds
   * that subcomponent's Builder to the builder type that the entry points ask for.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Listed by SingletonC, so an ActivityRetainedC builder is available in the root component,
     * and the retained component manager reaches it through the builder entry point SingletonC
     * implements.
     */
    @dagger.Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, not the root, so an ActivityC can be built only from inside an
   * existing retained component.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @dagger.Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also listed by ActivityRetainedC, making ViewModelC a sibling of ActivityC; view models
   * therefore see retained-level and singleton bindings but nothing bound in ActivityC or below
   * it.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @dagger.Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Listed by SingletonC, so ServiceC hangs directly off the root and services see no retained,
   * activity or fragment bindings.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @dagger.Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Listed by ActivityC, so each FragmentC is built from its host activity's component and
   * inherits that activity's bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @dagger.Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also listed by ActivityC: ViewC serves views attached straight to an activity, with no
   * fragment component in between.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @dagger.Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by FragmentC, so ViewWithFragmentC sits below a fragment component and can use fragment
   * bindings that ViewC, a child of ActivityC, cannot reach.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @dagger.Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(modules = {ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class})
  @Singleton
  public abstract static class SingletonC implements SmartApplication_GeneratedInjector,
      IUsecaseEntryPoint,
      DispatcherEntryPoint,
      UsecaseEntryPoint,
      SceneConditionServiceImpl.RouterEntryPoint,
      PlugEditScenePedestalServiceImpl.EditScenePedestal,
      PlugEditScenePedestalServiceImpl.ScenePedestal,
      SceneConstructServiceImpl.RouterEntryPoint,
      SceneDeviceServiceImpl.RouterEntryPoint,
      PlugHomeScenePedestalServiceImpl.ScenePedestal,
      HomeServiceImpl.RouterEntryPoint,
      RecommendDialogManager.DeviceRecommendListUseCase,
      RecommendDialogManager.RecommendMatchTwoUserCase,
      SceneAppWidget_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Every activity whose injector interface appears here is injected from its own ActivityC
   * instance, so its fields can use activity, retained and singleton bindings. Adding an activity
   * means adding its injector interface to this list; placing it on another component changes what
   * it can reach. The DefaultViewModelFactories and HiltViewModelFactory entry points let the
   * activity build its default ViewModel factory. The fragment and view builder entry points hand
   * out the builders bound by FragmentCBuilderModule and ViewCBuilderModule.
   */
  @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class})
  public abstract static class ActivityC implements FamilyHomeActivity_GeneratedInjector,
      DelayActivity_GeneratedInjector,
      ChooseLinkageActivity_GeneratedInjector,
      LinkageTypeListActivity_GeneratedInjector,
      MessagePushActivity_GeneratedInjector,
      GeofencingModeActivity_GeneratedInjector,
      LockMemberActivity_GeneratedInjector,
      ChooseCityActivity_GeneratedInjector,
      TimerActivity_GeneratedInjector,
      TimerOptionActivity_GeneratedInjector,
      WeatherListActivity_GeneratedInjector,
      WeatherDetailActivity_GeneratedInjector,
      SceneDetailActivity_GeneratedInjector,
      EffectivePeriodActivity_GeneratedInjector,
      IconStyleActivity_GeneratedInjector,
      ConstructGuideActivity_GeneratedInjector,
      DeviceChooseActivity_GeneratedInjector,
      ActionDatapointListActivity_GeneratedInjector,
      ConditionDatapointListActivity_GeneratedInjector,
      EditActionDatapointListActivity_GeneratedInjector,
      DeviceCalTypeActivity_GeneratedInjector,
      DeviceConditionDetailActivity_GeneratedInjector,
      DeviceScenesActivity_GeneratedInjector,
      SceneInvalidDialogActivity_GeneratedInjector,
      SceneSortActivity_GeneratedInjector,
      RecommendDetailActivity_GeneratedInjector,
      SceneLogDetailActivity_GeneratedInjector,
      ExceptionDetailActivity_GeneratedInjector,
      SceneLogsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Declared empty: it inherits its methods from ActivityComponentBuilder, and
    // ActivityCBuilderModule binds it to that type so managers can request the library interface.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragments listed here are injected from a FragmentC built under their host activity's
   * ActivityC, so they can use fragment, activity, retained and singleton bindings. The
   * FragmentEntryPoint supplies each fragment's default ViewModel factory. The ViewWithFragment
   * builder entry point returns the builder that ViewWithFragmentCBuilderModule binds.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      ShoppingServiceFragment_GeneratedInjector,
      SunTimerDialogFragment_GeneratedInjector,
      WeatherEnumFragment_GeneratedInjector,
      ActionDialogFragment_GeneratedInjector,
      ConditionDialogFragment_GeneratedInjector,
      SceneDetailActionFragment_GeneratedInjector,
      SceneDetailConditionFragment_GeneratedInjector,
      SceneExtensionInfoFragment_GeneratedInjector,
      ConstructActionFragment_GeneratedInjector,
      ConstructConditionFragment_GeneratedInjector,
      DeviceChooseFragment_GeneratedInjector,
      ActionDeviceLoadingFragment_GeneratedInjector,
      DeviceOtherTypeFragment_GeneratedInjector,
      DeviceTempTypeFragment_GeneratedInjector,
      DeviceValueTypeFragment_GeneratedInjector,
      AutomationListFragment_GeneratedInjector,
      NormalAutomationListFragment_GeneratedInjector,
      SceneDashboardFragment_GeneratedInjector,
      ExecuteResultFragment_GeneratedInjector,
      ManualListFragment_GeneratedInjector,
      NormalManualListFragment_GeneratedInjector,
      SceneOfflineDeviceListDialogFragment_GeneratedInjector,
      SceneViewPagerFragment_GeneratedInjector,
      GuideDialogFragment_GeneratedInjector,
      RecommendListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty like the other builders; FragmentCBuilderModule binds it to FragmentComponentBuilder,
    // the type FragmentComponentManager requests through ActivityC's entry point.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Declares no modules and no injector interfaces, so a ViewC instance offers only what ActivityC
   * and its ancestors bind, plus the view it is built for.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Counterpart of ViewC for views inside a fragment; it too has no modules or injectors of its
   * own and relies on bindings inherited from FragmentC and above.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Built under ActivityRetainedC; the ViewModelFactoriesEntryPoint is how HiltViewModelFactory
   * looks up the view-model providers held in this component.
   */
  @Subcomponent
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and the activity level, and Hilt keeps one instance across
   * configuration changes of an activity; both ActivityC and ViewModelC are built from it. Its
   * ActivityComponentBuilder entry point lets ActivityComponentManager build an ActivityC from it.
   * The lifecycle entry point exposes the retained lifecycle, so code can react when the retained
   * scope ends.
   */
  @Subcomponent(modules = {ActivityCBuilderModule.class, ViewModelCBuilderModule.class})
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, and the root's
    // builder entry point returns it under that type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule, with no modules of its own. Services reach
   * it through ServiceComponentManager using the builder entry point SingletonC implements, and no
   * service injector interface is listed on it.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Its inherited methods take the service instance and build the component;
     * ServiceCBuilderModule binds it to ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
