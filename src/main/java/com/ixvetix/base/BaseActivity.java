/*
 * Subclasses supply a layout and three setup steps. onCreate applies the saved language before
 * inflating, so the layout already uses it. Hilt injection happens once, as soon as the context is
 * available, through BaseActivity_GeneratedInjector on an activity component that is created
 * lazily and kept per instance. setLanguage and setLanguageWithoutNotification both change the JVM
 * default locale and the resources of this activity and of the application.
 */
package com.ixvetix.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixvetix.preference.SharedPreference;
import com.ixvetix.utils.Constants;

import java.util.Locale;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of every activity: binds getLayout() as the content view, then calls initViews(),
 * attachViewModelsWithViews() and initViewModelObservers() in that order. It also does the Hilt
 * work of an entry point (the activity component and the default view model factory), since the
 * activities carry no Hilt-generated superclass.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  private ViewDataBinding mViewDataBinding;
  private Locale currentLanguage;

  public BaseActivity() {
    super();
    // The listener fires before onCreate, so injected members are ready when subclasses set up
    // their views.
    addOnContextAvailableListener(context -> inject());
  }

  @LayoutRes
  public abstract int getLayout();

  public abstract void initViews();

  public abstract void attachViewModelsWithViews();

  public abstract void initViewModelObservers();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The language is applied before setContentView so the inflated strings use it. Without a
    // stored preference, the default locale from Constants is used.
    Locale stored = SharedPreference.getInstance(this).getLangPref();
    setLanguageWithoutNotification(stored != null ? stored : Constants.Defaults.INSTANCE.getDEFAULT_LOCALE());
    mViewDataBinding = DataBindingUtil.setContentView(this, getLayout());
    initViews();
    attachViewModelsWithViews();
    initViewModelObservers();
  }

  public ViewDataBinding getMViewDataBinding() {
    return mViewDataBinding;
  }

  @Nullable
  public Locale getCurrentLanguage() {
    return currentLanguage;
  }

  /**
   * Applies the locale to this activity's and the application's resources and recreates the
   * activity, so every screen shows the new language.
   */
  public void setLanguage(Locale locale) {
    setLanguageWithoutNotification(locale);
    // recreate runs onCreate again, which applies the locale stored in SharedPreference. A locale
    // meant to survive the restart must be stored there first.
    recreate();
  }

  /**
   * Applies the locale to the resources only; the caller restarts or redraws what it needs.
   */
  public void setLanguageWithoutNotification(Locale locale) {
    currentLanguage = locale;
    // Changes the default for the whole process, so locale-dependent formatting follows the chosen
    // language.
    Locale.setDefault(locale);
    updateLocale(getResources(), locale);
    // The application's resources are updated too, so strings read through
    // MyApplication.appContext follow the same language.
    updateLocale(getApplicationContext().getResources(), locale);
  }

  @SuppressWarnings("deprecation")
  private static void updateLocale(Resources resources, Locale locale) {
    // A copy is edited, so the Configuration that getConfiguration returns is not changed in
    // place.
    Configuration configuration = new Configuration(resources.getConfiguration());
    configuration.setLocale(locale);
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field creates exactly one manager even if several
    // threads ask at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseActivity_GeneratedInjector) generatedComponent()).injectBaseActivity(this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates Hilt view models and hands every other class to the default factory
    // it wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
