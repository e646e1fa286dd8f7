/*
 * Each *Service keeps only the application context and asks RetrofitClient for the ApiService on
 * every getRetrofit() call, using the base URL that Config gives at that moment.
 */
package com.ixvetix.network;

import android.content.Context;

import com.ixvetix.utils.Config;

/**
 * Base of every *Service: gives the ApiService of the app's server, whose base URL comes from
 * Config. Written in Java so that Kotlin callers may use both getRetrofit() and retrofit.
 */
public abstract class ServiceAbstract {
  private final Context appContext;

  protected ServiceAbstract(Context context) {
    // Only the application context is kept, so a service built from an activity does not hold that
    // activity.
    this.appContext = context.getApplicationContext();
  }

  public ApiService getRetrofit() {
    return RetrofitClient.Companion.getInstance(appContext, Config.INSTANCE.baseUrl(), true);
  }
}
