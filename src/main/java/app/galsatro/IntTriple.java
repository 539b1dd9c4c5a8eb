/*
 * Holds three mutable ints that the getters read back as item id (x), quantity (y) and maximum
 * price (z); the constructor sets all three and each setter replaces one.
 */
package app.galsatro;

public class IntTriple {
    private int x;
    private int y;
    private int z;

	public void setX(int val) {
		x = val;
	}
	
	public IntTriple(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setZ(int val) {
		z = val;
	}

	public void setY(int val) {
		y = val;
	}

	public int getMaxPrice() {
		return z;
	}
	
	public int getItemId() {
		return x;
	}

	public int getQuantity() {
		return y;
	}
}
