/*
 * Declares the Dagger component tree that Hilt uses to inject the application, MainActivity, the
 * fragments and the view models. The root SingletonC holds app-wide bindings from AppModule. Each
 * child component is reached only through a builder that its parent binds in one of the small
 * builder modules at the bottom, and Hilt's component managers fetch those builders through the
 * entry-point interfaces each component implements. The chain runs SingletonC to ActivityRetainedC
 * and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC,
 * and FragmentC to ViewWithFragmentC. A child sees its parent's bindings but not a sibling's, so
 * the component a module is installed in decides who can use it.
 */
package com.qualerex.supermanager.presentation;

import com.qualerex.supermanager.domain.di.AppModule;
import com.qualerex.supermanager.presentation.fragments.AddFSEFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.AddMultiTeam_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.AttendanceFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.BankVerificationFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.DigitalSignature_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.DocumentVerificationFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.EarningHistoryFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.EmploymentVerfication_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.FSEHistoryFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.HomeMainFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.KeepDocumentReadyFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.LoginFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.MyIdFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.MyPlanFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.MyProjectsFragments_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.MyTeamFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Onboarding.CompleteProfileFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Onboarding.CompleteProfileViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.Onboarding.KycStartedFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Onboarding.KycStartedViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.Onboarding.OnboardingEmailFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Onboarding.OnboardingEmailViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.Onboarding.OnboardingFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Onboarding.OnboardingViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.PaymentsFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.PersonalDetailsFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.ProfesionalDetailsfragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.ProfileFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.ProjectPayoutFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.ProjectTrainingFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.SowProjectDetails_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.SplashFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.TaskerPerformanceFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.TermsAndConditionFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.TrainingFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.VendorHomeDashboard_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.VerifyOtpFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.ViewProjectDetails_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.ViewSowDetailFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.WalkthroughFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.WalkthroughScreen1_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.WalkthroughScreen2_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.WalkthroughScreen3_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Wallet.AddBankDetails_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Wallet.AmountTransferDetailFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Wallet.MotionFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Wallet.ThanksFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Wallet.TransferAmountFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.Wallet.WalletFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.WebViewFragment_GeneratedInjector;
import com.qualerex.supermanager.presentation.fragments.viewmodel.AddBankDetailsViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.AddFSEViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.AddMultiTeamViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.AmountTransferViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.AttendanceViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.BankVerificationViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.DocumenVerificationtViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.EarningHistoryViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.EmploymentVerficationViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.FSEHistoryViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.FragmentDigitalSignatureViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.FragmentTermsandConditionViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.HomeMainViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.KeepDocumentViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.LoginViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.MotionViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyPlanViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyProjectsFragmentsViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyTeamViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.MyidViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.PaymentsViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.PersonalDetailsViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProfessionaDetailsViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProfileViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProjectPayoutViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProjectTrainingViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.SowProjectDetailsViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.TaskPermonceViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.ThanksViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.TrainingViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.TransferAmountViewmodel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.VendorHomeDashboardViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.ViewProjectDetailsViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.ViewSowDetailViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.WalletViewModel_HiltModules;
import com.qualerex.supermanager.presentation.fragments.viewmodel.WebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types; the outer class has no state or behaviour, and
 * Dagger works from the annotations on the nested types. The root, SingletonC, installs AppModule,
 * the application context module and the builder modules for its two children, and it implements
 * MyApplication_GeneratedInjector, so the application object is injected from it. Only SingletonC
 * (Singleton) and ActivityRetainedC (ActivityRetainedScoped) declare a scope here, and Dagger
 * rejects a scoped binding installed in a component that lacks that scope.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a static nested type used only
   * through Dagger.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * The service component manager obtains this builder from SingletonC through
     * ServiceComponentBuilderEntryPoint, and ServiceCBuilderModule binds it as a plain
     * ServiceComponentBuilder. ServiceC installs no modules and implements no service injectors,
     * so it adds no bindings of its own and a service gets what SingletonC provides.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AddBankDetailsViewModel_HiltModules.KeyModule.class,
          AddFSEViewmodel_HiltModules.KeyModule.class,
          AddMultiTeamViewModel_HiltModules.KeyModule.class,
          AmountTransferViewModel_HiltModules.KeyModule.class,
          AttendanceViewModel_HiltModules.KeyModule.class,
          BankVerificationViewModel_HiltModules.KeyModule.class,
          CompleteProfileViewModel_HiltModules.KeyModule.class,
          DocumenVerificationtViewModel_HiltModules.KeyModule.class,
          EarningHistoryViewModel_HiltModules.KeyModule.class,
          EmploymentVerficationViewModel_HiltModules.KeyModule.class,
          FSEHistoryViewmodel_HiltModules.KeyModule.class,
          FragmentDigitalSignatureViewModel_HiltModules.KeyModule.class,
          FragmentTermsandConditionViewModel_HiltModules.KeyModule.class,
          HomeMainViewModel_HiltModules.KeyModule.class,
          KeepDocumentViewModel_HiltModules.KeyModule.class,
          KycStartedViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MotionViewmodel_HiltModules.KeyModule.class,
          MyPlanViewmodel_HiltModules.KeyModule.class,
          MyProjectsFragmentsViewModel_HiltModules.KeyModule.class,
          MyTeamViewModel_HiltModules.KeyModule.class,
          MyidViewmodel_HiltModules.KeyModule.class,
          OnboardingEmailViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          com.qualerex.supermanager.presentation.fragments.viewmodel.OnboardingViewModel_HiltModules.KeyModule.class,
          PaymentsViewModel_HiltModules.KeyModule.class,
          PersonalDetailsViewModel_HiltModules.KeyModule.class,
          ProfessionaDetailsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ProjectPayoutViewModel_HiltModules.KeyModule.class,
          ProjectTrainingViewModel_HiltModules.KeyModule.class,
          SowProjectDetailsViewModel_HiltModules.KeyModule.class,
          TaskPermonceViewmodel_HiltModules.KeyModule.class,
          ThanksViewmodel_HiltModules.KeyModule.class,
          TrainingViewModel_HiltModules.KeyModule.class,
          TransferAmountViewmodel_HiltModules.KeyModule.class,
          VendorHomeDashboardViewModel_HiltModules.KeyModule.class,
          ViewProjectDetailsViewModel_HiltModules.KeyModule.class,
          ViewSowDetailViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Handed out by SingletonC through the retained-builder entry point and bound by
    // ActivityRetainedCBuilderModule. One ActivityRetainedC instance is shared by every ActivityC
    // and ViewModelC built under it, so ActivityRetainedScoped bindings are the ones an activity
    // and its view models can both hold. The KeyModule entries installed here pair with the
    // BindsModule entries on ViewModelC: the keys tell the view-model factory which classes it
    // should build, and ViewModelC supplies the instances. A new view model therefore needs both
    // entries. OnboardingViewModel appears twice because two classes share that simple name, so
    // the viewmodel package one is written fully qualified.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager asks ActivityRetainedC for this builder through
    // ActivityComponentBuilderEntryPoint, and ActivityCBuilderModule binds it. ActivityC
    // implements only the MainActivity injector, so that is the one activity it can inject. It
    // also provides the default view-model factory and creator entry points through which the
    // activity resolves Hilt view models. As a child of ActivityRetainedC, each ActivityC still
    // sees the retained and singleton bindings above it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AddFSEFragment_GeneratedInjector,
      AddMultiTeam_GeneratedInjector,
      AttendanceFragment_GeneratedInjector,
      BankVerificationFragment_GeneratedInjector,
      DigitalSignature_GeneratedInjector,
      DocumentVerificationFragment_GeneratedInjector,
      EarningHistoryFragment_GeneratedInjector,
      EmploymentVerfication_GeneratedInjector,
      FSEHistoryFragment_GeneratedInjector,
      HomeMainFragment_GeneratedInjector,
      KeepDocumentReadyFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MyIdFragment_GeneratedInjector,
      MyPlanFragment_GeneratedInjector,
      MyProjectsFragments_GeneratedInjector,
      MyTeamFragment_GeneratedInjector,
      CompleteProfileFragment_GeneratedInjector,
      KycStartedFragment_GeneratedInjector,
      OnboardingEmailFragment_GeneratedInjector,
      OnboardingFragment_GeneratedInjector,
      com.qualerex.supermanager.presentation.fragments.OnboardingFragment_GeneratedInjector,
      PaymentsFragment_GeneratedInjector,
      PersonalDetailsFragment_GeneratedInjector,
      ProfesionalDetailsfragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ProjectPayoutFragment_GeneratedInjector,
      ProjectTrainingFragment_GeneratedInjector,
      SowProjectDetails_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TaskerPerformanceFragment_GeneratedInjector,
      TermsAndConditionFragment_GeneratedInjector,
      TrainingFragment_GeneratedInjector,
      VendorHomeDashboard_GeneratedInjector,
      VerifyOtpFragment_GeneratedInjector,
      ViewProjectDetails_GeneratedInjector,
      ViewSowDetailFragment_GeneratedInjector,
      WalkthroughFragment_GeneratedInjector,
      WalkthroughScreen1_GeneratedInjector,
      WalkthroughScreen2_GeneratedInjector,
      WalkthroughScreen3_GeneratedInjector,
      AddBankDetails_GeneratedInjector,
      AmountTransferDetailFragment_GeneratedInjector,
      MotionFragment_GeneratedInjector,
      ThanksFragment_GeneratedInjector,
      TransferAmountFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Fetched from ActivityC through FragmentComponentBuilderEntryPoint and bound by
    // FragmentCBuilderModule. FragmentC implements the injector of each fragment screen, and a
    // fragment whose injector is missing from that list cannot be injected by this component. Two
    // OnboardingFragment injectors appear, one from the Onboarding subpackage and one fully
    // qualified from fragments, because their simple names collide. The only module here is the
    // ViewWithFragmentC builder module, so fragments add no bindings and use those of ActivityC
    // and its ancestors.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Obtained from ActivityC through ViewComponentBuilderEntryPoint and bound by
     * ViewCBuilderModule. ViewC lists no modules or view injectors, so a view built under an
     * activity gets only what ActivityC and its ancestors bind.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view with a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained from FragmentC through ViewWithFragmentComponentBuilderEntryPoint and bound by
     * ViewWithFragmentCBuilderModule. Because it hangs off FragmentC rather than ActivityC, a view
     * built here can also reach anything a future fragment-level module installs, which ViewC
     * cannot.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the {@link androidx.lifecycle.ViewModel}.
   */
  @Subcomponent(
      modules = {
          AddBankDetailsViewModel_HiltModules.BindsModule.class,
          AddFSEViewmodel_HiltModules.BindsModule.class,
          AddMultiTeamViewModel_HiltModules.BindsModule.class,
          AmountTransferViewModel_HiltModules.BindsModule.class,
          AttendanceViewModel_HiltModules.BindsModule.class,
          BankVerificationViewModel_HiltModules.BindsModule.class,
          CompleteProfileViewModel_HiltModules.BindsModule.class,
          DocumenVerificationtViewModel_HiltModules.BindsModule.class,
          EarningHistoryViewModel_HiltModules.BindsModule.class,
          EmploymentVerficationViewModel_HiltModules.BindsModule.class,
          FSEHistoryViewmodel_HiltModules.BindsModule.class,
          FragmentDigitalSignatureViewModel_HiltModules.BindsModule.class,
          FragmentTermsandConditionViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeMainViewModel_HiltModules.BindsModule.class,
          KeepDocumentViewModel_HiltModules.BindsModule.class,
          KycStartedViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MotionViewmodel_HiltModules.BindsModule.class,
          MyPlanViewmodel_HiltModules.BindsModule.class,
          MyProjectsFragmentsViewModel_HiltModules.BindsModule.class,
          MyTeamViewModel_HiltModules.BindsModule.class,
          MyidViewmodel_HiltModules.BindsModule.class,
          OnboardingEmailViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          com.qualerex.supermanager.presentation.fragments.viewmodel.OnboardingViewModel_HiltModules.BindsModule.class,
          PaymentsViewModel_HiltModules.BindsModule.class,
          PersonalDetailsViewModel_HiltModules.BindsModule.class,
          ProfessionaDetailsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ProjectPayoutViewModel_HiltModules.BindsModule.class,
          ProjectTrainingViewModel_HiltModules.BindsModule.class,
          SowProjectDetailsViewModel_HiltModules.BindsModule.class,
          TaskPermonceViewmodel_HiltModules.BindsModule.class,
          ThanksViewmodel_HiltModules.BindsModule.class,
          TrainingViewModel_HiltModules.BindsModule.class,
          TransferAmountViewmodel_HiltModules.BindsModule.class,
          VendorHomeDashboardViewModel_HiltModules.BindsModule.class,
          ViewProjectDetailsViewModel_HiltModules.BindsModule.class,
          ViewSowDetailViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The view-model factory gets this builder from ActivityRetainedC, where
    // ViewModelCBuilderModule binds it. It then reads the view models through
    // ViewModelFactoriesEntryPoint. Each BindsModule contributes one view model;
    // HiltWrapper_HiltViewModelFactory_ViewModelModule is the only entry that is not a
    // per-view-model module. ViewModelC is a child of ActivityRetainedC and a sibling of
    // ActivityC, so a view model can depend on singleton and retained bindings but never on
    // anything bound in ActivityC or FragmentC. A view model listed here but without its KeyModule
    // on ActivityRetainedC would not be picked by the factory.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Listing ActivityRetainedC as a subcomponent of this module, which SingletonC installs, is what
   * makes it SingletonC's child and gives ActivityRetainedC.Builder a binding in the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder under the generic ActivityRetainedComponentBuilder type, which
     * is the type SingletonC's retained-builder entry point returns to the component manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC becomes a child of the retained component rather
   * than of SingletonC, and a new activity component inherits the retained bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager ask for the generic ActivityComponentBuilder and receive
     * ActivityC's builder; without this binding the entry point on ActivityRetainedC would have
     * nothing to return.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which places ViewModelC beside ActivityC under the
   * retained component; moving it would change which bindings view models can reach.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC's builder to the generic ViewModelComponentBuilder that the Hilt view-model
     * factory asks for when it has to create a view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity component, so views built without
   * a fragment see activity bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Publishes ViewC's builder as ViewComponentBuilder, the type ActivityC hands out through
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC a child of the activity component; every fragment
   * injector on FragmentC therefore resolves against MainActivity's component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Publishes FragmentC's builder as FragmentComponentBuilder, the type FragmentComponentManager
     * receives through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * The one module FragmentC installs; it places ViewWithFragmentC under the fragment component so
   * those views inherit fragment, activity and retained bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Publishes ViewWithFragmentC's builder as ViewWithFragmentComponentBuilder, the type
     * FragmentC hands out through its ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC hangs directly off the root and never sees activity or
   * retained bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Publishes ServiceC's builder as ServiceComponentBuilder, the type SingletonC hands out
     * through ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
