// Stand-in for the host game, not its code: the icon register; an icon here is its name.
package unnamed;

public class ly {
	public String a(String name) {
		return name;
	}
}
