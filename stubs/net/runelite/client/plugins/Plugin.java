// Stand-in for the game client (stubs/): base of plugins; a plugin is also a Guice module (its @Provides methods are used).
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;
import org.pf4j.ExtensionPoint;

public abstract class Plugin implements Module, ExtensionPoint {
    @Override
    public void configure(Binder binder) {
    }

    protected void shutDown() throws Exception {
    }
}
