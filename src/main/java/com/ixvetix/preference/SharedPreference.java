/*
 * All values live in one private preferences file, and getInstance hands every caller the same
 * object for the current application context. Writes go through apply(): the in-memory copy
 * changes at once, so a read straight after sees the new value, and the disk write follows in the
 * background. A missing string key reads as "" in most getters, but as null in getChildId,
 * getDeeplink, getLangPref and getUserDetails.
 */
package com.ixvetix.preference;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvetix.model.user.UserDetails;

import java.util.Locale;

/**
 * The app's one store of local state (tokens, login, language, cached server data and flags),
 * kept in a private SharedPreferences file of the application context. Written in Java so that
 * Kotlin callers may use each getter both as a method and as a property, and may treat its
 * result as nullable or not, as they do.
 */
public class SharedPreference {
  private static final String FILE = "ixvetix_preferences";
  private static final String USER_TOKEN = "user_token";
  private static final String CHILD_TOKEN = "child_token";
  private static final String CHILD_ID = "child_id";
  private static final String LOGGED_IN = "logged_in";
  private static final String LANGUAGE = "language";
  private static final String USER_DETAILS = "user_details";
  private static final String CHILDREN_COUNT = "children_count";
  private static final String DEEPLINK = "deeplink";
  private static final String PREREQUISITE_DATA_FR = "prerequisite_data_fr";
  private static final String PREREQUISITE_DATA_AR = "prerequisite_data_ar";
  private static final String REFERRAL_DIALOG_SHOWED = "referral_dialog_showed";
  private static final String SHOWN_PORTRAITS = "shown_portraits";
  private static final String LAUNCH_VIDEO = "launch_video_played";
  private static final String LAUNCH_VIDEO_3AC = "launch_video_3ac_played";
  private static final String LAUNCH_VIDEO_6AP = "launch_video_6ap_played";
  private static final String SPIN_WHEEL = "spin_wheel_data";

  /**
   * Guarded by the synchronized getInstance, the only place that reads or replaces it.
   */
  private static SharedPreference instance;

  /**
   * Kept as the application context so that getInstance can tell whether the current instance
   * still belongs to it.
   */
  private final Context context;
  private final SharedPreferences preferences;

  private SharedPreference(Context context) {
    this.context = context;
    preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
  }

  /**
   * One instance per application context (a new one only when the application itself changes).
   */
  public static synchronized SharedPreference getInstance(Context context) {
    // Any context may be passed; only its application context is kept, so the static instance
    // holds no activity.
    Context application = context.getApplicationContext();
    // A new instance is made only on first use or when a different application context arrives;
    // both instances read the same file.
    if (instance == null || instance.context != application) {
      instance = new SharedPreference(application);
    }
    return instance;
  }

  private String string(String key) {
    // Gives "" rather than null for a key that was never written or was removed, so callers of
    // these getters need no null check.
    return preferences.getString(key, "");
  }

  /**
   * Under the SharedPreferences contract, putting a null string removes the key, so
   * putChildId(null) or setDeeplink(null) makes the getter return null again.
   */
  private void put(String key, @Nullable String value) {
    // Each setter opens its own edit; apply() queues the write without blocking the caller and
    // reports no error.
    preferences.edit().putString(key, value).apply();
  }

  private void put(String key, boolean value) {
    preferences.edit().putBoolean(key, value).apply();
  }

  public String getUserToken() {
    return string(USER_TOKEN);
  }

  public void putUserToken(String token) {
    put(USER_TOKEN, token);
  }

  public String getChildToken() {
    return string(CHILD_TOKEN);
  }

  public void putChildToken(String token) {
    put(CHILD_TOKEN, token);
  }

  public String getChildId() {
    // null until a child is chosen and after logout, unlike the tokens, which read as "".
    return preferences.getString(CHILD_ID, null);
  }

  public void putChildId(@Nullable String id) {
    put(CHILD_ID, id);
  }

  public void saveLoggedInUser() {
    put(LOGGED_IN, true);
  }

  public boolean isLoggedInUser() {
    return preferences.getBoolean(LOGGED_IN, false);
  }

  /**
   * Logs the parent out on this device: the login flag, both tokens, the child and the stored
   * account go.
   */
  public void removeUserLogin() {
    // One edit removes all five keys together; the language, deeplink, children count, cached
    // prerequisite data and the played-video and referral flags stay.
    preferences.edit().remove(LOGGED_IN).remove(USER_TOKEN).remove(CHILD_TOKEN).remove(CHILD_ID)
        .remove(USER_DETAILS).apply();
  }

  /**
   * The chosen language, or null before one is chosen.
   */
  public Locale getLangPref() {
    String tag = preferences.getString(LANGUAGE, null);
    // The tag round-trips: Locale.FRANCE is saved as "fr-FR" and read back as fr_FR, and
    // Locale("ar") is saved and read as "ar".
    return tag == null ? null : Locale.forLanguageTag(tag);
  }

  public void putLangPref(Locale locale) {
    put(LANGUAGE, locale.toLanguageTag());
  }

  public void saveUserDetails(String json) {
    put(USER_DETAILS, json);
  }

  /**
   * The stored account (the UserDetails JSON the server sent), or null before one is stored.
   */
  public UserDetails getUserDetails() {
    String json = preferences.getString(USER_DETAILS, null);
    // An empty string counts as no account, as does a missing key; otherwise the JSON is parsed
    // anew on every call.
    return json == null || json.isEmpty() ? null : new Gson().fromJson(json, UserDetails.class);
  }

  public void setChildrenCount(int count) {
    // The private put has no int variant, so the int is written through its own edit.
    preferences.edit().putInt(CHILDREN_COUNT, count).apply();
  }

  public int getChildrenCount() {
    return preferences.getInt(CHILDREN_COUNT, 0);
  }

  public String getDeeplink() {
    return preferences.getString(DEEPLINK, null);
  }

  public void setDeeplink(@Nullable String link) {
    put(DEEPLINK, link);
  }

  public void savePrerequisiteDataFr(String json) {
    put(PREREQUISITE_DATA_FR, json);
  }

  public void savePrerequisiteDataAr(String json) {
    put(PREREQUISITE_DATA_AR, json);
  }

  public String getPrerequisiteDataFr() {
    // "" when nothing was saved, which is not a JSON document, so callers check for empty before
    // parsing.
    return string(PREREQUISITE_DATA_FR);
  }

  public String getPrerequisiteDataAr() {
    return string(PREREQUISITE_DATA_AR);
  }

  public boolean getReferralDialogShowed() {
    return preferences.getBoolean(REFERRAL_DIALOG_SHOWED, false);
  }

  public void setReferralDialogShowed(boolean shown) {
    put(REFERRAL_DIALOG_SHOWED, shown);
  }

  /**
   * Ids of the portraits already announced, comma separated.
   */
  public String getShownPortraitList() {
    return string(SHOWN_PORTRAITS);
  }

  public void setShownPortraitList(String list) {
    put(SHOWN_PORTRAITS, list);
  }

  public void putLaunchVideoPlayed() {
    // The launch-video flags are only ever set to true; nothing in this class clears them, not
    // even removeUserLogin.
    put(LAUNCH_VIDEO, true);
  }

  public boolean launchVideoPlayed() {
    return preferences.getBoolean(LAUNCH_VIDEO, false);
  }

  public void putLaunchVideo3ACPlayed() {
    put(LAUNCH_VIDEO_3AC, true);
  }

  public boolean launchVideo3ACPlayed() {
    return preferences.getBoolean(LAUNCH_VIDEO_3AC, false);
  }

  public void putLaunchVideo6APPlayed() {
    put(LAUNCH_VIDEO_6AP, true);
  }

  public boolean launchVideo6APPlayed() {
    return preferences.getBoolean(LAUNCH_VIDEO_6AP, false);
  }

  public String getSpinWheelPersistenceData() {
    return string(SPIN_WHEEL);
  }

  public void saveSpinWheelPersistenceData(String json) {
    put(SPIN_WHEEL, json);
  }
}
