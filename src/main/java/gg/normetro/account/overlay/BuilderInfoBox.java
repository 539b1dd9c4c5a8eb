/*
 * Draws a four-line text status panel from the static fields of AccBuilderGalsaTro: the current
 * action, the done count (taken from itemCount), the number of queued tasks and the time run so
 * far.
 */
package gg.normetro.account.overlay;

import app.galsatro.TrekUtils;

import gg.normetro.account.AccBuilderGalsaTro;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.Overlay;

public class BuilderInfoBox extends Overlay {

	@Override
	public Dimension render(Graphics2D graphics) {
		graphics.drawString("Action: " + AccBuilderGalsaTro.currentAction, 10, 20);
		graphics.drawString("Tasks done: " + TrekUtils.formatNumber(AccBuilderGalsaTro.itemCount), 10, 40);
		graphics.drawString("Tasks left: " + TrekUtils.formatNumber(AccBuilderGalsaTro.taskQueue.size()), 10, 60);
		// Run time is the current epoch millis minus startTime, so startTime must be set in epoch
		// millis when the run starts.
		graphics.drawString("Run time: " + TrekUtils.formatDuration(System.currentTimeMillis() - AccBuilderGalsaTro.startTime), 10, 80);
		// The fixed 200 by 90 size fits the four lines drawn at y 20 to 80.
		return new Dimension(200, 90);
	}
}
