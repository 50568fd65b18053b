/*
 * Checks the PonySocks mod by launching it into a fresh temporary game folder and then reading the
 * shared registries and the mod's static item arrays. Each start builds the mod, fills its side's
 * proxy and runs pre-init, init and post-init with the config file at config/PonySocks.cfg under
 * that folder. The registries are static, so entries from earlier starts in the same JVM stay,
 * while the item arrays are replaced on every start.
 */
package pl.prilario.ponysocks;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import host.Launcher;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ly;
import unnamed.uo;
import unnamed.wm;

public class PonySocksTest {
	private static final String ARMOR = "/mods/PonySocks/textures/armor/";

	/**
	 * A new empty folder for each test, so every test's first start finds no config file and
	 * writes the defaults.
	 */
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private void start(String side) throws Exception {
		Launcher.main(new String[] { PonySocks.class.getName(), side, game.getRoot().getPath() });
	}

	/**
	 * Gives null when nothing was registered under the key for en_US.
	 */
	private static String en(String key) {
		return LanguageRegistry.instance().getStringLocalization(key, "en_US");
	}

	private static List<uo> allItems() {
		List<uo> items = new ArrayList<uo>(Arrays.asList(PonySocks.sockItems));
		items.addAll(Arrays.asList(PonySocks.glassesItems));
		items.addAll(Arrays.asList(PonySocks.bunnyItems));
		return items;
	}

	/**
	 * Checks that the registry holds this exact object under the key, its armour slot, its English
	 * name looked up as unlocalizedName plus ".name", a stack size of 1 and the mod's tab.
	 */
	private static void assertItem(uo item, String key, int armorType, String name) {
		assertSame(item, GameRegistry.items.get(key));
		assertEquals(armorType, item.armorType);
		assertEquals(name, en(item.unlocalizedName + ".name"));
		assertEquals(1, item.maxStackSize);
		assertSame(PonySocks.tabSocks, item.tab);
	}

	@Test
	public void configIsWrittenWithDefaultsAndReadBackAfterAnEdit() throws Exception {
		start("client");
		File config = new File(game.getRoot(), "config/PonySocks.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		assertTrue(text, text.contains("SockPrefix=17000"));
		assertTrue(text, text.contains("BunnySuitPrefix=17128"));
		assertTrue(text, text.contains("GlassesPrefix=17192"));

		// The second start loads this edited file, and Configuration keeps a value found in the
		// file instead of the default.
		Files.write(config.toPath(), text.replace("SockPrefix=17000", "SockPrefix=18000").getBytes("UTF-8"));
		start("client");
		// The item ID is 256 plus prefix plus index, so sock 23 gets 256 + 18000 + 23 = 18279,
		// while glasses keep their default prefix.
		assertEquals(256 + 18000, PonySocks.sockItems[0].itemID);
		assertEquals(256 + 18023, PonySocks.sockItems[23].itemID);
		assertEquals(256 + 17192, PonySocks.glassesItems[0].itemID);
	}

	@Test
	public void socksAndGlassesAreCreatedAndRegisteredWithNames() throws Exception {
		start("client");
		assertEquals(24, PonySocks.sockItems.length);
		assertEquals(3, PonySocks.glassesItems.length);
		for (int i = 0; i < 24; i++)
			assertItem(PonySocks.sockItems[i], "PonySock" + i, 3, PonySocks.sockNames[i]);
		for (int i = 0; i < 3; i++)
			assertItem(PonySocks.glassesItems[i], "PonySockG" + i, 0, PonySocks.glassesNames[i]);
	}

	@Test
	public void bunnySuitPiecesAreCreatedOnePerSlot() throws Exception {
		start("client");
		assertEquals(4, PonySocks.bunnyItems.length);
		for (int i = 0; i < 4; i++) {
			ItemBunnySuit piece = PonySocks.bunnyItems[i];
			assertItem(piece, "PonySockB" + i, i, PonySocks.bunnyNames[i]);
			// With the default prefix 17128, piece 3 gets 256 + 17128 + 3 = 17387.
			assertEquals(256 + 17128 + i, piece.itemID);
			assertEquals(ARMOR + "bunny.png", piece.getArmorTextureFile(new wm(piece, 1, 0)));
		}
	}

	@Test
	public void stacksNameTheirArmourTextureAndItemsTheirIcon() throws Exception {
		start("client");
		ItemSock sock = PonySocks.sockItems[23];
		ItemGlasses glasses = PonySocks.glassesItems[2];
		assertEquals(ARMOR + "sock23.png", sock.getArmorTextureFile(new wm(sock, 1, 0)));
		assertEquals(ARMOR + "glasses2.png", glasses.getArmorTextureFile(new wm(glasses, 1, 0)));
		// IDs above and below the socks' range fall back to the first texture.
		assertEquals(ARMOR + "sock0.png", sock.getArmorTextureFile(new wm(glasses, 1, 0)));
		wm below = new wm(PonySocks.sockItems[0], 1, 0);
		// The stack's ID becomes 256 + 17000 - 1 = 17255, one below the first sock.
		below.c--;
		assertEquals(ARMOR + "sock0.png", sock.getArmorTextureFile(below));

		// The icon register returns the name it is given, so the icon field ends up holding the
		// icon name.
		sock.a(new ly());
		glasses.a(new ly());
		assertEquals("PonySocks:isock23", sock.ct);
		assertEquals("PonySocks:iglasses2", glasses.ct);
	}

	@Test
	public void clientGivesEachItemARenderIndexAndServerGivesZero() throws Exception {
		start("client");
		Set<Integer> indices = new HashSet<Integer>();
		for (uo item : allItems()) {
			// HashSet.add returns false for a repeat, so this fails if two items share a render
			// index.
			assertTrue(indices.add(item.renderIndex));
			assertEquals("Sock", RenderingRegistry.armourPrefixes.get(item.renderIndex));
		}
		// A server start in the same JVM creates new items, and each of them must report render
		// index 0.
		start("server");
		for (uo item : allItems())
			assertEquals(0, item.renderIndex);
	}

	@Test
	public void tabShowsTheFirstSockAndIsNamed() throws Exception {
		start("server");
		// The tab's icon stack carries the ID of the first sock.
		assertEquals(PonySocks.sockItems[0].itemID, PonySocks.tabSocks.getIconItemStack().c);
		assertEquals("Pony Clothing", en("itemGroup." + PonySocks.tabSocks.label));
	}
}
