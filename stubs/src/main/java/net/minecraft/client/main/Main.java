// Stand-in for the game's start, with the loader's part: loads the mods named by each fabric.mod.json
// on the class path, then carries out the player actions given as arguments on a server-side world.
package net.minecraft.client.main;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public final class Main {
    private static boolean loaded;

    private Main() {
    }

    /** Loads the game's own content, then every mod: all "main" entrypoints, then all "client" ones. Once a run. */
    public static synchronized void loadMods() throws IOException, ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        class_2246.field_10124.method_8389();
        class_1802.field_8428.method_8389();
        List<JsonObject> mods = new ArrayList<>();
        // Mods load in class-path order without dependency checks, unlike Fabric Loader, which
        // resolves each mod's dependencies first.
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = readJson(url);
            mods.add(mod);
            // Only en_us is read, straight into the shared table; the game loads language files
            // through its resource manager for the selected language.
            URL lang = Main.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                readJson(lang).entrySet().forEach(entry -> class_2561.translations.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                for (JsonElement name : entrypoints != null && entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray()) {
                    // Each entry must be a class-name string with a no-argument constructor here;
                    // Fabric Loader also takes objects with an adapter, and field or method
                    // references.
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    private static JsonObject readJson(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The player places the main-hand block item's block at the position. */
    public static class_1269 place(class_1937 world, class_1657 player, class_2338 pos) {
        return player.method_6047().method_7909() instanceof class_1747 blockItem
                ? blockItem.method_7712(new class_1750(player, world, pos, class_1268.field_5808)) : class_1269.field_5811;
    }

    /** A right-click on the block at the position: the use-block event first, the block's own use when it passes. */
    public static class_1269 use(class_1937 world, class_1657 player, class_2338 pos, class_1268 hand) {
        class_3965 hit = new class_3965(pos);
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        if (result != class_1269.field_5811) {
            return result;
        }
        // When the event and the block both pass, the game goes on to the held item's use on the
        // block, which is not done here.
        class_2680 state = world.method_8320(pos);
        return state.method_26204().method_9534(state, world, pos, player, hand, hit);
    }

    /** The player finishes eating the main-hand stack. */
    public static class_1799 eat(class_1937 world, class_1657 player) {
        return player.method_6047().method_7909().method_7861(player.method_6047(), world, player);
    }

    /**
     * Instead of starting the game, this runs the actions named in the arguments and prints the
     * result, messages, block, inventory, dropped items and hunger after each.
     */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        loadMods();
        System.out.println("items: " + class_7923.field_41178.ids());
        System.out.println("blocks: " + class_7923.field_41175.ids());
        System.out.println("item groups: " + class_7923.field_44687.ids());
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        class_2338 pos = null;
        for (int i = 0; i < args.length; i++) {
            int start = i;
            String action = args[i];
            Object result = null;
            switch (action) {
                case "give", "offhand" -> {
                    String id = args[++i];
                    class_1792 item = class_7923.field_41178.get(new class_2960(id));
                    int count = i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
                    if (item == null) {
                        result = "unknown item " + id;
                    } else if (action.equals("give")) {
                        result = player.method_31548().method_7394(new class_1799(item, count));
                    } else {
                        result = player.method_31548().slots[class_1661.OFF_HAND] = new class_1799(item, count);
                    }
                }
                case "creative" -> result = player.method_31549().field_7477 = !player.method_31549().field_7477;
                case "place" -> {
                    pos = new class_2338(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
                    player.facing = class_2350.byName(args[++i]);
                    result = player.facing == null ? "unknown facing " + args[i] : place(world, player, pos);
                }
                case "use" -> {
                    pos = new class_2338(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
                    class_1268 hand = class_1268.field_5808;
                    if (i + 1 < args.length && args[i + 1].equals("off")) {
                        hand = class_1268.field_5810;
                        i++;
                    }
                    result = use(world, player, pos, hand);
                }
                case "eat" -> result = eat(world, player);
                case "tab" -> {
                    class_1761 group = class_7923.field_44687.get(new class_2960(args[++i]));
                    result = group == null ? "unknown item group " + args[i]
                            : "title " + group.getTitle().getString() + ", icon " + group.getIcon() + ", entries " + group.getEntries();
                }
                default -> result = "unknown action " + action;
            }
            System.out.println("> " + String.join(" ", Arrays.copyOfRange(args, start, i + 1)));
            System.out.println("  returned: " + result);
            player.messages.forEach(message -> System.out.println("  message: " + message));
            player.messages.clear();
            if (pos != null) {
                System.out.println("  block at " + pos.x() + " " + pos.y() + " " + pos.z() + ": " + world.method_8320(pos));
            }
            List<String> slots = new ArrayList<>();
            for (int slot = 0; slot < player.method_31548().slots.length; slot++) {
                if (!player.method_31548().slots[slot].isEmpty()) {
                    slots.add((slot == class_1661.OFF_HAND ? "off hand" : slot) + ": " + player.method_31548().slots[slot]);
                }
            }
            System.out.println("  inventory: " + slots);
            System.out.println("  dropped: " + player.dropped);
            System.out.println("  hunger: " + player.hunger);
        }
    }
}
