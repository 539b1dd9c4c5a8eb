package app.galsatro;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import gg.normetro.account.AccBuilderGalsaTro;

import standin.GameWorld;
import standin.Launcher;
import standin.WorldLoader;

/** Test worlds: src/test/resources/finished/TASK.world holds the lines that make TASK finished. */
public final class TestWorlds {
    private static final Path FINISHED = Path.of("src/test/resources/finished");

    /** The lines that finish every task but the one named. */
    public static String allFinishedBut(String task) {
        try (Stream<Path> files = Files.list(FINISHED)) {
            return files.filter(f -> !f.getFileName().toString().equals(task + ".world")).sorted().map(f -> {
                try {
                    return Files.readString(f);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }).collect(Collectors.joining("\n")) + "\n";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Runs the builder from the start, as the launcher does, on a world where only the task named is unfinished;
     * the shuffled queue is ordered with that task first, since some tasks train the same skill.
     */
    public static List<String> runOnly(String task, String lines) {
        return Launcher.run(WorldLoader.load(allFinishedBut(task) + lines), null,
                plugin -> AccBuilderGalsaTro.taskQueue.sort(Comparator.comparing(t -> !t.getClass().getSimpleName().equals(task))));
    }

    /** Loads a world and makes it the current one, for calls into the code without the launcher. */
    public static GameWorld load(String lines) {
        GameWorld world = WorldLoader.load(lines);
        GameWorld.set(world);
        return world;
    }

    /** Whether a line of the log contains the text. */
    public static boolean has(List<String> log, String text) {
        return log.stream().anyMatch(l -> l.contains(text));
    }

    /** Whether a line of the log is exactly this step (after its tick). */
    public static boolean hasEntry(List<String> log, String entry) {
        return log.stream().anyMatch(l -> l.endsWith(": " + entry));
    }

    private TestWorlds() {
    }
}
