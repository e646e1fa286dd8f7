// Part of the Firebase Dynamic Links stand-in (see FirebaseDynamicLinks): the builder of a link,
// which shortens it to the deep link given as the long link's "link" parameter.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DynamicLink {
  private DynamicLink() {
  }

  public static final class Builder {
    private Uri longLink;

    public Builder setLongLink(Uri longLink) {
      this.longLink = longLink;
      return this;
    }

    public Uri getLongLink() {
      return longLink;
    }

    /**
     * No service call here; the real builder gets a short URL from Firebase.
     */
    public Task<ShortDynamicLink> buildShortDynamicLink() {
      if (longLink == null) {
        return Tasks.forException(new IllegalArgumentException("No long link"));
      }
      String link = longLink.getQueryParameter("link");
      Uri shortLink = link == null ? longLink : Uri.parse(link);
      return Tasks.forResult(new ShortDynamicLink(shortLink, longLink));
    }
  }
}
