/*
 * Part of the replacement of the app's server (the real server cannot be had; see AppServer):
 * the questions of a quiz attempt and their grading. Builds each question in the form the app's
 * quiz screens parse (model/quiz_models/Question with options, subQuestion, stemOrder,
 * choiceOrder) and grades the answers the screens send (wsanswer_data):
 *   multichoice   "2"                               the chosen option's value
 *   multiselect   ["2","5"]                         the chosen options' values (word_select too)
 *   ddwtos        [{"key":"p1","value":"3"}, …]     gap pN holds the option of that value
 *   gapselect     [{"key":"p1","value":"3"}, …]     gap pN; each gap is a subQuestion "dropdown"
 *   match         [{"key":"sub0","value":"2"}, …]   stem subN gets choiceOrder value
 *   truefalse     [{"key":"answer","value":"1"}]    1 true, 0 false (one subQuestion, id = question id)
 *   numerical     [{"key":"answer","value":"12"}]   (one subQuestion, id = question id)
 *   shortanswer   "text"                            (no subQuestion)
 *   description   nothing: shown as already seen ("isAttempted"), no marks
 * In question texts, [[n]] marks a gap whose right answer is choice n (options have value and
 * order n). Until a question is answered its options carry fraction 0, and no right answer,
 * accepted answers or feedback are sent; the answered question carries them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a question definition (a JSON object whose "type" picks the handling) into the JSON the
 * quiz screens read, and grades a sent answer into the attempt's State.Slot. The slot is the
 * shared state between the two paths: grade rewrites its response, sub-responses, summary,
 * fraction, mark and max mark, and sets answered. questionJson then reads those fields to fill
 * status, result, marks, the right answer and the options' fractions, so these appear only after
 * grade has run (or for a description, which is never graded). Answers may come as a plain value,
 * a list, a list sent as a string, or key/value pairs; all of them are reduced to values or a
 * sorted key map before being scored. Each type yields a fraction: a choice's fraction, a sum of
 * ±1/k over chosen options, right gaps or stems over their count, or the best accepted answer.
 * That fraction is clamped to 0–1 and multiplied by the mark.
 */
final class Quiz {

    private static final Pattern GAP = Pattern.compile("\\[\\[([0-9]+)\\]\\]");

    private Quiz() {}

    static boolean graded(JsonObject q) { return !q.get("type").getAsString().equals("description"); }

    static double maxMark(JsonObject q) {
        return graded(q) ? (q.has("mark") ? q.get("mark").getAsDouble() : 1.0) : 0.0;
    }

    /** The language a question is shown in: the asked one if the question has it. */
    static String questionLang(JsonObject q, String lang) {
        JsonElement text = q.get("text");
        if (text.isJsonObject()) {
            JsonObject o = text.getAsJsonObject();
            return o.has(lang) ? lang : o.has("fr") ? "fr" : "ar";
        }
        return Content.str(q, "lang", "fr");
    }

    private static String otherLang(JsonObject q, String shown) {
        JsonElement text = q.get("text");
        String other = shown.equals("fr") ? "ar" : "fr";
        return text.isJsonObject() && text.getAsJsonObject().has(other) ? other : null;
    }

    // ---- building ----------------------------------------------------------------------------

    /** Question, as getQuizData, saveAnswer and getQuizSummary send it. */
    static JsonObject questionJson(JsonObject q, State.Slot slot, String lang) {
        String type = q.get("type").getAsString();
        String ql = questionLang(q, lang), other = otherLang(q, ql);
        boolean done = slot.answered || !graded(q);
        JsonObject o = new JsonObject();
        o.addProperty("id", slot.id);
        o.addProperty("qid", slot.qid);
        o.addProperty("slot", String.valueOf(slot.number));
        o.addProperty("position", slot.number);
        o.addProperty("contextId", "");
        o.addProperty("type", type);
        o.addProperty("questionTitle", Content.tr(q.get("name"), ql));
        o.addProperty("questionText", Content.tr(q.get("text"), ql));
        o.addProperty("questionHint", Content.tr(q.get("hint"), ql));
        o.addProperty("isRTL", ql.equals("ar"));
        o.addProperty("haveToggle", q.has("toggle"));
        o.addProperty("toggleQuestion", Content.tr(q.get("toggle"), ql));
        o.addProperty("isRadioButton", type.equals("multichoice"));
        o.addProperty("shuffleAnswers", "0");
        o.addProperty("backgroundImage", "");
        o.add("units", new JsonArray());
        o.add("allDrags", new JsonArray());
        o.add("allDrops", new JsonArray());

        JsonArray options = options(q, ql, done, slot);
        JsonArray subQuestions = new JsonArray(), stems = new JsonArray(), choices = new JsonArray();
        switch (type) {
            case "gapselect" -> {
                int n = gaps(q, ql).size();
                for (int k = 1; k <= n; k++)
                    subQuestions.add(subQuestion(slot.id + "-p" + k, "p" + k, options, "dropdown", slot));
            }
            case "truefalse" -> subQuestions.add(subQuestion(slot.id, "answer", options, "truefalse", slot));
            case "numerical" -> subQuestions.add(subQuestion(slot.id, "answer", new JsonArray(), "numerical", slot));
            case "match" -> {
                List<String> choiceTexts = matchChoices(q, ql);
                for (int i = 0; i < choiceTexts.size(); i++) {
                    JsonObject c = new JsonObject();
                    c.addProperty("answerText", choiceTexts.get(i));
                    c.addProperty("id", slot.id + "-c" + (i + 1));
                    c.addProperty("value", i + 1);
                    choices.add(c);
                }
                JsonArray pairs = q.getAsJsonArray("pairs");
                for (int i = 0; i < pairs.size(); i++) {
                    JsonObject p = pairs.get(i).getAsJsonObject(), s = new JsonObject();
                    s.addProperty("answerText", done ? Content.tr(p.get("answer"), ql) : "");
                    s.addProperty("contextId", "");
                    s.addProperty("id", slot.id + "-s" + i);
                    s.addProperty("key", "sub" + i);
                    s.addProperty("qmsqId", String.valueOf(i + 1));
                    s.addProperty("quesAttemptId", slot.id);
                    s.addProperty("questionId", slot.qid);
                    s.addProperty("questionText", Content.tr(p.get("stem"), ql));
                    s.addProperty("questionTextFormat", "1");
                    s.addProperty("userResponse", slot.subResponses.getOrDefault("sub" + i, ""));
                    stems.add(s);
                }
            }
            default -> { }
        }
        o.add("options", options);
        o.add("subQuestion", subQuestions);
        o.add("stemOrder", stems);
        o.add("choiceOrder", choices);

        o.addProperty("isAttempted", done);
        o.addProperty("userResponse", slot.response);
        o.addProperty("responseSummary", slot.responseSummary);
        int status = !slot.answered ? 0 : slot.fraction >= 0.999 ? 2 : slot.fraction <= 0.001 ? 1 : 3;
        o.addProperty("status", status);
        o.addProperty("result", !slot.answered ? "" : status == 2 ? "correct" : status == 1 ? "incorrect" : "partiallycorrect");
        o.addProperty("generalFeedback", done ? Content.tr(q.get("feedback"), ql) : "");
        o.addProperty("rightAnswer", slot.answered ? rightAnswer(q, ql) : "");
        boolean marked = slot.answered && graded(q);
        o.addProperty("marks", marked ? mark(slot.mark) : "");
        o.addProperty("maxMarks", graded(q) ? mark(slot.maxMark) : "");
        o.addProperty("marksFraction", marked ? fraction(slot.fraction) : "");
        o.addProperty("maxFraction", graded(q) ? fraction(1) : "");

        JsonObject t = new JsonObject();
        o.addProperty("haveTranslation", other != null);
        t.addProperty("contextId", "");
        t.addProperty("id", other == null ? "" : slot.id);
        t.addProperty("qid", other == null ? "" : slot.qid);
        t.addProperty("slot", other == null ? "" : String.valueOf(slot.number));
        t.addProperty("type", other == null ? "" : type);
        t.addProperty("questionTitle", other == null ? "" : Content.tr(q.get("name"), other));
        t.addProperty("questionText", other == null ? "" : Content.tr(q.get("text"), other));
        t.addProperty("questionHint", other == null ? "" : Content.tr(q.get("hint"), other));
        t.addProperty("generalFeedback", other == null || !done ? "" : Content.tr(q.get("feedback"), other));
        t.addProperty("haveToggle", other != null && q.has("toggle"));
        t.addProperty("toggleQuestion", other == null ? "" : Content.tr(q.get("toggle"), other));
        t.addProperty("isAttempted", done);
        t.addProperty("result", "");
        t.addProperty("status", status);
        o.add("translation", t);
        return o;
    }

    private static JsonObject subQuestion(String id, String key, JsonArray options, String type, State.Slot slot) {
        JsonObject s = new JsonObject();
        s.addProperty("id", id);
        s.addProperty("key", key);
        s.add("options", options.deepCopy());
        s.addProperty("questionText", "");
        s.addProperty("questionTitle", "");
        s.addProperty("result", "");
        s.addProperty("status", "");
        s.addProperty("type", type);
        s.addProperty("userResponse", slot.subResponses.getOrDefault(key, ""));
        return s;
    }

    /** The options: choices (value and order n from 1), true/false, or accepted answers. */
    private static JsonArray options(JsonObject q, String ql, boolean done, State.Slot slot) {
        JsonArray out = new JsonArray();
        switch (q.get("type").getAsString()) {
            case "multichoice", "multiselect", "word_select", "gapselect", "ddwtos" -> {
                double[] fractions = choiceFractions(q);
                JsonArray list = q.getAsJsonArray("choices");
                for (int i = 0; i < list.size(); i++)
                    out.add(option(slot, i + 1, choiceText(list.get(i), ql), done ? fractions[i] : 0));
            }
            case "truefalse" -> {
                boolean correct = q.get("correct").getAsBoolean();
                out.add(option(slot, 1, trueFalse(true, ql), done && correct ? 1 : 0));
                out.add(option(slot, 0, trueFalse(false, ql), done && !correct ? 1 : 0));
                out.get(1).getAsJsonObject().addProperty("order", 2);
            }
            case "shortanswer", "numerical" -> {
                if (!done) break;
                JsonArray list = q.getAsJsonArray("answers");
                for (int i = 0; i < list.size(); i++) {
                    JsonObject a = list.get(i).getAsJsonObject();
                    out.add(option(slot, i + 1, a.get("text").getAsString(), answerFraction(a)));
                }
            }
            default -> { }
        }
        return out;
    }

    private static JsonObject option(State.Slot slot, int value, String text, double fraction) {
        JsonObject o = new JsonObject();
        o.addProperty("answer", text);
        o.addProperty("answerFormat", "1");
        o.addProperty("answerFraction", fraction(fraction));
        o.addProperty("answerfraction", fraction(fraction));
        o.addProperty("feedback", "");
        o.addProperty("feedbackFormat", "1");
        o.addProperty("fraction", fraction(fraction));
        o.addProperty("id", slot.id + "-" + value);
        o.addProperty("option", text);
        o.addProperty("question", slot.id);
        o.addProperty("value", value);
        o.addProperty("order", value);
        return o;
    }

    private static String trueFalse(boolean value, String ql) {
        return value ? (ql.equals("ar") ? "صحيح" : "Vrai") : (ql.equals("ar") ? "خطأ" : "Faux");
    }

    private static String choiceText(JsonElement choice, String ql) {
        return choice.isJsonObject() && choice.getAsJsonObject().has("text")
                ? Content.tr(choice.getAsJsonObject().get("text"), ql) : Content.tr(choice, ql);
    }

    private static boolean choiceCorrect(JsonElement choice) {
        return choice.isJsonObject() && choice.getAsJsonObject().has("correct") && choice.getAsJsonObject().get("correct").getAsBoolean();
    }

    /** An accepted answer's fraction (1 when the file gives none). */
    private static double answerFraction(JsonObject a) {
        return a.has("fraction") ? a.get("fraction").getAsDouble() : 1;
    }

    /** multichoice: 1 for the right choice; multiselect/word_select: ±1/k over k right choices. */
    private static double[] choiceFractions(JsonObject q) {
        JsonArray list = q.getAsJsonArray("choices");
        double[] out = new double[list.size()];
        String type = q.get("type").getAsString();
        if (!type.equals("multichoice") && !type.equals("multiselect") && !type.equals("word_select")) return out;
        int right = 0;
        for (JsonElement c : list) if (choiceCorrect(c)) right++;
        for (int i = 0; i < out.length; i++)
            out[i] = type.equals("multichoice") ? (choiceCorrect(list.get(i)) ? 1 : 0)
                    : (choiceCorrect(list.get(i)) ? 1.0 / right : -1.0 / right);
        return out;
    }

    /** The choices of a match question: every pair's answer and the extras, in sorted order. */
    private static List<String> matchChoices(JsonObject q, String ql) {
        Set<String> set = new LinkedHashSet<>();
        for (JsonElement p : q.getAsJsonArray("pairs")) set.add(Content.tr(p.getAsJsonObject().get("answer"), ql));
        if (q.has("extra")) for (JsonElement e : q.getAsJsonArray("extra")) set.add(Content.tr(e, ql));
        List<String> list = new ArrayList<>(set);
        list.sort(String::compareTo);
        return list;
    }

    /** The right choice of each gap in the question's text, in order. */
    private static List<Integer> gaps(JsonObject q, String ql) {
        List<Integer> out = new ArrayList<>();
        Matcher m = GAP.matcher(Content.tr(q.get("text"), ql));
        while (m.find()) out.add(Integer.parseInt(m.group(1)));
        return out;
    }

    private static String rightAnswer(JsonObject q, String ql) {
        String type = q.get("type").getAsString();
        StringBuilder sb = new StringBuilder();
        switch (type) {
            case "multichoice", "multiselect", "word_select" -> {
                for (JsonElement c : q.getAsJsonArray("choices"))
                    if (choiceCorrect(c)) sb.append(sb.length() > 0 ? ", " : "").append(choiceText(c, ql));
            }
            case "gapselect", "ddwtos" -> {
                JsonArray list = q.getAsJsonArray("choices");
                for (int n : gaps(q, ql))
                    sb.append(sb.length() > 0 ? ", " : "").append(choiceText(list.get(n - 1), ql));
            }
            case "match" -> {
                for (JsonElement p : q.getAsJsonArray("pairs"))
                    sb.append(sb.length() > 0 ? ", " : "").append(Content.tr(p.getAsJsonObject().get("stem"), ql))
                            .append(" → ").append(Content.tr(p.getAsJsonObject().get("answer"), ql));
            }
            case "truefalse" -> sb.append(trueFalse(q.get("correct").getAsBoolean(), ql));
            case "shortanswer", "numerical" -> sb.append(q.getAsJsonArray("answers").get(0).getAsJsonObject().get("text").getAsString());
            default -> { return ""; }
        }
        return (ql.equals("ar") ? "الإجابة الصحيحة هي: " : "La bonne réponse est : ") + sb;
    }

    // ---- grading -----------------------------------------------------------------------------

    /** Grades an answer into the slot (response, sub-responses, fraction, mark). */
    static void grade(JsonObject q, State.Slot slot, JsonElement answer, String lang) {
        String type = q.get("type").getAsString(), ql = questionLang(q, lang);
        slot.response = answer == null || answer.isJsonNull() ? "" : answer.isJsonPrimitive() ? answer.getAsString().trim() : answer.toString();
        slot.subResponses.clear();
        Map<String, String> pairs = pairs(answer);
        slot.subResponses.putAll(pairs);
        double fraction = 0;
        String summary;
        switch (type) {
            case "multichoice" -> {
                int v = toInt(single(answer));
                JsonArray list = q.getAsJsonArray("choices");
                fraction = v >= 1 && v <= list.size() ? choiceFractions(q)[v - 1] : 0;
                summary = v >= 1 && v <= list.size() ? choiceText(list.get(v - 1), ql) : "";
            }
            case "multiselect", "word_select" -> {
                JsonArray list = q.getAsJsonArray("choices");
                double[] fr = choiceFractions(q);
                Set<Integer> chosen = new LinkedHashSet<>();
                for (String s : values(answer)) { int v = toInt(s); if (v >= 1 && v <= list.size()) chosen.add(v); }
                StringBuilder sb = new StringBuilder();
                for (int v : chosen) { fraction += fr[v - 1]; sb.append(sb.length() > 0 ? "; " : "").append(choiceText(list.get(v - 1), ql)); }
                summary = sb.toString();
            }
            case "gapselect", "ddwtos" -> {
                List<Integer> right = gaps(q, ql);
                JsonArray list = q.getAsJsonArray("choices");
                int ok = 0;
                StringBuilder sb = new StringBuilder();
                for (int k = 1; k <= right.size(); k++) {
                    int v = toInt(pairs.get("p" + k));
                    if (v == right.get(k - 1)) ok++;
                    sb.append(sb.length() > 0 ? "; " : "").append(v >= 1 && v <= list.size() ? choiceText(list.get(v - 1), ql) : "-");
                }
                fraction = right.isEmpty() ? 0 : (double) ok / right.size();
                summary = sb.toString();
            }
            case "match" -> {
                List<String> choices = matchChoices(q, ql);
                JsonArray list = q.getAsJsonArray("pairs");
                int ok = 0;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < list.size(); i++) {
                    int v = toInt(pairs.get("sub" + i));
                    String chosen = v >= 1 && v <= choices.size() ? choices.get(v - 1) : "";
                    if (chosen.equals(Content.tr(list.get(i).getAsJsonObject().get("answer"), ql))) ok++;
                    sb.append(sb.length() > 0 ? "; " : "").append(Content.tr(list.get(i).getAsJsonObject().get("stem"), ql))
                            .append(" → ").append(chosen.isEmpty() ? "-" : chosen);
                }
                fraction = list.isEmpty() ? 0 : (double) ok / list.size();
                summary = sb.toString();
            }
            case "truefalse" -> {
                String v = answerValue(pairs, answer);
                Boolean said = "1".equals(v) || "true".equalsIgnoreCase(v) ? Boolean.TRUE
                        : "0".equals(v) || "false".equalsIgnoreCase(v) ? Boolean.FALSE : null;
                fraction = said != null && said == q.get("correct").getAsBoolean() ? 1 : 0;
                summary = said == null ? "" : trueFalse(said, ql);
            }
            case "numerical" -> {
                summary = answerValue(pairs, answer);
                Double x = toDouble(summary);
                if (x != null) for (JsonElement e : q.getAsJsonArray("answers")) {
                    JsonObject a = e.getAsJsonObject();
                    double tolerance = a.has("tolerance") ? a.get("tolerance").getAsDouble() : 0;
                    if (Math.abs(x - a.get("text").getAsDouble()) <= tolerance + 1e-9)
                        fraction = Math.max(fraction, answerFraction(a));
                }
            }
            case "shortanswer" -> {
                summary = answerValue(pairs, answer).trim();
                String said = normalize(summary);
                for (JsonElement e : q.getAsJsonArray("answers")) {
                    JsonObject a = e.getAsJsonObject();
                    if (!said.isEmpty() && said.equals(normalize(a.get("text").getAsString())))
                        fraction = Math.max(fraction, answerFraction(a));
                }
            }
            default -> summary = "";
        }
        slot.fraction = Math.max(0, Math.min(1, fraction));
        slot.maxMark = maxMark(q);
        slot.mark = slot.fraction * slot.maxMark;
        slot.responseSummary = summary;
        slot.answered = true;
    }

    /** The items of an answer: a list's elements (a list sent as a string is parsed), else the answer itself. */
    private static List<JsonElement> items(JsonElement answer) {
        List<JsonElement> out = new ArrayList<>();
        if (answer == null || answer.isJsonNull()) return out;
        if (answer.isJsonPrimitive() && answer.getAsString().trim().startsWith("[")) {
            try { answer = JsonParser.parseString(answer.getAsString()); } catch (RuntimeException e) { return out; }
        }
        if (answer.isJsonArray()) answer.getAsJsonArray().forEach(out::add);
        else out.add(answer);
        return out;
    }

    /** {key: value} of an answer given as [{"key":…,"value":…}, …] (or one such object). */
    private static Map<String, String> pairs(JsonElement answer) {
        Map<String, String> out = new TreeMap<>();
        for (JsonElement e : items(answer))
            if (e.isJsonObject() && e.getAsJsonObject().has("key") && e.getAsJsonObject().has("value"))
                out.put(e.getAsJsonObject().get("key").getAsString(), e.getAsJsonObject().get("value").getAsString());
        return out;
    }

    /** The values of an answer given as a list (["2","5"], [{"value":…}]) or a single value. */
    private static List<String> values(JsonElement answer) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : items(answer)) {
            if (e.isJsonPrimitive()) out.add(e.getAsString());
            else if (e.isJsonObject() && e.getAsJsonObject().has("value")) out.add(e.getAsJsonObject().get("value").getAsString());
        }
        return out;
    }

    /** The answer of a one-answer question: its "answer" pair, else its single value. */
    private static String answerValue(Map<String, String> pairs, JsonElement answer) {
        return pairs.containsKey("answer") ? pairs.get("answer") : single(answer);
    }

    private static String single(JsonElement answer) {
        List<String> v = values(answer);
        return v.isEmpty() ? "" : v.get(0);
    }

    private static int toInt(String s) {
        try { return s == null ? -1 : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return -1; }
    }

    private static Double toDouble(String s) {
        try { return s == null ? null : Double.valueOf(s.trim().replace(" ", "").replace(',', '.')); }
        catch (NumberFormatException e) { return null; }
    }

    /** Trimmed, lower case, single spaces, no accents, no final full stop. */
    private static String normalize(String s) {
        if (s == null) return "";
        String n = Normalizer.normalize(s.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.replaceAll("\\s+", " ").replaceAll("[.!]+$", "").trim();
    }

    /** Two decimals, as marks and grades are sent. */
    static String mark(double m) { return String.format(Locale.ROOT, "%.2f", m); }

    static String fraction(double f) { return String.format(Locale.ROOT, "%.7f", f); }
}
