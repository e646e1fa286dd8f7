// Stand-in for Firebase Dynamic Links (not served, and its service needs the maker's project):
// an app opened from a link sees that link, an app opened otherwise sees none; a short link is the
// deep link that the long link carries. Only the members the app calls exist.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
  private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

  public static FirebaseDynamicLinks getInstance() {
    return INSTANCE;
  }

  /** The intent's own data is the link; without data there is no link (a null result). */
  public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
    // Any data URI counts here; the real SDK accepts only dynamic links and resolves them.
    Uri data = intent == null ? null : intent.getData();
    return Tasks.forResult(data == null ? null : new PendingDynamicLinkData(data));
  }

  public DynamicLink.Builder createDynamicLink() {
    return new DynamicLink.Builder();
  }
}
