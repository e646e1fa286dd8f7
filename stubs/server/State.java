/*
 * Part of the replacement of the app's server (the real server cannot be had; see AppServer):
 * the in-memory state of one server run. Accounts (parents) with e-mail and password, their
 * children, the tokens that identify them (U = a parent's token, C = a child's token on one
 * device), device accesses, quiz attempts, wallets, coin transfers and logs. Fresh on every start,
 * seeded with one parent and two children (see AppServer's header for the account).
 */
package server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class State {

    static final class Parent {
        String id, email, password, firstName, lastName;
        final List<Child> children = new ArrayList<>();
        final List<Subscription> subscriptions = new ArrayList<>();
    }

    static final class Child {
        String id, firstName = "", lastName = "", charName = "", charImage = "", gender = "NA";
        String regionId = "", provinceId = "", referralCode;
        int grade;
        Parent parent;
        String portraitId;                 // the applied portrait, or null
        boolean referralConsumed = true;
        int coins, hints, explanations;
        boolean removeBannerAds, removeInterstitialAds;
        LocalDate lastSpin;                // day of the last daily-reward spin
        Subscription subscription;
        final List<long[]> xpEvents = new ArrayList<>();      // {epoch seconds, xp}
        final List<Device> devices = new ArrayList<>();
        final List<Txn> income = new ArrayList<>(), outcome = new ArrayList<>();
        final List<String> purchases = new ArrayList<>();     // store transaction ids applied

        int totalXp() { return xpSince(0); }
        int xpSince(long epochSeconds) {
            int sum = 0;
            for (long[] e : xpEvents) if (e[0] >= epochSeconds) sum += (int) e[1];
            return sum;
        }
    }

    static final class Subscription {
        String id, name;
        int categoryId;                    // the grade it is for
        boolean free;
        Child assignedTo;
        long assignedDate, startDate, endDate;
    }

    /** One device a child plays on; its C token stops working when the access is removed. */
    static final class Device {
        String id, deviceToken, name, fcmId = "";
        Child child;
        long created, modified;
    }

    /** What a wstoken stands for: a parent (U), or a child on a device (C; device may be null). */
    static final class Token {
        final String value; final Parent parent; final Child child; final Device device;
        Token(String value, Parent parent, Child child, Device device) {
            this.value = value; this.parent = parent; this.child = child; this.device = device;
        }
    }

    static final class Txn {
        String id, name, type; int amount; long created;
    }

    static final class Transfer {
        String refNo; Child from, to; int coins; Txn outgoing;
    }

    static final class Attempt {
        long id; int number; Child child; String cmid;
        long timeStart, timeFinish, deadline;            // deadline 0 = not timed
        boolean finished, passed;
        double grade;                                    // out of Content.MAX_SCORE
        int xpEarned;
        final List<Slot> slots = new ArrayList<>();
    }

    /** One question of an attempt; its id is the app's wsquestionatmpid. */
    static final class Slot {
        String id, qid; int number; Attempt attempt;
        boolean answered;
        String response = "";                            // the answer as the app sent it
        String responseSummary = "";
        final Map<String, String> subResponses = new LinkedHashMap<>();  // key -> value
        double fraction, mark, maxMark;
        final List<String> bought = new ArrayList<>();   // hint / explanation / translation
    }

    final Map<String, Parent> parents = new LinkedHashMap<>();
    final Map<String, Child> children = new LinkedHashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<Long, Attempt> attempts = new LinkedHashMap<>();
    final Map<String, Slot> slots = new HashMap<>();
    final Map<String, Transfer> transfers = new HashMap<>();
    final List<String> log = new ArrayList<>();          // updatesLog, fcm, password resets
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    synchronized String nextId() { return String.valueOf(++nextId); }
    synchronized long nextLong() { return ++nextId; }

    static long now() { return System.currentTimeMillis() / 1000; }

    String newTokenValue() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    String newRefNo() {
        String ref;
        do ref = "TC" + (100000 + random.nextInt(900000)); while (transfers.containsKey(ref));
        return ref;
    }

    Token issueParentToken(Parent p) {
        Token t = new Token(newTokenValue(), p, null, null);
        tokens.put(t.value, t);
        return t;
    }

    /** A child token for this device (the device's earlier tokens stop working, but for the one kept). */
    Token issueChildToken(Child c, Device device, Token kept) {
        if (device != null) tokens.values().removeIf(t -> t.device == device && t != kept);
        Token t = new Token(newTokenValue(), c.parent, c, device);
        tokens.put(t.value, t);
        return t;
    }

    Parent parentByEmail(String email) {
        for (Parent p : parents.values()) if (p.email != null && p.email.equalsIgnoreCase(email)) return p;
        return null;
    }

    Parent newParent(String email, String password, String firstName, String lastName) {
        Parent p = new Parent();
        p.id = nextId(); p.email = email; p.password = password;
        p.firstName = firstName; p.lastName = lastName;
        parents.put(p.id, p);
        return p;
    }

    Child newChild(Parent p, int grade, String charName) {
        Child c = new Child();
        c.id = nextId(); c.parent = p; c.grade = grade; c.charName = charName;
        c.referralCode = (charName.replaceAll("[^A-Za-z]", "").toUpperCase() + "XX").substring(0, 2) + c.id;
        p.children.add(c);
        children.put(c.id, c);
        return c;
    }

    Subscription newSubscription(Parent p, String name, int grade, boolean free) {
        Subscription s = new Subscription();
        s.id = nextId(); s.name = name; s.categoryId = grade; s.free = free;
        p.subscriptions.add(s);
        return s;
    }

    void assign(Subscription s, Child c) {
        if (c.subscription != null) c.subscription.assignedTo = null;
        s.assignedTo = c;
        s.assignedDate = s.startDate = now();
        s.endDate = s.startDate + 365L * 24 * 3600;
        c.subscription = s;
    }

    /** Registers (or refreshes) the device of a child; an empty device token is no device. */
    Device device(Child c, String deviceToken, String name) {
        if (deviceToken == null || deviceToken.isEmpty()) return null;
        for (Device d : c.devices) {
            if (d.deviceToken.equals(deviceToken)) {
                if (name != null && !name.isEmpty()) d.name = name;
                d.modified = now();
                return d;
            }
        }
        Device d = new Device();
        d.id = nextId(); d.child = c; d.deviceToken = deviceToken;
        d.name = name == null ? "" : name;
        d.created = d.modified = now();
        c.devices.add(d);
        return d;
    }

    void removeDevice(Device d) {
        d.child.devices.remove(d);
        tokens.values().removeIf(t -> t.device == d);
    }

    /** The parent whose child last used this device, or null. */
    Parent lastParentOnDevice(String deviceToken) {
        if (deviceToken == null || deviceToken.isEmpty()) return null;
        Device last = null;
        for (Child c : children.values())
            for (Device d : c.devices)
                if (d.deviceToken.equals(deviceToken) && (last == null || d.modified >= last.modified)) last = d;
        return last == null ? null : last.child.parent;
    }

    Txn txn(List<Txn> list, int amount, String name, String type) {
        Txn t = new Txn();
        t.id = nextId(); t.amount = amount; t.name = name; t.type = type; t.created = now();
        list.add(t);
        return t;
    }

    /** The seed: one parent with two children, the second without a pack (see AppServer's header). */
    void seed(String baseUrl) {
        Parent p = newParent(AppServer.SEED_EMAIL, AppServer.SEED_PASSWORD, "Salma", "Bennani");
        Child c = newChild(p, AppServer.SEED_GRADE, "Nour");
        c.firstName = "Adam"; c.lastName = "Bennani"; c.gender = "male";
        c.charImage = baseUrl + "files/img/char_male_1.png";
        c.regionId = "cs"; c.provinceId = "casablanca";
        c.coins = 250;
        assign(newSubscription(p, "Pack découverte", c.grade, true), c);
        newSubscription(p, "Pack Najah", c.grade, false);
        Child sister = newChild(p, AppServer.SEED_GRADE, "Lilia");
        sister.firstName = "Sara"; sister.lastName = "Bennani"; sister.gender = "female";
        sister.charImage = baseUrl + "files/img/char_female_1.png";
        sister.regionId = "ms"; sister.provinceId = "marrakech";
    }
}
