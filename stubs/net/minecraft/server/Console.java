// Stand-in for Minecraft 1.17.1 / Forge 37: the console that plays the player's part: one line, one action (see the README's table).
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final PrintStream out;

	public Console(MinecraftServer server) {
		this.server = server;
		this.player = server.player;
		this.out = server.out;
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "" -> {
			}
			case "hold" -> hold(words[1]);
			case "use" -> use();
			case "useon" -> useOn(pos(words));
			case "mine" -> mine(pos(words));
			case "attack" -> attack();
			case "summon" -> summon(words[1]);
			case "key" -> key(words[1]);
			case "sneak" -> {
				player.m_20260_(!player.m_6144_());
				Minecraft.m_91087_().f_91074_.m_20260_(player.m_6144_());
				out.println("sneaking: " + player.m_6144_());
			}
			case "sprint" -> {
				player.m_6858_(!player.m_20142_());
				Minecraft.m_91087_().f_91074_.m_6858_(player.m_20142_());
				out.println("sprinting: " + player.m_20142_());
			}
			case "effect" -> {
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, words[1]);
				if (effect != null)
					player.m_7292_(new MobEffectInstance(effect, 600));
			}
			case "craft" -> player.m_21205_().m_41720_().m_7836_(player.m_21205_(), player.f_19853_, player);
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "gen" -> gen(words[1]);
			case "show" -> show();
			default -> {
				if (line.trim().startsWith("/"))
					server.commands.performCommand(new CommandSourceStack(player), line.trim().substring(1));
				else
					out.println("Unknown console line: " + line);
			}
		}
	}

	private <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			out.println("Unknown id: " + id);
		return value;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private void hold(String id) {
		Item item = find(ForgeRegistries.ITEMS, id);
		if (item != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
	}

	/**
	 * A right click in the air, skipped while the item cools down. An item that starts being used is
	 * used to its end: finished when it is eaten or drunk, else released after 20 ticks, like a bow.
	 */
	private void use() {
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		if (player.m_36335_().m_41519_(item))
			return;
		ItemStack result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
		if (player.m_6117_()) {
			UseAnim anim = item.m_6164_(stack);
			if (anim == UseAnim.EAT || anim == UseAnim.DRINK)
				result = item.m_5922_(stack, player.f_19853_, player);
			else
				item.m_5551_(stack, player.f_19853_, player, player.m_21212_() - 20);
			player.m_5810_();
		}
		if (result != stack)
			player.m_8061_(EquipmentSlot.MAINHAND, result);
	}

	/**
	 * A right click on a block; when the item does nothing with the block, the click goes on as a use.
	 */
	private void useOn(BlockPos pos) {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return;
		// Unlike a click in the real game, the block's own use is never tried first: only the
		// item's useOn runs, and a PASS falls back to a plain use.
		if (stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)) == InteractionResult.PASS)
			use();
	}

	/**
	 * Breaks the block; it drops only what it lets the held item harvest.
	 */
	private void mine(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_()) {
			out.println("No block at " + pos);
			return;
		}
		ItemStack stack = player.m_21205_();
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		stack.m_41720_().m_6813_(stack, level, state, pos, player);
		// The loot context holds only the level, so unlike real mining neither the tool nor the
		// player reaches the loot table, and playerWillDestroy and playerDestroy are never called.
		List<ItemStack> drops = harvest ? state.m_60734_().m_7381_(state, new LootContext.Builder(level)) : List.of();
		for (ItemStack drop : drops)
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, drop));
		out.println("Broke " + state + ", drops: " + drops);
	}

	private void attack() {
		// Unlike a real attack, the target is the nearest living entity in the player's box grown
		// by 16 blocks, with no aim, reach or sight check.
		player.f_19853_.m_6443_(LivingEntity.class, player.m_142469_().m_82400_(16), e -> e != player).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(player.m_20182_()))).ifPresentOrElse(player::m_5706_, () -> out.println("Nothing to attack"));
	}

	private void summon(String id) {
		EntityType<?> type = find(ForgeRegistries.ENTITIES, id);
		if (type == null)
			return;
		Entity entity = type.m_20615_(player.f_19853_);
		Vec3 at = player.m_20182_().m_82549_(player.m_20154_().m_82490_(2));
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, 0, 0);
		player.f_19853_.m_7967_(entity);
		out.println("Summoned " + entity);
	}

	/**
	 * Presses the key of a key mapping on the client, as the game's keyboard handler reports it.
	 */
	private void key(String name) {
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			if (key.m_90860_().equals(name)) {
				// Only the Forge event is posted, with action 1 (a press) and scancode and
				// modifiers 0. Unlike the game's keyboard handler, this does not set the mapping's
				// own pressed state, and no release follows.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, 1, 0));
				return;
			}
		out.println("Unknown key mapping: " + name);
	}

	private void gen(String id) {
		Biome biome = find(ForgeRegistries.BIOMES, id);
		ServerLevel level = (ServerLevel) player.f_19853_;
		if (biome == null)
			return;
		if (!level.biomes.contains(biome.getRegistryName())) {
			out.println(id + " does not generate in " + level.m_46472_().m_135782_());
			return;
		}
		ChunkGenerator.generate(level, player.m_142538_(), biome);
		out.println("Generated the chunk at " + player.m_142538_() + " as " + id);
	}

	private void show() {
		ItemStack held = player.m_21205_();
		out.println("dimension: " + player.f_19853_.m_46472_().m_135782_());
		out.println(String.format("position: %.2f %.2f %.2f", player.m_20185_(), player.m_20186_(), player.m_20189_()));
		out.println("health: " + player.m_21223_() + "/" + player.m_21233_() + ", fire: " + player.m_20094_() + " ticks");
		out.println("effects: " + player.m_21220_());
		List<String> armor = new ArrayList<>();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			armor.add(slot.name().toLowerCase() + " " + player.m_6844_(slot) + (player.m_6844_(slot).getEnchantments().isEmpty() ? "" : " " + player.m_6844_(slot).getEnchantments()));
		out.println("armor: " + armor);
		out.println("held: " + held + (held.m_41763_() ? ", damage " + held.m_41773_() + "/" + held.m_41776_() : "") + ", enchantments " + held.getEnchantments());
		List<Component> tooltip = new ArrayList<>();
		held.m_41720_().m_7373_(held, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		for (Component component : tooltip)
			out.println("tooltip: " + component.getString());
		out.println("cooldowns: " + player.m_36335_() + ", may fly: " + player.m_150110_().f_35936_);
		out.println("data: " + player.getPersistentData());
		for (Entity entity : player.f_19853_.m_6443_(Entity.class, player.m_142469_().m_82400_(32), e -> e != player))
			out.println("nearby: " + entity + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() + "/" + living.m_21233_() + ", fire " + living.m_20094_() + ", effects " + living.m_21220_() : ""));
	}
}
