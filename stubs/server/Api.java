/*
 * Part of the replacement of the app's server (the real server cannot be had; see AppServer):
 * the wsfunctions. Each call names a wsfunction, a wstoken and wsargs (with "lang" "fr" or "ar");
 * the answer is the app's Response envelope {status, msg, data, code, error}. Success: code 200,
 * error null. Failure: data null, error {code, title, message} (401 for a missing or unknown
 * token, 400 otherwise). Tokens: a parent's token (U) comes from login, getLastAdventure and
 * getMainAccount; a child's token (C) from getChildAccess, registerAdventure and createChild.
 * Calls for a parent accept a C token too (the child's parent), since the app keeps the token of
 * a first adventure as both; getChildAccess keeps the token it is called with valid. Messages
 * follow the request's language.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Api {

    static final int MAX_CHILDREN = 3, MAX_DEVICES = 3, MAX_LEVEL = 10, XP_PER_LEVEL = 100;
    static final int WELCOME_COINS = 100, REFERRAL_BONUS = 50, MAX_EARNED_COINS = 100;
    static final int DEADLINE_GRACE = 60;     // seconds a timed quiz still takes answers after its end

    /** A refused call: it becomes the envelope's error. */
    static final class Fail extends RuntimeException {
        final int code; final String title;
        Fail(int code, String title, String message) { super(message); this.code = code; this.title = title; }
    }

    private final State st;
    private final Content content;
    private String lang = "fr";

    Api(State st, Content content) { this.st = st; this.content = content; }

    /** Answers one request body with the envelope. */
    synchronized JsonObject call(String body) {
        lang = "fr";
        try {
            JsonObject req = JsonParser.parseString(body).getAsJsonObject();
            JsonObject args = req.has("wsargs") && req.get("wsargs").isJsonObject() ? req.getAsJsonObject("wsargs") : new JsonObject();
            String l = arg(args, "lang");
            lang = "ar".equals(l) ? "ar" : "fr";
            String fn = arg(req, "wsfunction"), token = arg(req, "wstoken");
            if (token != null && (token.isBlank() || token.equals("null"))) token = null;
            return ok(dispatch(fn == null ? "" : fn, token, args));
        } catch (Fail f) {
            return error(f.code, f.title, f.getMessage());
        } catch (RuntimeException e) {
            return error(400, t("Requête invalide", "طلب غير صالح"), String.valueOf(e.getMessage()));
        }
    }

    private JsonElement dispatch(String fn, String token, JsonObject a) {
        return switch (fn) {
            case "login" -> login(a);
            case "prerequisiteData" -> content.prerequisiteData(lang);
            case "getMainAccount" -> { State.Token t = need(token); yield userDetails(t.value, t.parent, t.child); }
            case "getLastAdventure" -> lastAdventure(a);
            case "getRegions" -> content.regions(lang);
            case "getGradelevels" -> content.gradeLevels(lang);
            case "getChildAccess" -> childAccess(need(token), a);
            case "updateFcmDevice" -> updateFcm(child(token), need(token), a);
            case "registerAdventure" -> register(token, a);
            case "createChild" -> createChild(need(token).parent, a);
            case "getCharacter" -> { need(token); yield characters(req(a, "gender")); }
            case "updateCharImageApi" -> updateImage(child(token), a);
            case "setCharacter" -> setCharacter(need(token).parent, a);
            case "getGradeData" -> gradeData(token, child(token).grade);
            case "getgradedata" -> gradeData(token, intArg(a, "gradeid"));
            case "getGrades" -> { need(token); JsonObject o = new JsonObject(); o.add("allgrade", content.playableGrades(lang)); yield o; }
            case "getPortraits" -> portraits(child(token));
            case "getRewardDetails" -> rewards(child(token));
            case "addCoinToWallet" -> addCoins(child(token), a);
            case "getWalletDetails" -> wallet(child(token));
            case "updatesLog" -> log(child(token), a);
            case "requestLeaderboard" -> leaderboard(child(token), a);
            case "getQuizData" -> quizData(child(token), a);
            case "saveAnswer" -> saveAnswer(child(token), a);
            case "requestedQuizComponents" -> quizComponent(child(token), a);
            case "finishAttempt" -> finishAttempt(child(token), a);
            case "getQuizSummary" -> quizSummary(child(token), a);
            case "getPackages" -> { child(token); yield content.packages(lang); }
            case "purchasedPackage" -> purchase(child(token), a);
            case "getAmountReferenceNo" -> referenceNo(child(token), a);
            case "redeemAmountReferenceNo" -> redeem(child(token), a);
            case "getCoinTransactions" -> transactions(child(token));
            case "updateChild" -> updateChild(child(token), a);
            case "getDeviceList" -> devices(child(token));
            case "removeChildAccess" -> removeDevice(child(token), a);
            case "requestForgotPassword" -> forgotPassword(a);
            case "getUnassignedPacks" -> unassigned(need(token).parent);
            case "assignpaidSubscription" -> assignPaid(need(token).parent, a);
            case "assignFreeSubscription" -> assignFree(need(token).parent, a);
            default -> throw new Fail(400, t("Fonction inconnue", "وظيفة غير معروفة"), fn);
        };
    }

    // ---- accounts and children ---------------------------------------------------------------

    private JsonObject login(JsonObject a) {
        State.Parent p;
        if ("google".equals(arg(a, "logintype"))) {
            // the sign-in stand-in's token is "google:<e-mail>"; an unknown e-mail gets a new account
            String token = req(a, "token");
            if (!token.startsWith("google:") || !token.substring(7).contains("@"))
                throw new Fail(400, t("Connexion Google refusée", "تم رفض تسجيل الدخول عبر Google"), t("Jeton Google non reconnu.", "رمز Google غير معروف."));
            String email = token.substring(7).trim();
            p = st.parentByEmail(email);
            if (p == null) p = st.newParent(email, null, email.substring(0, email.indexOf('@')), "");
        } else {
            String user = req(a, "username"), password = arg(a, "password");
            p = st.parentByEmail(user);
            if (p == null || p.password == null || !p.password.equals(password))
                throw new Fail(400, t("Connexion impossible", "تعذر تسجيل الدخول"), t("E-mail ou mot de passe incorrect.", "البريد الإلكتروني أو كلمة المرور غير صحيحة."));
        }
        return userDetails(st.issueParentToken(p).value, p, null);
    }

    private JsonObject lastAdventure(JsonObject a) {
        State.Parent p = st.lastParentOnDevice(arg(a, "devicetoken"));
        if (p == null) {   // no adventure on this device: the app starts a new one
            JsonObject o = new JsonObject();
            o.add("token", JsonNull.INSTANCE);
            o.add("userDetails", JsonNull.INSTANCE);
            return o;
        }
        return userDetails(st.issueParentToken(p).value, p, null);
    }

    private JsonObject childAccess(State.Token caller, JsonObject a) {
        State.Parent p = caller.parent;
        State.Child c = ownChild(p, req(a, "childid"));
        String deviceToken = arg(a, "devicetoken");
        checkDeviceRoom(c, deviceToken);
        State.Device d = st.device(c, deviceToken, arg(a, "devicename"));
        return userDetails(st.issueChildToken(c, d, caller).value, p, c);
    }

    private void checkDeviceRoom(State.Child c, String deviceToken) {
        if (deviceToken == null || deviceToken.isEmpty()) return;
        boolean known = c.devices.stream().anyMatch(d -> d.deviceToken.equals(deviceToken));
        if (!known && c.devices.size() >= MAX_DEVICES)
            throw new Fail(400, t("Trop d'appareils", "عدد الأجهزة كبير"),
                    t("Cette aventure est déjà ouverte sur 3 appareils. Retirez-en un dans « Mon compte ».",
                      "هذه المغامرة مفتوحة على 3 أجهزة. احذف جهازا من «حسابي»."));
    }

    private JsonObject updateFcm(State.Child c, State.Token t, JsonObject a) {
        State.Device d = t.device != null ? t.device : st.device(c, arg(a, "devicetoken"), arg(a, "devicename"));
        if (d != null) { d.fcmId = req(a, "fcmid"); d.modified = State.now(); }
        return status(1, t("Appareil mis à jour", "تم تحديث الجهاز"));
    }

    private JsonObject register(String token, JsonObject a) {
        State.Parent p = token == null ? null : need(token).parent;
        int grade = playableGrade(req(a, "grade"));
        String charName = req(a, "charname");
        String[] region = content.regionIds(req(a, "region"), req(a, "provinces"));
        if (region == null) throw new Fail(400, t("Région inconnue", "جهة غير معروفة"), t("Choisis ta région et ta province.", "اختر جهتك وإقليمك."));
        if (p != null && p.children.size() >= MAX_CHILDREN) throw tooManyChildren();
        if (p == null) p = st.newParent(null, null, "", "");
        State.Child c = st.newChild(p, grade, charName);
        c.gender = arg(a, "gender", "NA");
        c.regionId = region[0]; c.provinceId = region[1];
        c.coins = WELCOME_COINS;
        String referral = arg(a, "referralCode");
        if (referral != null && !referral.isBlank()) {
            for (State.Child other : st.children.values()) {
                if (other == c || !other.referralCode.equalsIgnoreCase(referral.trim())) continue;
                c.referralConsumed = false;        // the app shows the bonus once; an unknown code stays consumed ("oops")
                c.coins += REFERRAL_BONUS;
                other.coins += REFERRAL_BONUS;
                st.txn(c.income, REFERRAL_BONUS, other.charName, "referral");
                st.txn(other.income, REFERRAL_BONUS, c.charName, "referral");
            }
        }
        assignFreePack(p, c);
        State.Device d = st.device(c, arg(a, "devicetoken"), arg(a, "devicename"));
        return userDetails(st.issueChildToken(c, d, null).value, p, c);
    }

    private JsonObject createChild(State.Parent p, JsonObject a) {
        if (p.children.size() >= MAX_CHILDREN) throw tooManyChildren();
        State.Child c = st.newChild(p, playableGrade(req(a, "grade")), req(a, "charname"));
        c.firstName = arg(a, "firstname", ""); c.lastName = arg(a, "lastname", "");
        c.gender = arg(a, "gender", "NA");
        String image = arg(a, "image");
        if (image != null && content.isCharacterImage(image)) c.charImage = image;
        c.coins = WELCOME_COINS;
        assignFreePack(p, c);
        return userDetails(st.issueChildToken(c, null, null).value, p, c);
    }

    private Fail tooManyChildren() {
        return new Fail(400, t("Trop d'aventures", "عدد المغامرات كبير"), t("Un compte a au plus 3 aventures.", "للحساب 3 مغامرات على الأكثر."));
    }

    private int playableGrade(String id) {
        for (JsonElement g : content.playableGrades(lang)) if (g.getAsJsonObject().get("id").getAsString().equals(id.trim())) return Integer.parseInt(id.trim());
        throw new Fail(400, t("Niveau indisponible", "المستوى غير متوفر"), t("Ce niveau n'est pas encore proposé.", "هذا المستوى غير متوفر بعد."));
    }

    private JsonObject characters(String gender) {
        JsonArray images = content.characters(gender);
        if (images.isEmpty()) throw new Fail(400, t("Genre inconnu", "جنس غير معروف"), gender);
        JsonObject o = new JsonObject();
        o.add("images", images);
        return o;
    }

    private JsonObject updateImage(State.Child c, JsonObject a) {
        String type = req(a, "type"), url = req(a, "url");
        if (type.equals("character")) {
            c.charImage = characterImage(url);
        } else if (type.equals("portrait")) {
            JsonObject portrait = portraitDef(url);
            JsonObject group = portrait == null ? portraitGroup(url) : null;
            if (portrait == null && group == null) throw new Fail(400, t("Portrait inconnu", "صورة غير معروفة"), url);
            // a group's main portrait is won with all the portraits of its group
            boolean won = portrait != null ? portraitWon(c, portrait)
                    : group.getAsJsonArray("portraits").asList().stream().allMatch(p -> portraitWon(c, p.getAsJsonObject()));
            if (!won)
                throw new Fail(400, t("Portrait verrouillé", "الصورة مقفلة"), t("Termine ses quiz pour le débloquer.", "أكمل اختباراتها لفتحها."));
            c.portraitId = portrait != null ? url : "group_" + url;
        } else throw new Fail(400, t("Type inconnu", "نوع غير معروف"), type);
        JsonObject o = status(1, t("Image mise à jour", "تم تحديث الصورة"));
        o.addProperty("charImage", c.charImage);
        o.add("portraitImage", portraitImage(c));
        return o;
    }

    private JsonObject setCharacter(State.Parent p, JsonObject a) {
        State.Child c = ownChild(p, req(a, "childid"));
        c.charImage = characterImage(req(a, "image"));
        return status(1, t("Image mise à jour", "تم تحديث الصورة"));
    }

    /** The image, if it is one of the character images. */
    private String characterImage(String url) {
        if (!content.isCharacterImage(url)) throw new Fail(400, t("Image inconnue", "صورة غير معروفة"), url);
        return url;
    }

    private JsonObject updateChild(State.Child me, JsonObject a) {
        State.Child c = ownChild(me.parent, req(a, "id"));
        String charName = req(a, "charname");
        c.grade = playableGrade(req(a, "grade"));
        c.firstName = arg(a, "firstname", "").trim();
        c.lastName = arg(a, "lastname", "").trim();
        c.charName = charName;
        return status(1, t("Détails mis à jour", "تم تحديث التفاصيل"));
    }

    private JsonObject devices(State.Child c) {
        JsonArray list = new JsonArray();
        for (State.Device d : c.devices) {
            JsonObject o = new JsonObject();
            o.addProperty("createdDate", d.created);
            o.addProperty("id", d.id);
            o.addProperty("loginStatus", st.tokens.values().stream().anyMatch(t -> t.device == d) ? "1" : "0");
            o.addProperty("modifiedDate", d.modified);
            o.addProperty("name", d.name);
            o.addProperty("status", "1");
            o.addProperty("token", d.deviceToken);
            o.addProperty("userid", c.id);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("devices", list);
        return o;
    }

    private JsonObject removeDevice(State.Child me, JsonObject a) {
        State.Child c = ownChild(me.parent, req(a, "childid"));
        String deviceToken = req(a, "devicetoken");
        State.Device d = c.devices.stream().filter(x -> x.deviceToken.equals(deviceToken)).findFirst()
                .orElseThrow(() -> new Fail(400, t("Appareil inconnu", "جهاز غير معروف"), deviceToken));
        st.removeDevice(d);
        return status(1, t("Appareil retiré", "تم حذف الجهاز"));
    }

    private JsonObject forgotPassword(JsonObject a) {
        String email = req(a, "username");
        State.Parent p = st.parentByEmail(email);
        if (p == null || p.password == null)
            throw new Fail(400, t("Compte inconnu", "حساب غير معروف"), t("Aucun compte avec cet e-mail.", "لا يوجد حساب بهذا البريد."));
        st.log.add(State.now() + " password reset requested for " + p.email);
        JsonObject o = new JsonObject();
        o.addProperty("message", t("Un lien de réinitialisation a été envoyé à ", "تم إرسال رابط إعادة التعيين إلى ") + p.email);
        return o;
    }

    // ---- subscriptions -----------------------------------------------------------------------

    private JsonObject unassigned(State.Parent p) {
        JsonArray list = new JsonArray();
        for (State.Subscription s : p.subscriptions) if (s.assignedTo == null) list.add(subscription(s));
        JsonObject o = new JsonObject();
        o.add("allsubscription", list);
        return o;
    }

    private JsonObject assignPaid(State.Parent p, JsonObject a) {
        State.Child c = ownChild(p, req(a, "childid"));
        String id = arg(a, "subscriptionid") != null ? arg(a, "subscriptionid") : req(a, "subId");
        State.Subscription s = p.subscriptions.stream().filter(x -> x.id.equals(id.trim())).findFirst()
                .orElseThrow(() -> new Fail(400, t("Pack inconnu", "باقة غير معروفة"), id));
        if (s.assignedTo != null && s.assignedTo != c)
            throw new Fail(400, t("Pack déjà attribué", "الباقة مخصصة"), t("Ce pack est déjà attribué à une autre aventure.", "هذه الباقة مخصصة لمغامرة أخرى."));
        st.assign(s, c);
        JsonObject o = status(1, t("Pack attribué", "تم تخصيص الباقة"));
        o.add("subscription", subscription(s));
        return o;
    }

    private JsonObject assignFree(State.Parent p, JsonObject a) {
        State.Child c = ownChild(p, req(a, "childid"));
        if (c.subscription == null) assignFreePack(p, c);
        JsonObject o = status(1, t("Pack attribué", "تم تخصيص الباقة"));
        o.add("subscription", subscription(c.subscription));
        return o;
    }

    /** A new free pack for the child's grade, assigned to the child. */
    private void assignFreePack(State.Parent p, State.Child c) {
        st.assign(st.newSubscription(p, t("Pack découverte", "باقة الاكتشاف"), c.grade, true), c);
    }

    private JsonObject subscription(State.Subscription s) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("categoryId", s.categoryId);
        o.addProperty("subscriptionName", s.name);
        o.addProperty("categoryName", content.gradeName(s.categoryId, lang));
        o.addProperty("startDate", s.startDate == 0 ? "" : String.valueOf(s.startDate));
        o.addProperty("endDate", s.endDate == 0 ? "" : String.valueOf(s.endDate));
        o.addProperty("assignedTo", s.assignedTo == null ? "" : s.assignedTo.id);
        o.addProperty("assignedDate", s.assignedDate == 0 ? "" : String.valueOf(s.assignedDate));
        o.addProperty("free", s.free ? 1 : 0);
        return o;
    }

    // ---- the world and portraits -------------------------------------------------------------

    private JsonObject gradeData(String token, int grade) {
        State.Child c = child(token);
        if (!content.hasWorld(grade))
            throw new Fail(400, t("Contenu indisponible", "المحتوى غير متوفر"), t("Le contenu de ce niveau arrive bientôt.", "محتوى هذا المستوى قادم قريبا."));
        return content.gradeHolder(st, c, grade, user(c.parent, c, token), lang);
    }

    private JsonObject portraits(State.Child c) {
        JsonArray groups = new JsonArray();
        for (JsonElement e : content.portraitGroups()) {
            JsonObject g = e.getAsJsonObject();
            String gender = Content.str(g, "gender", "all");
            if (!gender.equals("all") && !gender.equals(c.gender)) continue;
            String id = g.get("id").getAsString(), image = content.file("img/portrait_group_" + id);
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("name", Content.tr(g.get("name"), lang));
            o.addProperty("gender", gender);
            o.addProperty("startdate", Content.str(g, "startdate", "0"));
            o.addProperty("enddate", Content.str(g, "enddate", "0"));
            o.addProperty("background", image + ".png");
            o.addProperty("backgroundimage", image + ".png");
            o.addProperty("backgroundimagelarge", image + "_large.png");
            o.addProperty("backgroundimagemedium", image + "_medium.png");
            o.addProperty("backgroundimagesmall", image + "_small.png");
            o.addProperty("background_color", Content.str(g, "color", "#FFE7B3"));
            JsonArray list = new JsonArray();
            for (JsonElement pe : g.getAsJsonArray("portraits")) {
                JsonObject p = pe.getAsJsonObject(), po = new JsonObject();
                int need = p.getAsJsonArray("quizzes").size(), done = passedCount(c, p);
                boolean won = portraitWon(c, p);
                po.addProperty("id", p.get("id").getAsString());
                po.addProperty("portraitId", p.get("id").getAsInt());
                po.addProperty("name", Content.tr(p.get("name"), lang));
                po.addProperty("backgroundimage", content.file("img/portrait_" + p.get("id").getAsString() + ".png"));
                po.addProperty("backgroundimagesmall", content.file("img/portrait_" + p.get("id").getAsString() + "_small.png"));
                po.addProperty("completed", done);
                po.addProperty("requireCompleted", String.valueOf(need));
                po.addProperty("isCompleted", won);
                po.addProperty("completedDate", won ? completedAt(c, p) : 0);
                po.addProperty("completedPercent", need == 0 ? 100 : 100 * done / need);
                list.add(po);
            }
            o.add("portraits", list);
            groups.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("portraitGroups", groups);
        return o;
    }

    private JsonObject portraitDef(String id) {
        for (JsonElement g : content.portraitGroups())
            for (JsonElement p : g.getAsJsonObject().getAsJsonArray("portraits"))
                if (p.getAsJsonObject().get("id").getAsString().equals(id)) return p.getAsJsonObject();
        return null;
    }

    private JsonObject portraitGroup(String id) {
        for (JsonElement g : content.portraitGroups())
            if (g.getAsJsonObject().get("id").getAsString().equals(id)) return g.getAsJsonObject();
        return null;
    }

    private int passedCount(State.Child c, JsonObject portrait) {
        int n = 0;
        for (JsonElement q : portrait.getAsJsonArray("quizzes")) if (Content.progress(st, c, q.getAsString()).passed) n++;
        return n;
    }

    /** A portrait is won when all its quizzes are passed. */
    private boolean portraitWon(State.Child c, JsonObject portrait) {
        return passedCount(c, portrait) >= portrait.getAsJsonArray("quizzes").size();
    }

    private long completedAt(State.Child c, JsonObject portrait) {
        long last = 0;
        for (JsonElement q : portrait.getAsJsonArray("quizzes")) {
            long first = Long.MAX_VALUE;
            for (State.Attempt at : st.attempts.values())
                if (at.child == c && at.passed && at.cmid.equals(q.getAsString())) first = Math.min(first, at.timeFinish);
            if (first != Long.MAX_VALUE) last = Math.max(last, first);
        }
        return last;
    }

    private Set<String> completedPortraits(State.Child c) {
        Set<String> out = new HashSet<>();
        for (JsonElement g : content.portraitGroups())
            for (JsonElement p : g.getAsJsonObject().getAsJsonArray("portraits"))
                if (portraitWon(c, p.getAsJsonObject())) out.add(p.getAsJsonObject().get("id").getAsString());
        return out;
    }

    private JsonElement portraitImage(State.Child c) {
        if (c.portraitId == null) return JsonNull.INSTANCE;
        JsonObject o = new JsonObject();
        o.addProperty("backgroundimage", content.file("img/portrait_" + c.portraitId + ".png"));
        return o;
    }

    // ---- rewards, coins, leaderboard ---------------------------------------------------------

    private JsonObject rewards(State.Child c) {
        int xp = c.totalXp(), level = Math.min(MAX_LEVEL, xp / XP_PER_LEVEL + 1);
        JsonObject o = new JsonObject();
        o.addProperty("walletBalance", String.valueOf(c.coins));
        o.addProperty("dailyRewardConsummed", LocalDate.now().equals(c.lastSpin));
        o.addProperty("currentXp", xp);
        o.addProperty("maxXp", level * XP_PER_LEVEL);
        o.addProperty("xpLevel", level);
        o.addProperty("maxXpLevel", MAX_LEVEL);
        o.addProperty("hints", c.hints);
        o.addProperty("explanations", c.explanations);
        o.addProperty("removeBannerAds", c.removeBannerAds ? 1 : 0);
        o.addProperty("removeInterstitailAds", c.removeInterstitialAds ? 1 : 0);
        return o;
    }

    private JsonObject addCoins(State.Child c, JsonObject a) {
        String type = req(a, "type");
        int coins = intArg(a, "coins");
        if (!type.equals("ads") && !type.equals("spinnwheel")) throw new Fail(400, t("Type inconnu", "نوع غير معروف"), type);
        if (coins <= 0 || coins > MAX_EARNED_COINS) throw new Fail(400, t("Montant invalide", "مبلغ غير صالح"), String.valueOf(coins));
        JsonObject o;
        if (type.equals("spinnwheel") && LocalDate.now().equals(c.lastSpin)) {
            o = status(0, t("Tu as déjà reçu ta récompense du jour.", "لقد حصلت على مكافأة اليوم."));
        } else {
            if (type.equals("spinnwheel")) c.lastSpin = LocalDate.now();
            c.coins += coins;
            o = status(1, t("+" + coins + " pièces", "+" + coins + " قطعة"));
        }
        o.addProperty("balance", c.coins);
        return o;
    }

    private JsonObject wallet(State.Child c) {
        JsonObject o = new JsonObject();
        o.addProperty("walletBalance", String.valueOf(c.coins));
        o.addProperty("balance", c.coins);
        return o;
    }

    /** Ad analytics ("interstitialAds" / "bannerAds") go to the server's log. */
    private JsonObject log(State.Child c, JsonObject a) {
        st.log.add(State.now() + " child " + c.id + " " + req(a, "action"));
        return status(1, "ok");
    }

    private JsonObject referenceNo(State.Child c, JsonObject a) {
        int coins = intArg(a, "coins");
        if (coins <= 0) throw new Fail(400, t("Montant invalide", "مبلغ غير صالح"), String.valueOf(coins));
        if (coins > c.coins) throw new Fail(400, t("Solde insuffisant", "رصيد غير كاف"), t("Tu n'as pas assez de pièces.", "ليس لديك ما يكفي من القطع."));
        c.coins -= coins;
        State.Transfer tr = new State.Transfer();
        tr.refNo = st.newRefNo(); tr.from = c; tr.coins = coins;
        tr.outgoing = st.txn(c.outcome, coins, tr.refNo, "pending");
        st.transfers.put(tr.refNo, tr);
        JsonObject o = new JsonObject();
        o.addProperty("refno", tr.refNo);
        o.addProperty("balance", c.coins);
        return o;
    }

    private JsonObject redeem(State.Child c, JsonObject a) {
        State.Transfer tr = st.transfers.get(req(a, "refno").trim().toUpperCase());
        if (tr == null) return status(0, t("Référence inconnue.", "مرجع غير معروف."));
        if (tr.to != null) return status(0, t("Ces pièces ont déjà été reçues.", "تم استلام هذه القطع من قبل."));
        if (tr.from == c) return status(0, t("Tu ne peux pas recevoir tes propres pièces.", "لا يمكنك استلام قطعك الخاصة."));
        tr.to = c;
        c.coins += tr.coins;
        tr.outgoing.name = c.charName;
        tr.outgoing.type = "sent";
        st.txn(c.income, tr.coins, tr.from.charName, "received");
        JsonObject o = status(1, t(tr.coins + " pièces reçues de " + tr.from.charName, "استلمت " + tr.coins + " قطعة من " + tr.from.charName));
        o.addProperty("balance", c.coins);
        return o;
    }

    private JsonObject transactions(State.Child c) {
        JsonObject o = new JsonObject();
        o.add("income", txns(c.income));
        o.add("outcome", txns(c.outcome));
        return o;
    }

    private static JsonArray txns(List<State.Txn> list) {
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            State.Txn x = list.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("amount", String.valueOf(x.amount));
            o.addProperty("createddate", String.valueOf(x.created));
            o.addProperty("id", x.id);
            o.addProperty("name", x.name);
            o.addProperty("type", x.type);
            out.add(o);
        }
        return out;
    }

    private JsonObject purchase(State.Child c, JsonObject a) {
        JsonObject pack = content.packageDef(req(a, "package_id"));
        String transaction = req(a, "transection_id");
        if (pack == null) throw new Fail(400, t("Pack inconnu", "باقة غير معروفة"), arg(a, "package_id"));
        if (c.purchases.contains(transaction)) throw new Fail(400, t("Achat déjà reçu", "تم استلام الشراء"), transaction);
        c.purchases.add(transaction);
        c.coins += Content.num(pack, "coins", 0);
        c.hints += Content.num(pack, "hints", 0);
        c.explanations += Content.num(pack, "explanations", 0);
        c.removeBannerAds |= Content.num(pack, "remove_banner_ads", 0) == 1;
        c.removeInterstitialAds |= Content.num(pack, "remove_interstitial_ads", 0) == 1;
        JsonObject o = status(1, t("Achat enregistré", "تم تسجيل الشراء"));
        o.addProperty("balance", c.coins);
        return o;
    }

    private JsonObject leaderboard(State.Child me, JsonObject a) {
        String boundary = arg(a, "boundary", "national");
        String frame = arg(a, "timeFrame", "all");
        LocalDate today = LocalDate.now();
        LocalDate from = switch (frame) {
            case "current_month" -> today.withDayOfMonth(1);
            case "current_semester" -> today.withMonth(today.getMonthValue() <= 6 ? 1 : 7).withDayOfMonth(1);
            default -> LocalDate.of(1970, 1, 1);
        };
        long since = from.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        List<State.Child> list = new ArrayList<>();
        for (State.Child c : st.children.values()) {
            boolean in = switch (boundary) {
                case "region" -> c.regionId.equals(me.regionId);
                case "province" -> c.provinceId.equals(me.provinceId);
                default -> true;
            };
            if (in) list.add(c);
        }
        list.sort(Comparator.comparingInt((State.Child c) -> -c.xpSince(since)).thenComparing(c -> c.charName).thenComparing(c -> c.id));
        JsonArray all = new JsonArray();
        JsonObject mine = null;
        int rank = 0, previous = Integer.MIN_VALUE;
        for (int i = 0; i < list.size(); i++) {
            State.Child c = list.get(i);
            int xp = c.xpSince(since);
            if (xp != previous) { rank = i + 1; previous = xp; }
            JsonObject r = new JsonObject();
            r.addProperty("charname", c.charName);
            r.addProperty("final", String.valueOf(xp));
            r.addProperty("firstname", c.firstName);
            r.addProperty("lastname", c.lastName);
            r.addProperty("image", c.charImage);
            r.add("portraitImage", portraitImage(c));
            r.addProperty("rank", rank);
            r.addProperty("userid", c.id);
            if (i < 50) all.add(r);
            if (c == me) mine = r;
        }
        JsonObject o = new JsonObject();
        o.add("allRecord", all);
        o.add("myRecord", mine);
        return o;
    }

    // ---- quizzes -----------------------------------------------------------------------------

    private JsonObject quizData(State.Child c, JsonObject a) {
        String cmid = req(a, "moduleid");
        Content.QuizRef ref = content.quizzes.get(cmid);
        if (ref == null) throw new Fail(400, t("Quiz introuvable", "الاختبار غير موجود"), cmid);
        if (ref.grade != c.grade) throw new Fail(400, t("Quiz d'un autre niveau", "اختبار من مستوى آخر"), cmid);
        if (content.locked(st, c, ref))
            throw new Fail(400, t("Quiz verrouillé", "الاختبار مقفل"), t("Termine d'abord les événements précédents.", "أكمل الأحداث السابقة أولا."));
        Content.Progress p = Content.progress(st, c, cmid);
        if (p.open != null && p.open.deadline > 0 && State.now() > p.open.deadline) {
            finish(p.open);                         // time ran out while away: the attempt is over
            p = Content.progress(st, c, cmid);
        }
        State.Attempt at = p.open;
        if (at == null) {
            at = new State.Attempt();
            at.id = st.nextLong(); at.child = c; at.cmid = cmid; at.timeStart = State.now();
            at.number = 1 + (int) st.attempts.values().stream().filter(x -> x.child == c && x.cmid.equals(cmid)).count();
            int limit = Content.num(ref.quiz, "timeLimit", 0);
            at.deadline = limit > 0 ? at.timeStart + limit : 0;
            int n = 0;
            for (JsonElement qid : ref.quiz.getAsJsonArray("questions")) {
                State.Slot s = new State.Slot();
                s.id = st.nextId(); s.qid = qid.getAsString(); s.number = ++n; s.attempt = at;
                s.maxMark = Quiz.maxMark(content.question(s.qid));
                at.slots.add(s);
                st.slots.put(s.id, s);
            }
            st.attempts.put(at.id, at);
            p = Content.progress(st, c, cmid);
        }
        JsonObject o = content.quizJson(st, c, ref.quiz, p, ref.course.get("id").getAsString(), ref.topic.get("id").getAsInt(),
                ref.subtopic.get("id").getAsInt(), ref.subtopic.getAsJsonArray("quizzes").asList().indexOf(ref.quiz), false, lang);
        o.add("questions", questions(at));
        o.add("current", Content.current(at, ref.quiz, c));
        return o;
    }

    private State.Slot ownSlot(State.Child c, String id) {
        State.Slot s = st.slots.get(id);
        if (s == null || s.attempt.child != c) throw new Fail(400, t("Question inconnue", "سؤال غير معروف"), id);
        return s;
    }

    /** The attempt's questions, as getQuizData and getQuizSummary send them. */
    private JsonArray questions(State.Attempt at) {
        JsonArray out = new JsonArray();
        for (State.Slot s : at.slots) out.add(Quiz.questionJson(content.question(s.qid), s, lang));
        return out;
    }

    private State.Attempt ownAttempt(State.Child c, String id) {
        State.Attempt at;
        try { at = st.attempts.get(Long.parseLong(id)); } catch (NumberFormatException e) { at = null; }
        if (at == null || at.child != c) throw new Fail(400, t("Tentative inconnue", "محاولة غير معروفة"), id);
        return at;
    }

    private void checkNotFinished(State.Attempt at) {
        if (at.finished) throw new Fail(400, t("Quiz terminé", "انتهى الاختبار"), t("Ce quiz est déjà terminé.", "هذا الاختبار منته."));
    }

    private JsonObject saveAnswer(State.Child c, JsonObject a) {
        State.Slot s = ownSlot(c, req(a, "wsquestionatmpid"));
        checkNotFinished(s.attempt);
        if (s.attempt.deadline > 0 && State.now() > s.attempt.deadline + DEADLINE_GRACE)
            throw new Fail(400, t("Temps écoulé", "انتهى الوقت"), t("Le temps de ce quiz est écoulé.", "انتهى وقت هذا الاختبار."));
        JsonObject q = content.question(s.qid);
        // While the attempt is open, the latest save of a question is graded
        boolean submitted = Quiz.graded(q);
        if (submitted) Quiz.grade(q, s, a.get("wsanswer_data"), lang);
        JsonObject o = new JsonObject();
        o.addProperty("submitted", submitted);   // false: a question without marks (a passage)
        o.add("question", Quiz.questionJson(q, s, lang));
        return o;
    }

    private JsonObject quizComponent(State.Child c, JsonObject a) {
        String type = req(a, "type");
        State.Slot s = ownSlot(c, req(a, "question_id"));
        JsonObject q = content.question(s.qid);
        String ql = Quiz.questionLang(q, lang);
        String text = switch (type) {
            case "hint" -> Content.tr(q.get("hint"), ql);
            case "explanation" -> s.answered || !Quiz.graded(q) ? Content.tr(q.get("feedback"), ql) : "";
            case "translation" -> Quiz.questionJson(q, s, lang).getAsJsonObject("translation").get("questionText").getAsString();
            default -> throw new Fail(400, t("Aide inconnue", "مساعدة غير معروفة"), type);
        };
        if (text.isEmpty()) throw new Fail(400, t("Aide indisponible", "المساعدة غير متوفرة"), t("Pas d'aide de ce type pour cette question.", "لا توجد هذه المساعدة لهذا السؤال."));
        JsonObject o;
        if (s.bought.contains(type) || "true".equals(arg(a, "isFreeComponent"))) {
            o = status(1, t("Aide ouverte", "تم فتح المساعدة"));
        } else if (type.equals("hint") && c.hints > 0) {
            c.hints--;
            o = status(1, t("Un indice de ton pack utilisé", "تم استعمال تلميح من باقتك"));
        } else if (type.equals("explanation") && c.explanations > 0) {
            c.explanations--;
            o = status(1, t("Une explication de ton pack utilisée", "تم استعمال شرح من باقتك"));
        } else {
            int cost = intArg(a, "coins_to_deduct");
            if (cost < 0) throw new Fail(400, t("Montant invalide", "مبلغ غير صالح"), String.valueOf(cost));
            if (cost > c.coins) {
                o = status(0, t("Tu n'as pas assez de pièces.", "ليس لديك ما يكفي من القطع."));
            } else {
                c.coins -= cost;
                o = status(1, t("-" + cost + " pièces", "-" + cost + " قطعة"));
            }
        }
        if (o.get("status").getAsInt() == 1 && !s.bought.contains(type)) s.bought.add(type);
        o.addProperty("balance", c.coins);
        o.addProperty("content", o.get("status").getAsInt() == 1 ? text : "");
        return o;
    }

    private JsonObject finishAttempt(State.Child c, JsonObject a) {
        State.Attempt at = ownAttempt(c, req(a, "attemptid"));
        checkNotFinished(at);
        JsonObject o = finish(at);
        o.addProperty("timeUp", "1".equals(arg(a, "timeup")));
        return o;
    }

    /** Closes an attempt: its grade, the pass mark, XP (best result counts), coins, portraits. */
    private JsonObject finish(State.Attempt at) {
        State.Child c = at.child;
        Content.QuizRef ref = content.quizzes.get(at.cmid);
        Content.Progress before = Content.progress(st, c, at.cmid);
        Set<String> portraitsBefore = completedPortraits(c);
        double sum = sumGrades(at), max = 0;
        for (State.Slot s : at.slots) max += s.maxMark;
        at.finished = true;
        at.timeFinish = State.now();
        double ratio = max > 0 ? sum / max : 1;
        at.grade = ratio * Content.MAX_SCORE;
        at.passed = ratio * 100 >= Content.num(ref.quiz, "passPercent", 50) - 1e-9;
        at.xpEarned = (int) Math.round(Content.num(ref.quiz, "xp", 0) * ratio);
        int xpGain = Math.max(0, at.xpEarned - before.bestXp);
        if (xpGain > 0) c.xpEvents.add(new long[] {at.timeFinish, xpGain});
        int coins = at.passed && !before.passed ? Content.num(ref.quiz, "coins", 10) : 0;
        c.coins += coins;
        Set<String> unlocked = completedPortraits(c);
        unlocked.removeAll(portraitsBefore);
        JsonObject o = new JsonObject();
        o.addProperty("isPassed", at.passed);
        o.addProperty("grade", Quiz.mark(at.grade));
        o.addProperty("maxGrade", Quiz.mark(Content.MAX_SCORE));
        o.addProperty("sumGrades", Quiz.mark(sum));
        o.addProperty("maxGrades", Quiz.mark(max));
        o.addProperty("percentage", Math.round(ratio * 100));
        o.addProperty("passPercent", Content.num(ref.quiz, "passPercent", 50));
        o.addProperty("xpEarned", xpGain);
        o.addProperty("coinsEarned", coins);
        o.addProperty("walletBalance", String.valueOf(c.coins));
        JsonArray portraits = new JsonArray();
        unlocked.forEach(portraits::add);
        o.add("unlockedPortraits", portraits);
        return o;
    }

    /** The marks of the attempt's answered questions. */
    private static double sumGrades(State.Attempt at) {
        double sum = 0;
        for (State.Slot s : at.slots) sum += s.answered ? s.mark : 0;
        return sum;
    }

    private JsonObject quizSummary(State.Child c, JsonObject a) {
        State.Attempt at = ownAttempt(c, req(a, "attemptid"));
        JsonObject quiz = content.quizzes.get(at.cmid).quiz;
        JsonObject current = Content.current(at, quiz, c);
        JsonObject o = new JsonObject();
        o.add("questions", questions(at));
        for (String key : new String[] {"attempt", "currentPage", "id", "layout", "preview", "quiz", "state", "timeModifiedOffline", "userId"})
            o.add(key, current.get(key));
        for (String key : new String[] {"timeFinish", "timeModified", "timeStart"}) o.addProperty(key, current.get(key).getAsString());
        o.addProperty("sumGrades", Quiz.mark(sumGrades(at)));
        o.addProperty("generalFeedback", "");
        o.addProperty("totalQuestions", at.slots.size());
        return o;
    }

    // ---- JSON of users -----------------------------------------------------------------------

    /** UserDetails: {"token": …, "userDetails": User}. */
    private JsonObject userDetails(String token, State.Parent p, State.Child current) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.add("userDetails", user(p, current, token));
        return o;
    }

    private JsonObject user(State.Parent p, State.Child current, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("emailId", orEmpty(p.email));
        o.addProperty("parentFirstName", p.firstName);
        o.addProperty("parentLastName", p.lastName);
        JsonArray children = new JsonArray();
        for (State.Child c : p.children) children.add(childJson(c, ""));
        o.add("children", children);
        o.add("currentChild", current == null ? JsonNull.INSTANCE : childJson(current, token));
        JsonArray subs = new JsonArray();
        for (State.Subscription s : p.subscriptions) subs.add(subscription(s));
        o.add("subscriptions", subs);
        return o;
    }

    private JsonObject childJson(State.Child c, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("username", c.charName);
        o.addProperty("firstName", c.firstName);
        o.addProperty("lastName", c.lastName);
        o.addProperty("emailId", orEmpty(c.parent.email));
        o.add("currentSubscription", c.subscription == null ? JsonNull.INSTANCE : subscription(c.subscription));
        o.addProperty("charName", c.charName);
        o.addProperty("charImage", c.charImage);
        o.add("portraitImage", portraitImage(c));
        o.addProperty("characterImageUrl", c.charImage);
        o.addProperty("grade", c.grade);
        o.addProperty("referralConsumed", c.referralConsumed);
        o.addProperty("referralCode", c.referralCode);
        o.addProperty("referralBonus", REFERRAL_BONUS);     // what an invitation earns each side
        o.addProperty("token", token);
        return o;
    }

    // ---- helpers -----------------------------------------------------------------------------

    private State.Token need(String token) {
        State.Token t = token == null ? null : st.tokens.get(token);
        if (t == null) throw new Fail(401, t("Session expirée", "انتهت الجلسة"), t("Reconnecte-toi pour continuer.", "سجل الدخول من جديد للمتابعة."));
        return t;
    }

    private State.Child child(String token) {
        State.Token t = need(token);
        if (t.child == null) throw new Fail(401, t("Aventure non choisie", "لم يتم اختيار مغامرة"), t("Choisis d'abord une aventure.", "اختر مغامرة أولا."));
        return t.child;
    }

    private State.Child ownChild(State.Parent p, String id) {
        for (State.Child c : p.children) if (c.id.equals(id.trim())) return c;
        throw new Fail(400, t("Aventure inconnue", "مغامرة غير معروفة"), id);
    }

    private String t(String fr, String ar) { return lang.equals("ar") ? ar : fr; }

    static String arg(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String arg(JsonObject o, String key, String dflt) {
        String v = arg(o, key);
        return v == null ? dflt : v;
    }

    private String req(JsonObject o, String key) {
        String v = arg(o, key);
        if (v == null || v.isBlank()) throw new Fail(400, t("Champ manquant", "حقل ناقص"), key);
        return v;
    }

    private int intArg(JsonObject o, String key) {
        try { return Integer.parseInt(req(o, key).trim()); }
        catch (NumberFormatException e) { throw new Fail(400, t("Nombre attendu", "رقم مطلوب"), key); }
    }

    private static String orEmpty(String s) { return s == null ? "" : s; }

    private static JsonObject status(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", "success");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        o.addProperty("code", 200);
        o.add("error", JsonNull.INSTANCE);
        return o;
    }

    static JsonObject error(int code, String title, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("title", title);
        e.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", title);
        o.add("data", JsonNull.INSTANCE);
        o.addProperty("code", code);
        o.add("error", e);
        return o;
    }
}
