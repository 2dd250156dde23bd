// Stand-in for the game's screen: records each HUD draw as a line.
package stubs;

import java.util.ArrayList;
import java.util.List;

public class Screen {
    public static final List<String> DRAWN = new ArrayList<>();

    public static void item(String id, int x, int y) {
        DRAWN.add("item " + id + " at " + x + "," + y);
    }

    public static void text(String text, int x, int y, int color) {
        DRAWN.add(String.format("text %s at %d,%d colour #%06x", text, x, y, color));
    }
}
