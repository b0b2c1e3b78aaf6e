// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;

public class Player extends LivingEntity {
	public FoodData foodData = new FoodData(20, 5);
	public int f_36078_;
	public final List<String> messages = new ArrayList<>();

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only records the text here; Minecraft displays the message.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
