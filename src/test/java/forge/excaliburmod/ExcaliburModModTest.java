/*
 * Calls Main.play() once, when the class loads, and keeps its output lines in a static list shared
 * by every test. Each test compares one of the first three entries with an exact string: the
 * creative tab's entries in order, a right-click by a new player, and a right-click by a player
 * meeting every condition.
 */
package forge.excaliburmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.server.Main;
import org.junit.Test;

public class ExcaliburModModTest {
	static final List<String> LINES = Main.play();

	@Test
	public void tabShowsExcaliburAndTheTenEntriesInOrder() {
		// Each entry reads "1 <name>" because ItemStack.toString puts the count first and
		// Item.toString prints the registry path.
		assertEquals("Tab 1 excalibur [1 agglomerated_stone_with_mentalibur, 1 agglomerated_stone, 1 mentalibur, 1 sacred_grass_block, 1 sacred_dirt, 1 gem_of_life, 1 consecrated_essence, 1 consecrated_ingot, 1 consecrated_ingot_upgrade_smithing_template, 1 excalibur]", LINES.get(0));
	}

	@Test
	public void newPlayerIsRefusedAndTheBlockStays() {
		assertEquals("[§4You are not allowed to hold Mentalibur!] agglomerated_stone_with_mentalibur [] 0 particles, removing done false", LINES.get(1));
	}

	@Test
	public void playerMeetingEveryConditionGetsMentalibur() {
		assertEquals("[§4You are not allowed to hold Mentalibur!, §qYou got permission to hold Mentalibur!] agglomerated_stone [mentalibur at 1.0 65.0 1.0 after 10 ticks] 9 particles, removing done true", LINES.get(2));
	}
}
