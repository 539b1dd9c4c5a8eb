// Stand-in for the game client (stubs/): the launcher that plays the client's part for one run of the plugin.
package standin;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.imageio.ImageIO;
import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.game.ItemManager;
import net.runelite.client.game.WorldService;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.client.Static;

/**
 * Usage: Launcher WORLDFILE [--png OUT.png]. Loads the world, creates the plugin through Guice, calls onStart(),
 * then loop() until the tick budget is spent (or the script stops), posting a GameTick every logged-in tick and the
 * scheduled chat/config/login events; draws the overlays into a PNG if asked, calls shutDown() and prints the log.
 */
public final class Launcher {
    public static final String PLUGIN = "gg.normetro.account.AccBuilderGalsaTro";

    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        Path png = null;
        if (args.length < 1) {
            System.err.println("usage: Launcher WORLDFILE [--png OUT.png]");
            System.exit(2);
        }
        for (int i = 1; i < args.length; i++) if (args[i].equals("--png") && i + 1 < args.length) png = Path.of(args[++i]);
        for (String line : run(WorldLoader.loadFile(Path.of(args[0])), png)) System.out.println(line);
    }

    /** Runs the plugin on a world given as world-file text; returns the log. */
    public static List<String> run(String worldText) {
        return run(WorldLoader.load(worldText), null);
    }

    /** Runs the plugin on a world (it becomes GameWorld.get()); draws the overlays into png when not null; returns the log. */
    public static List<String> run(GameWorld world, Path png) {
        return run(world, png, null);
    }

    /** The same, and calls started (when not null) with the plugin after onStart(), before the first loop(): tests order the queue there. */
    public static List<String> run(GameWorld world, Path png, Consumer<Object> started) {
        GameWorld.set(world);
        Object plugin;
        try {
            plugin = Class.forName(PLUGIN).getDeclaredConstructor().newInstance();
            Injector injector = Guice.createInjector(new HostModule(), (Module) plugin);
            injector.injectMembers(plugin);
        } catch (Throwable e) {
            e.printStackTrace();
            return new ArrayList<>(world.getLog());
        }
        List<Method> subscribers = subscribers(plugin.getClass());
        GameWorld.TickListener listener = (tick, events) -> {
            for (GameWorld.Event e : events) post(plugin, subscribers, toHostEvent(e));
            if (world.gameState == GameState.LOGGED_IN) post(plugin, subscribers, new GameTick());
        };
        world.addTickListener(listener);
        try {
            try {
                ((Script) plugin).onStart();
                if (started != null) started.accept(plugin);
            } catch (RunEnded e) {
                throw e;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            Method loop = method(Script.class, "loop");
            int pendingMs = 0; // the script's sleeps, shorter than a tick, add up to ticks
            while (!world.stopped) {
                int ms;
                try {
                    ms = (Integer) loop.invoke(plugin);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RunEnded) throw (RunEnded) e.getCause();
                    e.getCause().printStackTrace();
                    ms = 600;
                }
                pendingMs += Math.max(100, ms); // a loop takes some time however short its sleep
                world.advance(pendingMs / 600);
                pendingMs %= 600;
            }
        } catch (RunEnded end) {
            // the host stops the script
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            world.removeTickListener(listener);
        }
        if (png != null) drawOverlays(world, png);
        try {
            method(Plugin.class, "shutDown").invoke(plugin);
        } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof RunEnded)) e.getCause().printStackTrace();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new ArrayList<>(world.getLog());
    }

    /** Binds the host services the plugin may inject. */
    static final class HostModule extends AbstractModule {
        @Override
        protected void configure() {
            bind(Client.class).toInstance(Static.getClient());
            bind(ConfigManager.class).toInstance(new ConfigManager());
            bind(OverlayManager.class).toInstance(new OverlayManager());
            bind(ItemManager.class).toInstance(new ItemManager());
            bind(WorldService.class).toInstance(Static.getWorldService());
        }
    }

    private static Object toHostEvent(GameWorld.Event e) {
        switch (e.kind) {
            case "chat": return new ChatMessage(e.args.get(0));
            case "config": return new ConfigChanged(e.args.get(0), e.args.get(1));
            default: return new LoginStateChanged(Integer.parseInt(e.args.get(0)));
        }
    }

    private static List<Method> subscribers(Class<?> type) {
        List<Method> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    out.add(m);
                }
            }
        }
        return out;
    }

    /** Calls each @Subscribe method whose parameter takes the event; handler exceptions are printed (RunEnded passes). */
    private static void post(Object plugin, List<Method> subscribers, Object event) {
        for (Method m : subscribers) {
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.invoke(plugin, event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RunEnded) throw (RunEnded) e.getCause();
                e.getCause().printStackTrace();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Method method(Class<?> c, String name) throws NoSuchMethodException {
        Method m = c.getDeclaredMethod(name);
        m.setAccessible(true);
        return m;
    }

    private static void drawOverlays(GameWorld world, Path png) {
        BufferedImage img = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.DARK_GRAY);
        g.fillRect(0, 0, 400, 300);
        g.setColor(Color.WHITE);
        for (Object o : new ArrayList<>(world.overlays)) {
            try {
                ((Overlay) o).render(g);
            } catch (RuntimeException e) {
                if (!(e instanceof RunEnded)) e.printStackTrace();
            }
        }
        g.dispose();
        try {
            ImageIO.write(img, "png", png.toFile());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
