// Stand-in for the game client (stubs/): reads a world file (plain text, one fact a line) into a GameWorld.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import net.runelite.api.GameState;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.WorldType;
import net.runelite.api.coords.WorldPoint;

/**
 * World file syntax (keywords case-insensitive; '#' starts a comment line; NAME/ACTION tokens: '_' means a space,
 * "double quotes" keep spaces, "" is the empty string; TEXT is the rest of the line, "" for empty):
 * <pre>
 * player NAME X Y PLANE              otherplayer NAME X Y PLANE [COMBAT]
 * skill SKILL LEVEL [XP]             hitpoints N     energy N     run on|off     animation N     combat N
 * graphic N
 * varp ID VALUE                      varbit ID VALUE
 * inventory ID [QTY]                 equipment ID [QTY]          bank ID [QTY]
 * itemdef ID NAME [wear] [eat] [stack] [note=ID] [price=N] [action=NAME]...
 * npc ID NAME X Y PLANE ACTION...    object ID NAME X Y PLANE ACTION...   (an action "bank" marks a bank)
 * item ID X Y PLANE [QTY]            (ground item)
 * dialog [TEXT]                      option TEXT
 * widget GROUP ID [CHILD] TEXT           (a text that starts with a number must be "quoted")
 * world ID [members] [players=N] [ACTIVITY]     current-world ID
 * wilderness LEVEL    discord ID    quest QUEST STATE    gamestate NAME    ticks N    config GROUP KEY VALUE
 * at TICK FACT                       (any line above, applied when the tick is reached)
 * at TICK chat TEXT                  at TICK config GROUP KEY VALUE       at TICK login INDEX   (events for the plugin)
 * </pre>
 */
public final class WorldLoader {
    private WorldLoader() {
    }

    public static GameWorld loadFile(Path file) throws IOException {
        return load(Files.readString(file));
    }

    public static GameWorld load(String text) {
        GameWorld w = new GameWorld();
        String[] lines = text.split("\r?\n");
        for (int n = 0; n < lines.length; n++) {
            String line = lines[n].trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            try {
                apply(w, line);
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("world file line " + (n + 1) + ": " + line + ": " + e.getMessage(), e);
            }
        }
        return w;
    }

    /** Applies one fact line to a world (also used for scheduled "at" lines when their tick comes). */
    public static void apply(GameWorld w, String line) {
        Line l = new Line(line);
        String kw = l.word(0).toLowerCase(Locale.ROOT);
        switch (kw) {
            case "player":
                w.player.name = l.name(1);
                w.player.position = l.point(2);
                break;
            case "otherplayer": {
                Things.PlayerThing p = new Things.PlayerThing(l.name(1), l.point(2));
                if (l.size() > 5) p.combatLevel = l.num(5);
                w.otherPlayers.add(p);
                break;
            }
            case "skill": {
                Skill s = Skill.valueOf(l.word(1).toUpperCase(Locale.ROOT));
                w.setSkill(s, l.num(2), l.size() > 3 ? l.num(3) : -1);
                if (s == Skill.HITPOINTS) w.hitpoints = l.num(2);
                break;
            }
            case "hitpoints": w.hitpoints = l.num(1); break;
            case "energy": w.runEnergy = l.num(1); break;
            case "run": w.runOn = l.word(1).equalsIgnoreCase("on"); break;
            case "animation": w.player.animation = l.num(1); break;
            case "graphic": w.player.graphic = l.num(1); break;
            case "combat": w.player.combatLevel = l.num(1); break;
            case "varp": w.varps.put(l.num(1), l.num(2)); break;
            case "varbit": w.varbits.put(l.num(1), l.num(2)); break;
            case "inventory": {
                int qty = l.size() > 2 ? l.num(2) : 1;
                if (qty > 1) w.stackable.add(l.num(1));
                w.addInventory(l.num(1), qty);
                break;
            }
            case "equipment": GameWorld.addStacked(w.equipment, l.num(1), l.size() > 2 ? l.num(2) : 1); break;
            case "bank": GameWorld.addStacked(w.bank, l.num(1), l.size() > 2 ? l.num(2) : 1); break;
            case "itemdef": {
                GameWorld.ItemDef d = new GameWorld.ItemDef(l.num(1), l.name(2));
                for (int i = 3; i < l.size(); i++) {
                    String f = l.word(i), lf = f.toLowerCase(Locale.ROOT);
                    if (lf.equals("wear")) d.wear = true;
                    else if (lf.equals("eat")) d.eat = true;
                    else if (lf.equals("stack")) d.stack = true;
                    else if (lf.startsWith("note=")) d.note = Integer.parseInt(f.substring(5));
                    else if (lf.startsWith("price=")) d.price = Integer.parseInt(f.substring(6));
                    else if (lf.startsWith("action=")) d.actions.add(l.name(i).substring(7));
                    else throw new IllegalArgumentException("unknown itemdef flag " + f);
                }
                w.itemDefs.put(d.id, d);
                break;
            }
            case "npc": w.npcs.add(new Things.Npc(l.num(1), l.name(2), l.point(3), l.names(6))); break;
            case "object": w.objects.add(new Things.Obj(l.num(1), l.name(2), l.point(3), l.names(6))); break;
            case "item": {
                int qty = l.size() > 5 ? l.num(5) : 1;
                if (qty > 1) w.stackable.add(l.num(1));
                w.groundItems.add(new Things.GroundItem(l.num(1), qty, l.point(2)));
                break;
            }
            case "dialog": w.dialog = new GameWorld.Dialog(l.size() > 1 ? l.rest(1) : ""); break;
            case "option":
                if (w.dialog == null) w.dialog = new GameWorld.Dialog("");
                w.dialog.options.add(l.rest(1));
                break;
            case "widget": {
                int group = l.num(1), id = l.num(2), child = -1, textAt = 3;
                if (l.size() > 3 && !l.quoted.get(3) && l.word(3).matches("-?\\d+")) {
                    child = l.num(3);
                    textAt = 4;
                }
                String text = l.size() > textAt ? l.rest(textAt) : "";
                if (child != -1 && w.widget(group, id, -1) == null) w.widgets.add(new Things.WidgetThing(group, id, -1, ""));
                Things.WidgetThing old = w.widget(group, id, child);
                if (old != null) old.text = text;
                else w.widgets.add(new Things.WidgetThing(group, id, child, text));
                break;
            }
            case "world": {
                Things.WorldInfo info = new Things.WorldInfo();
                info.id = l.num(1);
                int i = 2;
                for (; i < l.size(); i++) {
                    String f = l.word(i).toLowerCase(Locale.ROOT);
                    if (f.equals("members")) info.types.add(WorldType.MEMBERS);
                    else if (f.startsWith("players=")) info.playerCount = Integer.parseInt(f.substring(8));
                    else break;
                }
                info.activity = i < l.size() ? l.rest(i) : "";
                w.worlds.removeIf(x -> x.id == info.id);
                w.worlds.add(info);
                break;
            }
            case "current-world": w.world = l.num(1); break;
            case "wilderness": w.wilderness = l.num(1); break;
            case "discord": w.discordId = l.name(1); break;
            case "quest":
                w.quests.put(Quest.valueOf(l.word(1).toUpperCase(Locale.ROOT)), QuestState.valueOf(l.word(2).toUpperCase(Locale.ROOT)));
                break;
            case "gamestate": w.gameState = GameState.valueOf(l.word(1).toUpperCase(Locale.ROOT)); break;
            case "ticks": w.budget = l.num(1); break;
            case "config": w.config.put(l.word(2), l.size() > 3 ? l.rest(3) : ""); break;
            case "at": {
                int at = l.num(1);
                String what = l.word(2).toLowerCase(Locale.ROOT);
                GameWorld.Event e = null;
                if (what.equals("chat")) e = new GameWorld.Event(at, "chat", List.of(l.size() > 3 ? l.rest(3) : ""));
                else if (what.equals("login")) e = new GameWorld.Event(at, "login", List.of(String.valueOf(l.num(3))));
                else if (what.equals("config")) e = new GameWorld.Event(at, "config", Arrays.asList(l.word(3), l.word(4), l.size() > 5 ? l.rest(5) : ""));
                if (e != null) {
                    if (at <= w.tick) w.pendingEvents.add(e);
                    else w.scheduledEvents.computeIfAbsent(at, k -> new ArrayList<>()).add(e);
                } else {
                    String fact = l.rest(2);
                    if (at <= w.tick) apply(w, fact);
                    else w.scheduledFacts.computeIfAbsent(at, k -> new ArrayList<>()).add(fact);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("unknown fact '" + l.word(0) + "'");
        }
    }

    /** A tokenised line: words split on blanks, "quoted" words keep blanks, and the raw text from any word on. */
    private static final class Line {
        final String raw;
        final List<String> words = new ArrayList<>();
        final List<Boolean> quoted = new ArrayList<>();
        final List<Integer> starts = new ArrayList<>();

        Line(String raw) {
            this.raw = raw;
            int i = 0, n = raw.length();
            while (i < n) {
                while (i < n && Character.isWhitespace(raw.charAt(i))) i++;
                if (i >= n) break;
                starts.add(i);
                if (raw.charAt(i) == '"') {
                    int end = raw.indexOf('"', i + 1);
                    if (end < 0) end = n;
                    words.add(raw.substring(i + 1, end));
                    quoted.add(true);
                    i = end + 1;
                } else {
                    int s = i;
                    while (i < n && !Character.isWhitespace(raw.charAt(i))) i++;
                    words.add(raw.substring(s, i));
                    quoted.add(false);
                }
            }
        }

        int size() { return words.size(); }

        String word(int i) {
            if (i >= words.size()) throw new IllegalArgumentException("missing field " + i);
            return words.get(i);
        }

        int num(int i) { return Integer.parseInt(word(i)); }

        /** A name or action: '_' means a space unless the word was quoted. */
        String name(int i) { return quoted.get(checked(i)) ? words.get(i) : words.get(i).replace('_', ' '); }

        List<String> names(int from) {
            List<String> out = new ArrayList<>();
            for (int i = from; i < size(); i++) out.add(name(i));
            return out;
        }

        WorldPoint point(int i) { return new WorldPoint(num(i), num(i + 1), num(i + 2)); }

        /** The raw rest of the line from word i; a text that is one quoted string loses its quotes. */
        String rest(int i) {
            String r = raw.substring(starts.get(checked(i))).trim();
            if (r.length() >= 2 && r.startsWith("\"") && r.endsWith("\"") && r.indexOf('"', 1) == r.length() - 1) r = r.substring(1, r.length() - 1);
            return r;
        }

        private int checked(int i) {
            word(i);
            return i;
        }
    }
}
