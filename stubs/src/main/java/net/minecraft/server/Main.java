// Stand-in.
package net.minecraft.server;

import forge.excaliburmod.ExcaliburModMod;
import forge.excaliburmod.init.ExcaliburModModBlocks;
import forge.excaliburmod.init.ExcaliburModModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, main here only builds a level
 * and a player by hand, calls the block's m_6227_ at 0,64,0 twice (before and after setting food,
 * f_36078_ and a criterion), and prints the result lines.
 */
public class Main {
	public static void main(String[] args) {
		play().forEach(System.out::println);
	}

	public static List<String> play() {
		new ExcaliburModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = ExcaliburModModTabs.EXCALIBUR_MOD.get();
		List<String> lines = new ArrayList<>();
		lines.add("Tab " + tab.icon.get() + " " + tab.m_261235_());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ExcaliburModModBlocks.AGGLOMERATED_STONE_WITH_MENTALIBUR.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer();
		player.level = level;
		player.f_8924_ = new MinecraftServer(new ServerAdvancementManager());
		lines.add(click(level, pos, player));
		player.foodData = new FoodData(20, 20);
		player.f_36078_ = 50;
		player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_all_mobs")), "minecraft:zombie");
		lines.add(click(level, pos, player));
		return lines;
	}

	static String click(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player.messages + " " + level.m_8055_(pos).m_60734_().m_5456_() + " " + level.entities + " " + level.particles + " particles, removing done " + player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("excalibur_mod:mentalibur_removing"))).m_8193_();
	}
}
