/*
 * Declares a RuneLite config with one boolean setting, turnScriptOnOff.
 */
package gg.normetro.account;

import net.runelite.client.config.Config;

public interface BuilderConfig extends Config {
	boolean turnScriptOnOff();
}
