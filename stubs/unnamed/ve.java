// Stand-in for the host game, not its code: a creative tab.
package unnamed;

public abstract class ve {
	public final String label;

	public ve(String label) {
		this.label = label;
	}

	public abstract wm getIconItemStack();
}
