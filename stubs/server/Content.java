/*
 * Part of the replacement of the app's server (the real server cannot be had; see AppServer):
 * the content. Loads the class-path resource /server/content.json (grades, regions, links and
 * videos per language, character images, store packages, portraits, the world of each grade in
 * its three modes, and the question bank), puts this server's own address in place of "{base}",
 * and builds the world as the app's models read it (GradeHolderModel, Course, Topic, Subtopic,
 * Quizzes), with each item's status computed from the child's attempts:
 * 0 new, 1 started, 2 completed, 3 locked, 4 redo (quiz finished but never passed).
 * A topic is locked until the topics before it in its course are completed, a sub-topic until
 * the sub-topics before it in its topic are; quizzes of an open sub-topic are all open.
 * Texts in the file are either plain strings or {"fr": …, "ar": …}.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Content {

    static final float MAX_SCORE = 10f;
    static final String[] MODES = {"grade", "quest", "challenge"};

    /** Where a quiz sits in the world. */
    static final class QuizRef {
        int grade; String mode;
        JsonObject course, topic, subtopic, quiz;
    }

    final String base;
    final JsonObject root;
    final Map<String, QuizRef> quizzes = new LinkedHashMap<>();

    Content(String baseUrl) {
        this.base = baseUrl;
        try (InputStream in = Content.class.getResourceAsStream("/server/content.json")) {
            if (in == null) throw new IllegalStateException("class-path resource /server/content.json is missing");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
            root = JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, JsonElement> world : root.getAsJsonObject("worlds").entrySet())
            for (String mode : MODES) {
                JsonObject m = world.getValue().getAsJsonObject().getAsJsonObject(mode);
                if (m == null) continue;
                for (JsonElement course : m.getAsJsonArray("courses"))
                    for (JsonElement topic : course.getAsJsonObject().getAsJsonArray("topics"))
                        for (JsonElement sub : topic.getAsJsonObject().getAsJsonArray("subtopics"))
                            for (JsonElement quiz : sub.getAsJsonObject().getAsJsonArray("quizzes")) {
                                QuizRef ref = new QuizRef();
                                ref.grade = Integer.parseInt(world.getKey()); ref.mode = mode;
                                ref.course = course.getAsJsonObject(); ref.topic = topic.getAsJsonObject();
                                ref.subtopic = sub.getAsJsonObject(); ref.quiz = quiz.getAsJsonObject();
                                quizzes.put(ref.quiz.get("cmid").getAsString(), ref);
                            }
            }
    }

    // ---- texts -------------------------------------------------------------------------------

    /** The text in this language: a plain string, or {"fr": …, "ar": …} (French if missing). */
    static String tr(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        JsonObject o = e.getAsJsonObject();
        if (o.has(lang)) return o.get(lang).getAsString();
        if (o.has("fr")) return o.get("fr").getAsString();
        return o.entrySet().isEmpty() ? "" : o.entrySet().iterator().next().getValue().getAsString();
    }

    static String str(JsonObject o, String key, String dflt) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : dflt;
    }

    static int num(JsonObject o, String key, int dflt) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : dflt;
    }

    String file(String path) { return base + "files/" + path; }

    // ---- lists -------------------------------------------------------------------------------

    /** GradeLevels: {"allgrade": [{id, name, parent, isLaunched, subGrade: [same]}]}. */
    JsonObject gradeLevels(String lang) {
        JsonObject out = new JsonObject();
        out.add("allgrade", localizeGrades(root.getAsJsonArray("grades"), lang));
        return out;
    }

    private JsonArray localizeGrades(JsonArray grades, String lang) {
        JsonArray out = new JsonArray();
        for (JsonElement e : grades) {
            JsonObject g = e.getAsJsonObject(), o = new JsonObject();
            o.addProperty("id", g.get("id").getAsString());
            o.addProperty("name", tr(g.get("name"), lang));
            o.addProperty("parent", g.get("parent").getAsString());
            o.addProperty("isLaunched", g.get("isLaunched").getAsBoolean());
            o.add("subGrade", localizeGrades(g.getAsJsonArray("subGrade"), lang));
            out.add(o);
        }
        return out;
    }

    /** The grade of this id at any depth, or null. */
    JsonObject grade(int id) { return findGrade(root.getAsJsonArray("grades"), String.valueOf(id)); }

    private JsonObject findGrade(JsonArray grades, String id) {
        for (JsonElement e : grades) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("id").getAsString().equals(id)) return g;
            JsonObject in = findGrade(g.getAsJsonArray("subGrade"), id);
            if (in != null) return in;
        }
        return null;
    }

    String gradeName(int id, String lang) {
        JsonObject g = grade(id);
        return g == null ? "" : tr(g.get("name"), lang);
    }

    /** The grades a child can be in: launched grades without sub-grades, as {id, name}. */
    JsonArray playableGrades(String lang) {
        JsonArray out = new JsonArray();
        collectPlayable(root.getAsJsonArray("grades"), lang, out);
        return out;
    }

    private void collectPlayable(JsonArray grades, String lang, JsonArray out) {
        for (JsonElement e : grades) {
            JsonObject g = e.getAsJsonObject();
            if (g.getAsJsonArray("subGrade").size() > 0) { collectPlayable(g.getAsJsonArray("subGrade"), lang, out); continue; }
            if (!g.get("isLaunched").getAsBoolean()) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", g.get("id").getAsString());
            o.addProperty("name", tr(g.get("name"), lang));
            out.add(o);
        }
    }

    /** Regions: {"data": [region names], "alldata": {region: [province names]}}. */
    JsonObject regions(String lang) {
        JsonArray names = new JsonArray();
        JsonObject all = new JsonObject();
        for (JsonElement e : root.getAsJsonArray("regions")) {
            JsonObject r = e.getAsJsonObject();
            String name = tr(r.get("name"), lang);
            names.add(name);
            JsonArray provinces = new JsonArray();
            for (JsonElement p : r.getAsJsonArray("provinces")) provinces.add(tr(p.getAsJsonObject().get("name"), lang));
            all.add(name, provinces);
        }
        JsonObject out = new JsonObject();
        out.add("data", names);
        out.add("alldata", all);
        return out;
    }

    /** {regionId, provinceId} of names given in any language, or null when unknown. */
    String[] regionIds(String region, String province) {
        for (JsonElement e : root.getAsJsonArray("regions")) {
            JsonObject r = e.getAsJsonObject();
            if (!matches(r.get("name"), region)) continue;
            for (JsonElement p : r.getAsJsonArray("provinces"))
                if (matches(p.getAsJsonObject().get("name"), province))
                    return new String[] {r.get("id").getAsString(), p.getAsJsonObject().get("id").getAsString()};
        }
        return null;
    }

    private static boolean matches(JsonElement name, String value) {
        if (value == null) return false;
        for (String lang : new String[] {"fr", "ar"}) if (tr(name, lang).equalsIgnoreCase(value.trim())) return true;
        return false;
    }

    JsonObject prerequisiteData(String lang) {
        JsonObject all = root.getAsJsonObject("prerequisiteData");
        return (all.has(lang) ? all.getAsJsonObject(lang) : all.getAsJsonObject("fr")).deepCopy();
    }

    JsonArray characters(String gender) {
        JsonObject all = root.getAsJsonObject("characters");
        return all.has(gender) ? all.getAsJsonArray(gender).deepCopy() : new JsonArray();
    }

    boolean isCharacterImage(String url) {
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("characters").entrySet())
            for (JsonElement u : e.getValue().getAsJsonArray()) if (u.getAsString().equals(url)) return true;
        return false;
    }

    /** StoreData: {"buy_coins": [...], "no_ads": [...], "packs": [...]}, every field a string. */
    JsonObject packages(String lang) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("packages").entrySet()) {
            JsonArray list = new JsonArray();
            for (JsonElement p : e.getValue().getAsJsonArray()) list.add(packageJson(p.getAsJsonObject(), lang));
            out.add(e.getKey(), list);
        }
        return out;
    }

    JsonObject packageDef(String id) {
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("packages").entrySet())
            for (JsonElement p : e.getValue().getAsJsonArray())
                if (p.getAsJsonObject().get("id").getAsString().equals(id)) return p.getAsJsonObject();
        return null;
    }

    private static JsonObject packageJson(JsonObject p, String lang) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.get("id").getAsString());
        o.addProperty("name", tr(p.get("name"), lang));
        o.addProperty("price", str(p, "price", "0"));
        for (String key : new String[] {"coins", "hints", "explanations", "gradeid", "remove_banner_ads", "remove_interstitial_ads"})
            o.addProperty(key, str(p, key, "0"));
        o.addProperty("status", "1");
        o.addProperty("createdby", "1");
        o.addProperty("createddate", str(p, "createddate", "0"));
        o.add("modifiedby", JsonNull.INSTANCE);
        o.add("modifieddate", JsonNull.INSTANCE);
        return o;
    }

    JsonArray portraitGroups() { return root.getAsJsonArray("portraitGroups"); }

    JsonObject question(String qid) {
        JsonObject q = root.getAsJsonObject("questions").getAsJsonObject(qid);
        if (q == null) throw new IllegalStateException("question " + qid + " is not in content.json");
        return q;
    }

    // ---- progress ----------------------------------------------------------------------------

    /** A child's standing in one quiz, read from the child's attempts. */
    static final class Progress {
        boolean passed; State.Attempt open, last; double bestGrade = -1; int bestXp, answered;
    }

    static Progress progress(State st, State.Child c, String cmid) {
        Progress p = new Progress();
        for (State.Attempt a : st.attempts.values()) {
            if (a.child != c || !a.cmid.equals(cmid)) continue;
            if (!a.finished) { p.open = a; continue; }
            p.passed |= a.passed;
            if (p.last == null || a.timeFinish >= p.last.timeFinish) p.last = a;
            p.bestGrade = Math.max(p.bestGrade, a.grade);
            p.bestXp = Math.max(p.bestXp, a.xpEarned);
        }
        if (p.open != null) for (State.Slot s : p.open.slots) if (s.answered) p.answered++;
        return p;
    }

    private boolean subtopicDone(State st, State.Child c, JsonObject sub) {
        for (JsonElement q : sub.getAsJsonArray("quizzes"))
            if (!progress(st, c, q.getAsJsonObject().get("cmid").getAsString()).passed) return false;
        return true;
    }

    private boolean topicDone(State st, State.Child c, JsonObject topic) {
        for (JsonElement s : topic.getAsJsonArray("subtopics"))
            if (!subtopicDone(st, c, s.getAsJsonObject())) return false;
        return true;
    }

    /** Whether the quiz's sub-topic is still locked for the child. */
    boolean locked(State st, State.Child c, QuizRef ref) {
        for (JsonElement t : ref.course.getAsJsonArray("topics")) {
            if (t.getAsJsonObject() == ref.topic) break;
            if (!topicDone(st, c, t.getAsJsonObject())) return true;
        }
        for (JsonElement s : ref.topic.getAsJsonArray("subtopics")) {
            if (s.getAsJsonObject() == ref.subtopic) break;
            if (!subtopicDone(st, c, s.getAsJsonObject())) return true;
        }
        return false;
    }

    // ---- the world ---------------------------------------------------------------------------

    boolean hasWorld(int grade) { return root.getAsJsonObject("worlds").has(String.valueOf(grade)); }

    /** GradeHolderModel: {"grade": exam mode, "quest": …, "challenge": …} for the child's grade. */
    JsonObject gradeHolder(State st, State.Child c, int grade, JsonObject user, String lang) {
        JsonObject world = root.getAsJsonObject("worlds").getAsJsonObject(String.valueOf(grade));
        JsonObject out = new JsonObject();
        for (String mode : MODES) {
            JsonObject m = world.getAsJsonObject(mode);
            out.add(mode, m == null ? JsonNull.INSTANCE : modeJson(st, c, grade, mode, m, user, lang));
        }
        return out;
    }

    private JsonObject modeJson(State st, State.Child c, int grade, String mode, JsonObject m, JsonObject user, String lang) {
        JsonObject o = new JsonObject();
        o.add("backdropImage", backdrop(m, "world_" + mode));
        o.addProperty("backgroundMusicUrl", music(mode));
        o.add("characterImages", characterImages(lang));
        JsonArray courses = new JsonArray();
        JsonArray list = m.getAsJsonArray("courses");
        for (int i = 0; i < list.size(); i++) courses.add(courseJson(st, c, mode, list.get(i).getAsJsonObject(), i, list.size(), lang));
        o.add("courses", courses);
        o.add("dialogue", dialogue(m, "world_" + mode, lang));
        o.addProperty("gradeId", grade);
        o.addProperty("gradeLevel", gradeName(grade, lang));
        o.add("user", user);
        o.addProperty("maxScore", MAX_SCORE);
        return o;
    }

    private JsonObject courseJson(State st, State.Child c, String mode, JsonObject course, int index, int count, String lang) {
        String id = course.get("id").getAsString();
        JsonObject o = describe(course, "course_" + id, index, count, lang);
        o.addProperty("backgroundMusicUrl", music(mode));
        o.addProperty("id", id);
        o.addProperty("type", "course");
        o.addProperty("subtype", mode);
        o.addProperty("subject", str(course, "subject", "french"));
        o.addProperty("backgroundColor", str(course, "backgroundColor", "#0C2D5E"));
        JsonArray topics = new JsonArray();
        JsonArray list = course.getAsJsonArray("topics");
        boolean earlierDone = true;
        int done = 0, current = -1;
        for (int i = 0; i < list.size(); i++) {
            JsonObject t = list.get(i).getAsJsonObject();
            boolean locked = !earlierDone, isDone = topicDone(st, c, t);
            topics.add(topicJson(st, c, mode, id, t, i, list.size(), locked, lang));
            if (isDone) done++;
            if (current < 0 && !locked && !isDone) current = t.get("id").getAsInt();
            earlierDone &= isDone;
        }
        if (current < 0 && list.size() > 0) current = list.get(list.size() - 1).getAsJsonObject().get("id").getAsInt();
        o.add("topics", topics);
        o.addProperty("completedTopics", done);
        o.addProperty("totalTopics", list.size());
        o.addProperty("currentTopicId", current);
        return o;
    }

    private JsonObject topicJson(State st, State.Child c, String mode, String courseId, JsonObject topic, int index, int count,
                                 boolean locked, String lang) {
        int id = topic.get("id").getAsInt();
        JsonObject o = describe(topic, "topic_" + id, index, count, lang);
        o.addProperty("backgroundMusicUrl", music(mode));
        o.addProperty("id", id);
        o.addProperty("courseId", Integer.parseInt(courseId));
        o.addProperty("type", "topic");
        o.addProperty("subtype", mode);
        JsonArray subs = new JsonArray();
        JsonArray list = topic.getAsJsonArray("subtopics");
        boolean earlierDone = true, anyStarted = false;
        int done = 0, current = -1;
        for (int i = 0; i < list.size(); i++) {
            JsonObject s = list.get(i).getAsJsonObject();
            boolean subLocked = locked || !earlierDone;
            JsonObject sj = subtopicJson(st, c, mode, courseId, id, s, i, list.size(), subLocked, lang);
            int status = sj.get("status").getAsInt();
            if (status == 2) done++;
            anyStarted |= status == 1 || status == 2;
            if (current < 0 && status != 2 && status != 3) current = s.get("id").getAsInt();
            earlierDone &= status == 2;
            subs.add(sj);
        }
        if (current < 0 && list.size() > 0) current = list.get(list.size() - 1).getAsJsonObject().get("id").getAsInt();
        o.add("subtopics", subs);
        o.addProperty("completedSubTopics", done);
        o.addProperty("totalSubTopics", list.size());
        o.addProperty("currentSubTopicId", current);
        o.addProperty("status", locked ? 3 : done == list.size() ? 2 : anyStarted ? 1 : 0);
        return o;
    }

    private JsonObject subtopicJson(State st, State.Child c, String mode, String courseId, int topicId, JsonObject sub,
                                    int index, int count, boolean locked, String lang) {
        int id = sub.get("id").getAsInt();
        JsonObject o = describe(sub, "subtopic_" + id, index, count, lang);
        o.remove("longDescNaration");
        o.addProperty("backgroundMusicUrl", music(mode));
        o.addProperty("id", id);
        o.addProperty("type", "subtopic");
        o.addProperty("backgroundColor", str(sub, "backgroundColor", "#FFFFFF"));
        JsonArray quizzes = new JsonArray();
        JsonArray list = sub.getAsJsonArray("quizzes");
        int done = 0, current = -1;
        boolean anyTried = false;
        for (int i = 0; i < list.size(); i++) {
            JsonObject q = list.get(i).getAsJsonObject();
            Progress p = progress(st, c, q.get("cmid").getAsString());
            quizzes.add(quizJson(st, c, q, p, courseId, topicId, id, i, locked, lang));
            if (p.passed) done++;
            anyTried |= p.passed || p.open != null || p.last != null;
            if (current < 0 && !p.passed) current = q.get("cmid").getAsInt();
        }
        if (current < 0 && list.size() > 0) current = list.get(0).getAsJsonObject().get("cmid").getAsInt();
        o.add("quizzes", quizzes);
        o.addProperty("completedQuizzes", done);
        o.addProperty("totalQuizzes", list.size());
        // an event nobody has tried has no current quiz: the app opens it on its story first
        o.addProperty("currentQuizId", anyTried ? current : 0);
        o.addProperty("status", locked ? 3 : done == list.size() ? 2 : anyTried ? 1 : 0);
        return o;
    }

    /** Quizzes as the world lists them (no questions); getQuizData adds questions and current. */
    JsonObject quizJson(State st, State.Child c, JsonObject q, Progress p, String courseId, int topicId, int subtopicId,
                        int position, boolean locked, String lang) {
        JsonObject o = new JsonObject();
        o.addProperty("id", q.get("id").getAsInt());
        o.addProperty("cmid", q.get("cmid").getAsString());
        o.addProperty("title", tr(q.get("title"), lang));
        o.addProperty("type", "quiz");
        o.addProperty("duration", tr(q.get("duration"), lang));
        JsonArray materials = new JsonArray();
        if (q.has("materials")) for (JsonElement m : q.getAsJsonArray("materials")) {
            JsonObject mo = new JsonObject();
            mo.addProperty("name", m.getAsString());
            mo.addProperty("iconUrl", file("img/material_" + m.getAsString() + ".png"));
            materials.add(mo);
        }
        o.add("materials", materials);
        o.add("questions", new JsonArray());
        o.addProperty("totalQuestions", q.getAsJsonArray("questions").size());
        o.addProperty("completedQuestions", p.answered);
        o.addProperty("subTopicId", subtopicId);
        o.addProperty("topicId", String.valueOf(topicId));
        o.addProperty("courseId", courseId);
        o.addProperty("bestGrade", p.bestGrade < 0 ? "" : Quiz.mark(p.bestGrade));
        o.addProperty("lastGrade", p.last == null ? "" : Quiz.mark(p.last.grade));
        int status = p.passed ? 2 : p.open != null ? 1 : p.last != null ? 4 : 0;
        o.addProperty("status", locked ? 3 : status);
        o.addProperty("position", position);
        o.add("dialogue", new JsonArray());
        o.add("current", current(p.open != null ? p.open : p.last, q, c));
        o.add("tags", q.has("tags") ? q.get("tags").deepCopy() : new JsonArray());
        o.addProperty("timed", num(q, "timeLimit", 0) > 0);
        o.addProperty("xp", p.bestXp);
        o.addProperty("maxXp", num(q, "xp", 0));
        return o;
    }

    /** Current: the quiz's latest attempt, the open one, else the last finished one (empty when none). */
    static JsonObject current(State.Attempt a, JsonObject quiz, State.Child c) {
        JsonObject o = new JsonObject();
        StringBuilder layout = new StringBuilder();
        if (a != null) for (State.Slot s : a.slots) layout.append(s.number).append(",0,");
        o.addProperty("attempt", a == null ? "0" : String.valueOf(a.number));
        o.addProperty("currentPage", "0");
        o.addProperty("id", a == null ? "" : String.valueOf(a.id));
        o.addProperty("layout", layout.length() == 0 ? "" : layout.substring(0, layout.length() - 1));
        o.addProperty("preview", "0");
        o.addProperty("quiz", String.valueOf(quiz.get("id").getAsInt()));
        o.addProperty("state", a == null ? "" : a.finished ? "finished" : "inprogress");
        o.addProperty("timeFinish", a == null ? 0 : a.timeFinish);
        o.addProperty("timeModified", a == null ? 0 : Math.max(a.timeStart, a.timeFinish));
        o.addProperty("timeModifiedOffline", "0");
        o.addProperty("timeStart", a == null ? 0 : a.timeStart);
        o.addProperty("timeCheckState", a == null ? 0 : a.deadline);
        o.addProperty("userId", c.id);
        return o;
    }

    /** The fields courses, topics and sub-topics share, with defaults for what the file omits. */
    private JsonObject describe(JsonObject item, String name, int index, int count, String lang) {
        JsonObject o = new JsonObject();
        String title = tr(item.get("title"), lang), shortDesc = tr(item.get("shortDesc"), lang);
        o.addProperty("title", title);
        o.addProperty("shortName", item.has("shortName") ? tr(item.get("shortName"), lang) : title);
        o.addProperty("narativeName", item.has("narativeName") ? tr(item.get("narativeName"), lang) : title);
        o.addProperty("shortDesc", shortDesc);
        o.addProperty("longDesc", item.has("longDesc") ? tr(item.get("longDesc"), lang) : shortDesc);
        o.addProperty("longDescNaration", file("audio/narration_" + name + "_" + lang + ".wav"));
        o.addProperty("duration", item.has("duration") ? tr(item.get("duration"), lang) : "");
        o.addProperty("position", index);
        o.add("tags", item.has("tags") ? localizedList(item.getAsJsonArray("tags"), lang) : new JsonArray());
        o.add("backdropImage", backdrop(item, name));
        o.add("characterImages", characterImages(lang));
        o.add("dialogue", dialogue(item, name, lang));
        // positions on the map are percentages; spread the items when the file gives none
        o.addProperty("xPos", item.has("xPos") ? item.get("xPos").getAsFloat() : 15f + 70f * index / Math.max(1, count - 1));
        o.addProperty("yPos", item.has("yPos") ? item.get("yPos").getAsFloat() : (index % 2 == 0 ? 35f : 60f));
        return o;
    }

    private static JsonArray localizedList(JsonArray list, String lang) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) out.add(tr(e, lang));
        return out;
    }

    private JsonObject backdrop(JsonObject item, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("large", item.has("backdropImage") ? item.get("backdropImage").getAsString() : file("img/" + name + ".png"));
        return o;
    }

    private String music(String mode) { return file("audio/music_" + mode + ".wav"); }

    private JsonArray dialogue(JsonObject item, String name, String lang) {
        JsonArray out = new JsonArray();
        if (!item.has("dialogue")) return out;
        int n = 0;
        for (JsonElement e : item.getAsJsonArray("dialogue")) {
            JsonObject d = e.getAsJsonObject(), o = new JsonObject();
            o.addProperty("message", tr(d.get("message"), lang));
            o.add("narrationSettings", narration(lang));
            o.addProperty("dialogueAudioFile", file("audio/dialogue_" + name + "_" + (++n) + "_" + lang + ".wav"));
            o.addProperty("sender", str(d, "sender", "1"));
            out.add(o);
        }
        return out;
    }

    private JsonObject characterImages(String lang) {
        JsonObject o = new JsonObject();
        o.addProperty("brightness", 100);
        o.add("mainCharacter", character("img/char_guide.png", 18f, 62f, lang));
        o.add("secondaryCharacter", character("img/char_friend.png", 78f, 62f, lang));
        return o;
    }

    private JsonObject character(String path, float x, float y, String lang) {
        JsonObject o = new JsonObject();
        o.addProperty("imageUrl", file(path));
        o.addProperty("xPos", x);
        o.addProperty("yPos", y);
        o.add("narrationSettings", narration(lang));
        return o;
    }

    private static JsonObject narration(String lang) {
        JsonObject o = new JsonObject();
        boolean ar = lang.equals("ar");
        o.addProperty("language", ar ? "ar-XA" : "fr-FR");
        o.addProperty("pitch", 0f);
        o.addProperty("speechRate", 1f);
        o.addProperty("voiceStyle", ar ? "ar-XA-Wavenet-A" : "fr-FR-Wavenet-A");
        return o;
    }
}
