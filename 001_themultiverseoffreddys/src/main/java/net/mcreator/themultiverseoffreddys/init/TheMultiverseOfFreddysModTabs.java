/*
 * Builds the mod's fifteen creative-mode tabs and keeps each one in a public static field, which
 * stays null until load() runs. Each tab is an anonymous CreativeModeTab subclass that overrides
 * m_6976_ and hasSearchBar. Its m_6976_ returns a fresh ItemStack of one item from
 * TheMultiverseOfFreddysModItems. TAB_STUFF alone answers true for the search bar and alone gets
 * the m_40779_ call. Items are fetched through get() inside m_6976_, not in load(), so load()
 * itself reads no item registry objects.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheMultiverseOfFreddysModTabs {
	/**
	 * These fields are not final because load() assigns them after class initialization. Any
	 * reader that runs before load() sees null.
	 */
	public static CreativeModeTab TAB_STUFF;
	public static CreativeModeTab TAB_F_NA_F_TAB;
	public static CreativeModeTab TAB_F_NA_F_2_TAB;
	public static CreativeModeTab TAB_F_NA_F_3_TAB;
	public static CreativeModeTab TAB_F_NA_F_4_TAB;
	public static CreativeModeTab TAB_F_NA_F_5_TAB;
	public static CreativeModeTab TAB_F_NA_F_6_TAB;
	public static CreativeModeTab TAB_F_NA_F_7_TAB;
	public static CreativeModeTab TAB_F_NA_F_8_TAB;
	public static CreativeModeTab TAB_F_NA_F_9_TAB;
	public static CreativeModeTab TAB_F_NA_FAR_TAB;
	public static CreativeModeTab TAB_FF_TAB;
	public static CreativeModeTab TAB_TFTPP_TAB;
	public static CreativeModeTab TAB_OTHER_TAB;
	public static CreativeModeTab TAB_FLIPSIDE_TAB;

	/**
	 * Constructing a CreativeModeTab adds it to the game's global tab list, so this should run
	 * once. A second call would add fifteen more tabs and point the fields at the new ones, while
	 * the old ones stay listed.
	 */
	public static void load() {
		// The label string becomes part of the tab's translation key (itemGroup.tabstuff), so
		// renaming it needs a matching language entry.
		TAB_STUFF = new CreativeModeTab("tabstuff") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call. TUG.get() fails if the item registry has
				// not been filled by the time this is first invoked.
				return new ItemStack(TheMultiverseOfFreddysModItems.TUG.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Only this tab reports a search bar; the other fourteen return false.
				return true;
			}
		}.m_40779_("item_search.png");
		// This tab has the same shape as TAB_STUFF but without the search bar or the m_40779_
		// call. The remaining tabs differ only in their label and in which item m_6976_ returns.
		TAB_F_NA_F_TAB = new CreativeModeTab("tabf_na_f_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_2_TAB = new CreativeModeTab("tabf_na_f_2_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_3_TAB = new CreativeModeTab("tabf_na_f_3_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_3.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_4_TAB = new CreativeModeTab("tabf_na_f_4_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_4.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_5_TAB = new CreativeModeTab("tabf_na_f_5_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_5.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_6_TAB = new CreativeModeTab("tabf_na_f_6_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_6.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_7_TAB = new CreativeModeTab("tabf_na_f_7_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_7.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_8_TAB = new CreativeModeTab("tabf_na_f_8_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_8.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_9_TAB = new CreativeModeTab("tabf_na_f_9_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_9.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_FAR_TAB = new CreativeModeTab("tabf_na_far_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_AR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FF_TAB = new CreativeModeTab("tabff_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.FF_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TFTPP_TAB = new CreativeModeTab("tabtftpp_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.TFTPP_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER_TAB = new CreativeModeTab("tabother_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.OTHER_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the last tab created. A new tab needs a field above and a block here, naming an
		// item field that exists in TheMultiverseOfFreddysModItems.
		TAB_FLIPSIDE_TAB = new CreativeModeTab("tabflipside_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_FLIPSIDE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
