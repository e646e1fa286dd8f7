// Part of the Firebase Dynamic Links stand-in (see FirebaseDynamicLinks): the link an app was
// opened from.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {
  private final Uri link;

  public PendingDynamicLinkData(Uri link) {
    this.link = link;
  }

  public Uri getLink() {
    return link;
  }
}
