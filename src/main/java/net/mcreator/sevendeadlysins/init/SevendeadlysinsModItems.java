/*
 * Builds one Item for each mod item during class initialization, queues each in REGISTRY, and
 * hands the whole queue to Forge when the item registry event fires. Plain items come from their
 * own classes. Block items wrap blocks already held by SevendeadlysinsModBlocks and reuse each
 * block's registry name, so those blocks must have names before this class loads. The public
 * constants let other code, such as the creative tab icon, use the same instances that get
 * registered, and registration follows the declaration order of the fields below.
 */
package net.mcreator.sevendeadlysins.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sevendeadlysins.item.AnimalHeartItem;
import net.mcreator.sevendeadlysins.item.BanTheUndeadItem;
import net.mcreator.sevendeadlysins.item.CreeperHeartItem;
import net.mcreator.sevendeadlysins.item.DemonicIngotItem;
import net.mcreator.sevendeadlysins.item.DemonicRodItem;
import net.mcreator.sevendeadlysins.item.DianeTheSerpentItem;
import net.mcreator.sevendeadlysins.item.DragonKeyItem;
import net.mcreator.sevendeadlysins.item.DragonRageItem;
import net.mcreator.sevendeadlysins.item.EndermanHeartItem;
import net.mcreator.sevendeadlysins.item.EscanorThePrideSinItem;
import net.mcreator.sevendeadlysins.item.GiftOfaDemonKingItem;
import net.mcreator.sevendeadlysins.item.GolemHeartItem;
import net.mcreator.sevendeadlysins.item.GowtherTheGoatSinItem;
import net.mcreator.sevendeadlysins.item.HumanHeartItem;
import net.mcreator.sevendeadlysins.item.KingItem;
import net.mcreator.sevendeadlysins.item.LittleHeartItem;
import net.mcreator.sevendeadlysins.item.LostVayneBladeItem;
import net.mcreator.sevendeadlysins.item.LostVayneGuardItem;
import net.mcreator.sevendeadlysins.item.LostVayneHiltItem;
import net.mcreator.sevendeadlysins.item.LostvayneItem;
import net.mcreator.sevendeadlysins.item.MeliodasAssaultModeItem;
import net.mcreator.sevendeadlysins.item.MeliodasBrokenSwordItem;
import net.mcreator.sevendeadlysins.item.MeliodasDemonMarkActiveItem;
import net.mcreator.sevendeadlysins.item.MeliodasFullPowerItem;
import net.mcreator.sevendeadlysins.item.MeliodasItem;
import net.mcreator.sevendeadlysins.item.MerlinTheBoarSinItem;
import net.mcreator.sevendeadlysins.item.NetherCreatureHeartItem;
import net.mcreator.sevendeadlysins.item.RottenHeartItem;
import net.mcreator.sevendeadlysins.item.SacredTreeWaterItem;
import net.mcreator.sevendeadlysins.item.ShockWaveItem;
import net.mcreator.sevendeadlysins.item.SnatchItem;
import net.mcreator.sevendeadlysins.item.TestShotItem;
import net.mcreator.sevendeadlysins.item.TheHolyStaffCourechouseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevendeadlysinsModItems {
	/**
	 * This list is declared ahead of every item constant because static fields initialize top to
	 * bottom. If it came later, the first register call would add to a null list and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The tab is read from a mutable static field at the moment this class initializes. If
	 * SevendeadlysinsModTabs.load has not run by then, these block items receive null instead of
	 * the mod tab.
	 */
	public static final Item DEMONIC_ORE = register(SevendeadlysinsModBlocks.DEMONIC_ORE,
			SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD);
	public static final Item DEMONIC_INGOT = register(new DemonicIngotItem());
	public static final Item DEMONIC_ORE_BLOCK = register(SevendeadlysinsModBlocks.DEMONIC_ORE_BLOCK,
			SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD);
	public static final Item DEMONIC_ROD = register(new DemonicRodItem());
	public static final Item MELIODAS_BROKEN_SWORD = register(new MeliodasBrokenSwordItem());
	public static final Item DRAGON_KEY = register(new DragonKeyItem());
	public static final Item LOST_VAYNE_HILT = register(new LostVayneHiltItem());
	public static final Item LOST_VAYNE_GUARD = register(new LostVayneGuardItem());
	public static final Item LOST_VAYNE_BLADE = register(new LostVayneBladeItem());
	public static final Item LOSTVAYNE = register(new LostvayneItem());
	public static final Item THE_HOLY_STAFF_COURECHOUSE = register(new TheHolyStaffCourechouseItem());
	/**
	 * Each armor set adds four separate items, built from its nested Helmet, Chestplate, Leggings
	 * and Boots classes and queued in that order.
	 */
	public static final Item MELIODAS_HELMET = register(new MeliodasItem.Helmet());
	public static final Item MELIODAS_CHESTPLATE = register(new MeliodasItem.Chestplate());
	public static final Item MELIODAS_LEGGINGS = register(new MeliodasItem.Leggings());
	public static final Item MELIODAS_BOOTS = register(new MeliodasItem.Boots());
	public static final Item GIFT_OFA_DEMON_KING = register(new GiftOfaDemonKingItem());
	public static final Item BAN_THE_UNDEAD_HELMET = register(new BanTheUndeadItem.Helmet());
	public static final Item BAN_THE_UNDEAD_CHESTPLATE = register(new BanTheUndeadItem.Chestplate());
	public static final Item BAN_THE_UNDEAD_LEGGINGS = register(new BanTheUndeadItem.Leggings());
	public static final Item BAN_THE_UNDEAD_BOOTS = register(new BanTheUndeadItem.Boots());
	public static final Item SACRED_TREE_WATER = register(new SacredTreeWaterItem());
	public static final Item DIANE_THE_SERPENT_HELMET = register(new DianeTheSerpentItem.Helmet());
	public static final Item DIANE_THE_SERPENT_CHESTPLATE = register(new DianeTheSerpentItem.Chestplate());
	public static final Item DIANE_THE_SERPENT_LEGGINGS = register(new DianeTheSerpentItem.Leggings());
	public static final Item DIANE_THE_SERPENT_BOOTS = register(new DianeTheSerpentItem.Boots());
	public static final Item KING_HELMET = register(new KingItem.Helmet());
	public static final Item KING_CHESTPLATE = register(new KingItem.Chestplate());
	public static final Item KING_LEGGINGS = register(new KingItem.Leggings());
	public static final Item KING_BOOTS = register(new KingItem.Boots());
	public static final Item GOWTHER_THE_GOAT_SIN_HELMET = register(new GowtherTheGoatSinItem.Helmet());
	public static final Item GOWTHER_THE_GOAT_SIN_CHESTPLATE = register(new GowtherTheGoatSinItem.Chestplate());
	public static final Item GOWTHER_THE_GOAT_SIN_LEGGINGS = register(new GowtherTheGoatSinItem.Leggings());
	public static final Item GOWTHER_THE_GOAT_SIN_BOOTS = register(new GowtherTheGoatSinItem.Boots());
	public static final Item MERLIN_THE_BOAR_SIN_HELMET = register(new MerlinTheBoarSinItem.Helmet());
	public static final Item MERLIN_THE_BOAR_SIN_CHESTPLATE = register(new MerlinTheBoarSinItem.Chestplate());
	public static final Item MERLIN_THE_BOAR_SIN_LEGGINGS = register(new MerlinTheBoarSinItem.Leggings());
	public static final Item MERLIN_THE_BOAR_SIN_BOOTS = register(new MerlinTheBoarSinItem.Boots());
	public static final Item ESCANOR_THE_PRIDE_SIN_HELMET = register(new EscanorThePrideSinItem.Helmet());
	public static final Item ESCANOR_THE_PRIDE_SIN_CHESTPLATE = register(new EscanorThePrideSinItem.Chestplate());
	public static final Item ESCANOR_THE_PRIDE_SIN_LEGGINGS = register(new EscanorThePrideSinItem.Leggings());
	public static final Item ESCANOR_THE_PRIDE_SIN_BOOTS = register(new EscanorThePrideSinItem.Boots());
	public static final Item ROTTEN_HEART = register(new RottenHeartItem());
	public static final Item GOLEM_HEART = register(new GolemHeartItem());
	public static final Item ANIMAL_HEART = register(new AnimalHeartItem());
	public static final Item LITTLE_HEART = register(new LittleHeartItem());
	public static final Item HUMAN_HEART = register(new HumanHeartItem());
	public static final Item CREEPER_HEART = register(new CreeperHeartItem());
	public static final Item ENDERMAN_HEART = register(new EndermanHeartItem());
	public static final Item NETHER_CREATURE_HEART = register(new NetherCreatureHeartItem());
	public static final Item TEST_SHOT = register(new TestShotItem());
	public static final Item DRAGON_RAGE = register(new DragonRageItem());
	public static final Item SHOCK_WAVE = register(new ShockWaveItem());
	public static final Item MELIODAS_DEMON_MARK_ACTIVE_HELMET = register(new MeliodasDemonMarkActiveItem.Helmet());
	public static final Item MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE = register(new MeliodasDemonMarkActiveItem.Chestplate());
	public static final Item MELIODAS_DEMON_MARK_ACTIVE_LEGGINGS = register(new MeliodasDemonMarkActiveItem.Leggings());
	public static final Item MELIODAS_DEMON_MARK_ACTIVE_BOOTS = register(new MeliodasDemonMarkActiveItem.Boots());
	public static final Item MELIODAS_ASSAULT_MODE_HELMET = register(new MeliodasAssaultModeItem.Helmet());
	public static final Item MELIODAS_ASSAULT_MODE_CHESTPLATE = register(new MeliodasAssaultModeItem.Chestplate());
	public static final Item MELIODAS_ASSAULT_MODE_LEGGINGS = register(new MeliodasAssaultModeItem.Leggings());
	public static final Item MELIODAS_ASSAULT_MODE_BOOTS = register(new MeliodasAssaultModeItem.Boots());
	/**
	 * Unlike the other two block items, this one passes null instead of a tab, so it is never
	 * given the mod tab here.
	 */
	public static final Item SACRED_LEAVES = register(SevendeadlysinsModBlocks.SACRED_LEAVES, null);
	public static final Item SNATCH = register(new SnatchItem());
	public static final Item MELIODAS_FULL_POWER = register(new MeliodasFullPowerItem());

	/**
	 * Appends the item and returns the same instance, so each constant is assigned and queued in
	 * one expression. Calling this twice with the same item would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem and passes the tab to m_41491_ on its properties. The block's
	 * registry name is copied onto the item, so item and block share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this on the mod bus. Being a static method of this class, it can only run after
	 * static initialization has built every constant above and filled REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list, so items are
		// registered in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
