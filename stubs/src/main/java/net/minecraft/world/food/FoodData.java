// Stand-in.
package net.minecraft.world.food;

public record FoodData(int m_38702_, float m_38722_) {
}
