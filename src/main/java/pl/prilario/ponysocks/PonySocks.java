/*
 * Entry point of the mod: preInit reads three item ID prefixes from the config file, then load
 * builds the sock, glasses and bunny suit items, registers each with GameRegistry and
 * LanguageRegistry, and names the tabSocks group. The item classes read the static prefixes, name
 * arrays and tabSocks while being constructed, so preInit must run before load. proxy supplies the
 * armour render index, which differs between client and server.
 */
package pl.prilario.ponysocks;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Logger;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Property;

import unnamed.uq;
import unnamed.ve;
import unnamed.wm;

@Mod(modid = "PonySocks", name = "PonySocks", version = "0.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class PonySocks {
	/**
	 * Shared by every item; Forge's addArmorMaterial takes the name, a durability factor of 4, one
	 * reduction point per armour slot and enchantability 5.
	 */
	public static uq SOCK_MATERIAL = EnumHelper
			.addArmorMaterial("Sock", 4, new int[] { 1, 1, 1, 1 }, 5);

	@Mod.Instance("PonySocks")
	public static PonySocks instance;

	public static String[] glassesNames = {
		"Rarity's Glasses",
		"Pink Hipster Glasses",
		"Black Glasses",};

	public static String[] bunnyNames = {
		"Helmet",
		"Chestplate",
		"Leggings",
		"Boots",};

	
	
	/**
	 * 24 entries; the index of each name is its sock number, fixing both its item ID offset and
	 * its texture file.
	 */
	public static String[] sockNames = { "Rainbow Socks",
			"Purple Striped Socks",

			"Pink-Cyan Striped Socks",

			"Pink-Blue Striped Socks",

			"Purple-Blue Striped Socks",

			"Pinkish Striped Socks",

			"Green Striped Socks",

			"Purple Striped Socks",

			"Blue-White Striped Socks",

			"Gray Striped Socks",

			"Dark Blue Striped Socks",

			"Teal Striped Socks",

			"Dark Gray Striped Socks",

			"Light Blue Striped Socks",

			"Blue Striped Socks",

			"Red Striped Socks",

			"Purple-Pink Striped Socks",

			"Orange-Yellow Striped Socks",

			"Light Green Striped Socks",

			"Bluish Gray Striped Socks",

			"White-Cyan Striped Socks",

			"White-Pink One-Stripe Socks",

			"Light Socks", "Dark Socks"

	};

	public static ItemSock[] sockItems;
	public static ItemBunnySuit[] bunnyItems;
	public static ItemGlasses[] glassesItems;
	public static Logger logger;

	public static ve tabSocks = new ve("tabSocks") {
		public wm getIconItemStack() {
			// sockItems is filled only in load, so this icon stack can be built only after load
			// has run.
			return new wm(sockItems[0], 1, 0);
		}
	};

	public static int ID_PREFIX;
	public static int BUNNY_ID_PREFIX;
	public static int GLASSES_ID_PREFIX;

	@SidedProxy(clientSide = "pl.prilario.ponysocks.ClientProxy", serverSide = "pl.prilario.ponysocks.CommonProxy")
	public static CommonProxy proxy;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		logger = Logger.getLogger("PonySocks");
		// Parenting to the FML logger routes these messages into FML's log output.
		logger.setParent(FMLLog.getLogger());
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		config.load();

		// The defaults leave room between ranges: 24 socks use 17000 to 17023, bunny suits 17128
		// to 17131, glasses 17192 to 17194; overlapping configured prefixes would make two items
		// share an ID.
		Property sockPrefix = config.getItem("SockPrefix", 17000);
		ID_PREFIX = sockPrefix.getInt();
		
		Property bunnyPrefix = config.getItem("BunnySuitPrefix", 17128);
		BUNNY_ID_PREFIX = bunnyPrefix.getInt();
		
		Property glassesPrefix = config.getItem("GlassesPrefix", 17192);
		GLASSES_ID_PREFIX = glassesPrefix.getInt();

		// Saving writes the entries back with their defaults, so the file lists all three
		// prefixes.
		config.save();
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Sock and glasses array sizes follow the name arrays, so adding a name adds an item.
		sockItems = new ItemSock[sockNames.length];
		glassesItems = new ItemGlasses[glassesNames.length];
		bunnyItems = new ItemBunnySuit[4];

		for (int i = 0; i < sockItems.length; i++) {
			// Armour type 3 is the boots slot; each item takes a fresh render index from the
			// proxy, which is 0 on the server.
			sockItems[i] = new ItemSock(i, SOCK_MATERIAL, proxy.addArmor("Sock"),
					3);
			logger.info("ID " + (i + ID_PREFIX) + ", name '" + sockNames[i] + "'");
			// Registry names PonySock, PonySockG and PonySockB plus the index must stay unique
			// across the three loops.
			GameRegistry.registerItem(sockItems[i], "PonySock" + i);
			LanguageRegistry.addName(sockItems[i], sockNames[i]);
		}
		
		for(int i = 0; i < glassesItems.length; i++) {
			// Type 0 puts glasses in the helmet slot.
			glassesItems[i] = new ItemGlasses(i, SOCK_MATERIAL, proxy.addArmor("Sock"),
					0);
			logger.info("Glasses ID " + (i + GLASSES_ID_PREFIX) + ", name '" + glassesNames[i] + "'");
			GameRegistry.registerItem(glassesItems[i], "PonySockG" + i);
			LanguageRegistry.addName(glassesItems[i], glassesNames[i]);
		}

		for(int i = 0; i < bunnyItems.length; i++) {
			// Armour type i runs helmet, chestplate, leggings, boots, the order of bunnyNames.
			bunnyItems[i] = new ItemBunnySuit(BUNNY_ID_PREFIX + i, SOCK_MATERIAL, proxy.addArmor("Sock"),
					i, bunnyNames[i]);
			logger.info("Bunny suit ID " + (i + BUNNY_ID_PREFIX) + ", name '" + bunnyNames[i] + "'");
			GameRegistry.registerItem(bunnyItems[i], "PonySockB" + i);
			LanguageRegistry.addName(bunnyItems[i], bunnyNames[i]);
		}

		LanguageRegistry.instance().addStringLocalization("itemGroup.tabSocks",
				 "en_US", "Pony Clothing");

		// Runs after all items exist; both proxy implementations have empty bodies here.
		proxy.registerRenderers();
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
	}

}
