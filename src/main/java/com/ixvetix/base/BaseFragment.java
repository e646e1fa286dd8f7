/*
 * Each fragment's view is a data binding of getLayout(). The setup methods run in onViewCreated,
 * after onCreateView has stored the binding. On attach, the fragment creates its Hilt context
 * wrapper once and injects itself once, locating its injector by name through reflection.
 * getContext and the layout inflater hand out that wrapper rather than the host's context, and the
 * Hilt view model factory wraps the default one.
 */
package com.ixvetix.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import java.lang.reflect.Method;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of every fragment: inflates getLayout() with data binding, then calls initialiseViews(),
 * bindViewModelsWithViews() and initViewModelObservers() once the view exists. It also does the
 * Hilt work of a fragment entry point: the fragment component, its context wrapper, the default
 * view model factory, and the call of the fragment's own generated injector.
 */
public abstract class BaseFragment extends Fragment implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  private ViewDataBinding mViewDataBinding;

  @LayoutRes
  public abstract int getLayout();

  @StringRes
  public abstract int getPageName();

  public abstract void initialiseViews();

  public abstract void bindViewModelsWithViews();

  public abstract void initViewModelObservers();

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned root to the container.
    mViewDataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
    return mViewDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after the binding exists, so the three steps may use getMViewDataBinding.
    initialiseViews();
    bindViewModelsWithViews();
    initViewModelObservers();
  }

  public ViewDataBinding getMViewDataBinding() {
    return mViewDataBinding;
  }

  /**
   * Returns null before attach and after detach.
   */
  @Nullable
  public FragmentActivity getLifecycleActivity() {
    return getActivity();
  }

  public void showToast(@StringRes int messageRes) {
    // requireContext goes through the overridden getContext, so the toast uses the component
    // wrapper and throws when the fragment is not attached.
    Toast.makeText(requireContext(), messageRes, Toast.LENGTH_SHORT).show();
  }

  public void showToast(String message) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
  }

  public void showSnackBar(View view, String message) {
    Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject, and both steps are no-ops on later calls, so
    // reattaching keeps the first wrapper.
    initializeComponentContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(@NonNull Activity activity) {
    // Fragment.onAttach(Context) also calls this overload when there is a host activity, so both
    // overloads may run for one attach; the guards keep that harmless.
    super.onAttach(activity);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext is used so the overridden getContext, which calls this method, is not
      // re-entered.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, null is returned unless the flag is set; with the flag set, the wrapper from
    // an earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context that leads back to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field creates one manager per fragment.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Calls inject&lt;FragmentName&gt;(fragment) of the fragment's own _GeneratedInjector, which the
   * fragment component implements (a fragment without one has nothing to inject).
   */
  protected void inject() {
    // Runs once per instance, even across detach and reattach.
    if (injected) {
      return;
    }
    injected = true;
    Class<?> fragmentClass = getClass();
    try {
      // For example, com.ixvetix.HomeFragment needs com.ixvetix.HomeFragment_GeneratedInjector
      // with injectHomeFragment(HomeFragment). The parameter must be exactly the fragment's
      // runtime class.
      Class<?> injector = Class.forName(fragmentClass.getName() + "_GeneratedInjector");
      Method method = injector.getMethod("inject" + fragmentClass.getSimpleName(), fragmentClass);
      method.invoke(generatedComponent(), this);
    } catch (ClassNotFoundException e) {
      // no injector: nothing to inject
    } catch (ReflectiveOperationException e) {
      // A missing method, an inaccessible one, or an exception thrown by the injector fails the
      // attach with an unchecked exception.
      throw new IllegalStateException(e);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models get their dependencies here; other classes fall back to the default
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
