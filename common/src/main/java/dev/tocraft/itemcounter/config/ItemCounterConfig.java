/*
 * Loads the mod's settings from a JSON file, first writing a commented default file when none
 * exists. The Gson instance is lenient, so the // lines that write adds still parse. Fields
 * missing from a file keep the values that the no-argument constructor sets.
 */
package dev.tocraft.itemcounter.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCounterConfig {
    private static final Gson GSON = new GsonBuilder().setLenient().setPrettyPrinting().create();

    @Comment("Item ids to count, in row order, each with its text colour as an RGB number")
    public Map<String, Integer> items = new LinkedHashMap<>(Map.of("minecraft:arrow", 0xFFFFFF));
    @Comment("Where the rows start, in percent of the screen width")
    public int xPos = 0;
    @Comment("Where the rows start, in percent of the screen height; they stack upward")
    public int yPos = 50;

    /**
     * Reads the file, writing the defaults there first when it is missing.
     */
    public static ItemCounterConfig read(Path file) throws IOException, IllegalAccessException {
        if (Files.notExists(file)) {
            new ItemCounterConfig().write(file);
        }
        try (Reader reader = Files.newBufferedReader(file)) {
            // An empty file gives null here.
            return GSON.fromJson(reader, ItemCounterConfig.class);
        }
    }

    private void write(Path file) throws IOException, IllegalAccessException {
        StringBuilder json = new StringBuilder("{");
        // Each public field needs @Comment, else getAnnotation gives null and this throws.
        for (Field field : getClass().getFields()) {
            // The first field follows "{" with a newline and later ones with a comma. Nested lines
            // get two more spaces, which puts the arrow entry four spaces deep inside items.
            json.append(json.length() > 1 ? ",\n" : "\n")
                    .append("  // ").append(field.getAnnotation(Comment.class).value()).append("\n  \"")
                    .append(field.getName()).append("\": ").append(GSON.toJson(field.get(this)).replace("\n", "\n  "));
        }
        // The config folder may not exist yet.
        Files.createDirectories(file.getParent());
        Files.writeString(file, json.append("\n}\n"));
    }
}
