/*
 * Chooses a set of team behaviour modes from the enemies present. Each enemy name is normalised by
 * key(), which strips trailing numeric " (n)" suffixes and anything after the first space, and
 * then looked up in a fixed table. The first listed enemy with an entry decides, and DEFAULT
 * applies when none match. owns() and onlyAim() read single flags from a chosen set for the dodge
 * code.
 */
package jalremex.core.melee;

import jalremex.core.world.EnemyInfo;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TeamModes {
    public static final boolean FORCE_MATEFIRE = true;
    public static final boolean FORCE_HUNT = true;
    public static final boolean FORCE_PATH = true;
    public static final boolean FORCE_DODGE = true;
    public static final boolean FORCE_CONCORD = true;
    public static final boolean FORCE_CLOSE = true;
    public static final boolean FORCE_QUARTERS = false;
    public static final boolean FORCE_LAST = true;

    public enum Mode {GANG, FINISH, MATEFIRE, HUNT, OWN, HEADON, LINEAR, PATH, DODGE, CONCORD, CLOSE, QUARTERS, LAST}

    /**
     * Read-only empty set.
     */
    public static final Set<Mode> NONE = Collections.unmodifiableSet(EnumSet.noneOf(Mode.class));

    /**
     * of() drops the null entry, so DEFAULT holds seven modes.
     */
    static final Set<Mode> DEFAULT = of(Mode.MATEFIRE, Mode.HUNT, Mode.PATH,
            Mode.DODGE, Mode.CONCORD, Mode.CLOSE, null, Mode.LAST);

    static final Map<String, Set<Mode>> TABLE = table();

    private TeamModes() {}

    /**
     * Nulls are skipped, duplicates collapse, and the result is read-only.
     */
    static Set<Mode> of(Mode... modes) {
        EnumSet<Mode> s = EnumSet.noneOf(Mode.class);
        for (Mode m : modes) if (m != null) s.add(m);
        return Collections.unmodifiableSet(s);
    }

    private static Map<String, Set<Mode>> table() {
        Map<String, Set<Mode>> t = new HashMap<>();
        // Keys are already in key() form, with no space and no suffix.
        t.put("gh.nano.GrofGroupMember",
                of(Mode.MATEFIRE, Mode.HUNT, Mode.OWN, Mode.LINEAR, Mode.PATH, Mode.DODGE, Mode.CONCORD, Mode.CLOSE, Mode.LAST));
        t.put("myl.micro.Troodon",
                of(Mode.MATEFIRE, Mode.HUNT, Mode.OWN, Mode.HEADON, Mode.PATH, Mode.DODGE, Mode.CONCORD, Mode.CLOSE, Mode.LAST));
        t.put("myl.micro.TroodonDroid",
                of(Mode.MATEFIRE, Mode.HUNT, Mode.OWN, Mode.HEADON, Mode.PATH, Mode.DODGE, Mode.CONCORD, Mode.CLOSE, Mode.LAST));
        t.put("ustimaw.Nightmare", of(Mode.MATEFIRE, Mode.HUNT, Mode.PATH, Mode.CLOSE, Mode.QUARTERS, Mode.LAST));
        t.put("ustimaw.NightmareDroid", of(Mode.MATEFIRE, Mode.HUNT, Mode.PATH, Mode.CLOSE, Mode.QUARTERS, Mode.LAST));
        t.put("mn.nano.perceptual.Impact", of(Mode.MATEFIRE, Mode.HUNT, Mode.PATH, Mode.CONCORD, Mode.CLOSE, Mode.LAST));
        t.put("cz.libors.Ogi", of(Mode.MATEFIRE, Mode.HUNT, Mode.PATH, Mode.DODGE, Mode.CLOSE, Mode.LAST));
        t.put("mn.Combat", of(Mode.MATEFIRE, Mode.HUNT, Mode.PATH, Mode.DODGE, Mode.CLOSE, Mode.LAST));
        t.put("cb.fire.Firestarter", of(Mode.MATEFIRE, Mode.HUNT, Mode.PATH, Mode.DODGE, Mode.CLOSE, Mode.LAST));
        return Collections.unmodifiableMap(t);
    }

    /**
     * Example: "p.Bot 1.2 (3)" loses " (3)", then everything from the space, giving "p.Bot";
     * "p.Bot (1) (2)" has both suffixes stripped.
     */
    static String key(String name) {
        String s = name.trim();
        while (s.endsWith(")")) {
            int open = s.lastIndexOf(" (");
            // Stops on empty parentheses or a ")" without a preceding " (".
            if (open < 0 || open + 2 >= s.length() - 1) break;
            boolean digits = true;
            for (int i = open + 2; i < s.length() - 1; i++) digits &= Character.isDigit(s.charAt(i));
            // A suffix with any non-digit, such as " (a)", is kept.
            if (!digits) break;
            s = s.substring(0, open).trim();
        }
        int space = s.indexOf(' ');
        return space < 0 ? s : s.substring(0, space);
    }

    public static Set<Mode> against(List<EnemyInfo> enemies) {
        return against(enemies, TABLE, DEFAULT);
    }

    static Set<Mode> against(List<EnemyInfo> enemies, Map<String, Set<Mode>> table,
            Set<Mode> fallback) {
        // Enemy order matters: the first match wins even if later enemies also have entries.
        for (EnemyInfo e : enemies) {
            Set<Mode> m = table.get(key(e.name));
            if (m != null) return m;
        }
        return fallback;
    }

    static boolean owns(Set<Mode> modes) {
        return modes.contains(Mode.OWN);
    }

    static VirtualBullet.Aim onlyAim(Set<Mode> modes) {
        // HEADON takes precedence when both single-aim modes are present.
        if (modes.contains(Mode.HEADON)) return VirtualBullet.Aim.HEAD_ON;
        if (modes.contains(Mode.LINEAR)) return VirtualBullet.Aim.LINEAR;
        return null;
    }
}
