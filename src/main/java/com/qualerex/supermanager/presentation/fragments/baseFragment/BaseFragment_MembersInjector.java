/*
 * Sets the session manager and progress fields on a BaseFragment that already exists, taking one
 * value from each of two providers. The constructor or create stores the providers. Each
 * injectMembers call reads both providers again and hands the values to the two static setters.
 * Those setters write the fragment's fields directly, and a caller can also use them on their own
 * with values it already holds.
 */
package com.qualerex.supermanager.presentation.fragments.baseFragment;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.qualerex.supermanager.domain.utils.CShowProgress;
import com.qualerex.supermanager.domain.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding, VM extends ViewModel> implements MembersInjector<BaseFragment<VB, VM>> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CShowProgress> progressProvider;

  public BaseFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CShowProgress> progressProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.progressProvider = progressProvider;
  }

  public static <VB extends ViewBinding, VM extends ViewModel> MembersInjector<BaseFragment<VB, VM>> create(
      Provider<SessionManager> sessionManagerProvider, Provider<CShowProgress> progressProvider) {
    return new BaseFragment_MembersInjector<VB, VM>(sessionManagerProvider, progressProvider);
  }

  /**
   * The session manager is set before progress. Each call asks both providers anew, so whether
   * fragments share one instance depends on what each provider returns.
   */
  @Override
  public void injectMembers(BaseFragment<VB, VM> instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectProgress(instance, progressProvider.get());
  }

  public static <VB extends ViewBinding, VM extends ViewModel> void injectSessionManager(
      BaseFragment<VB, VM> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static <VB extends ViewBinding, VM extends ViewModel> void injectProgress(
      BaseFragment<VB, VM> instance, CShowProgress progress) {
    instance.progress = progress;
  }
}
