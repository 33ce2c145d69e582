// Stand-in.
package net.neoforged.neoforge.client.gui.widget;

public class ExtendedSlider {
	private double value;
	/**
	 * Keeps currentValue as given, without NeoForge's snapping to range and step.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Object prefix, Object suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) { value = currentValue; }
	public double getValue() { return value; }
	public void setValue(double newValue) {
		if (newValue != value) {
			value = newValue;
			applyValue();
		}
	}
	protected void applyValue() {}
	public String toString() { return "slider " + value; }
}
